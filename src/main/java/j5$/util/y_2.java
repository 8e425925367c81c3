/*
 * Passes the collection and the constant 21 to the superclass constructor and keeps a separate
 * SortedSet reference that only getComparator reads. Construction makes the shared no-argument
 * static call and evaluates two predicate checks before the set is stored. getComparator repeats
 * that pattern and then returns the set's comparator.
 */
package j5$.util;

import j$.util.stream.p4;

import java.util.SortedSet;

// Collection wrapper over a SortedSet that exposes the set's comparator.
public final class y_2 extends X {
  /**
   * Held apart from the collection given to super; nothing here ties the two together, so the
   * comparator reported is whatever this set uses.
   */
  public final SortedSet f;

  public y_2(SortedSet set, java.util.Collection collection) {
    super(collection, 21);
    io.velrerel.appview.a_2.a();
    if (p4.G(androidx.browser.a_2.n() >> p4.Q())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      kotlin.sequences.q_2.Z(value);
      int flag = androidx.localbroadcastmanager.a_2.e(value + 13268) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      value = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x();
      androidx.browser.a_2.S(value);
      flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value + 3428) ? 1 : 0;
      mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 when this runs, so the argument is 1 | 0x5382 = 0x5383.
      int check = com.google.android.gms.measurement_base.a_2.t(flag | 0x5382) ? 1 : 0;
      int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
    }
    f = set;
  }

  /**
   * SortedSet.comparator() returns null for a set in natural ordering, so callers get null rather
   * than a comparator in that case.
   */
  @Override
  public final java.util.Comparator getComparator() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
        ^ net.sylelin.facial_recognition.liveness.camera.b.O())
        && p4.i(androidx.browser.a_2.m() ^ androidx.browser.a_2.g())) {
      int value = androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.g();
      androidx.browser.a_2.L(value);
      int flag = androidx.browser.a_2.I(value | 0x4b8b) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      value = p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.W();
      net.sylelin.facial_recognition.liveness.camera.b.s(value);
      flag = p4.G(value | 0x1ab7) ? 1 : 0;
      mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.I(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here, so it becomes 1 - 10693 = -10692.
      flag -= 10693;
      int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
      int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    return f.comparator();
  }
}
