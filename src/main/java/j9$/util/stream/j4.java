/*
 * Wraps an int spliterator so that it passes on source elements only while an IntPredicate accepts
 * them, and stops at the first element the predicate rejects. tryAdvance does this by pulling each
 * element into the field f and testing it with e. The flag c stops further reads once the run
 * ends. The b_3 flag is set on a rejection and makes trySplit return null from then on. The split
 * entry points trySplit_3 and trySplit_5 both lead to trySplit, and b builds the j4 that wraps
 * each new piece with this object as its parent.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntConsumer;
import java.util.function.IntPredicate;

public final class j4 extends k4 {
  /**
   * Wraps a split-off piece of the source in a new j4 that takes this instance as its parent.
   */
  @Override
  public final Spliterator b(Spliterator spliterator) {
    io.velrerel.appview.a_2.a();
    // Filler checks; the computed values are never used.
    if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
            & kotlin.sequences.q_2.b())
            && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n() & kotlin.sequences.q_2.T())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
              & com.google.android.gms.measurement.sdk.api.a_2.I();
      p4.F(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x3743) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.L();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
      int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x6a2b) ? 1 : 0;
      int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.V(p4.D()
              + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 20109;
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
      int mixed = probe & (p4.i(probe) ? 1 : 0);
    }
    // The cast assumes the piece is a Spliterator.OfInt; any other spliterator fails here with
    // ClassCastException.
    Spliterator.OfInt source = (Spliterator.OfInt) spliterator;
    return new j4(source, this);
  }

  /**
   * Returns true and hands one element to consumer only while the predicate still holds, and false
   * otherwise.
   */
  @Override
  public final boolean tryAdvance(IntConsumer consumer) {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffc083) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (flag != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x7b89) ? 1 : 0;
      int mixed = probe + (p4.m(probe) ? 1 : 0);
    }
    boolean test;
    // The conditions are checked left to right, so once c is cleared the source is never read
    // again. Passing this to the source's tryAdvance has this object receive the element into f
    // before e tests it.
    if (c && a() && ((Spliterator.OfInt) a).tryAdvance(this)) {
      test = e.test(f);
      // With source 1, 2, 5, 3 and predicate x < 3, the calls hand on 1 and then 2. The call that
      // reads 5 fails the test, clears c, sets b_3 and returns false. Later calls take the else
      // branch and return false without reading 3.
      if (test) {
        consumer.accept(f);
        return true;
      }
    } else {
      // Setting test to true here means that an empty or used-up source, or an already cleared c,
      // ends the run without setting b_3.
      test = true;
    }
    // Every path that returns false clears c first, so after one false result the instance keeps
    // returning false.
    c = false;
    // A failed test sets the shared flag so later splits return nothing.
    if (!test) {
      b_3.set(true);
    }
    return false;
  }

  /**
   * Performs no split of its own and returns whatever trySplit returns, under the j5$.util.J type.
   */
  public final j5$.util.J trySplit_3() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(p4.e() + com.google.android.gms.iid.a_2.Z())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
            + net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.P()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.K();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x1885) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.k()
              - net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement_base.a_2.B(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x995) ? 1 : 0;
      int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
            ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (flag != 0) {
      flag -= 7510;
      int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
      int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
    // Splitting always goes through trySplit, where the shared flag is checked.
    return trySplit();
  }

  /**
   * Returns null to report that no split was made. Otherwise it returns the piece produced by k4's
   * trySplit_5.
   */
  @Override
  public final Spliterator.OfInt trySplit() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.m())
            && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.P() ^ p4.L())) {
      int seed = p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed + 15910) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    while (true) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.Z()
              & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x6260) ? 1 : 0;
      int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
    // Once any rejection has set b_3, no further pieces are split off.
    if (b_3.get()) {
      return null;
    }
    // This explicitly calls the parent class's trySplit_5. The override below calls back into
    // trySplit, so an unqualified call would recurse without end.
    return (Spliterator.OfInt) super.trySplit_5();
  }

  /**
   * Callers that use trySplit_5 get the same b_3 check as callers of trySplit, because this
   * override sends them to trySplit.
   */
  @Override
  public final Spliterator trySplit_5() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
            + com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
            + com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() | kotlin.sequences.q_2.k();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffff8c32) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.y() | p4.t();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xba5) ? 1 : 0;
      int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
    if (flag != 0) {
      int probe = androidx.localbroadcastmanager.a_2.D(flag | 0x4e34) ? 1 : 0;
      int mixed = probe - (p4.F(probe) ? 1 : 0);
    }
    return trySplit();
  }

  /**
   * Builds an instance that wraps a split-off piece, with a link to the parent k4 it came from.
   * This is the constructor that b calls.
   */
  public j4(Spliterator.OfInt source, k4 parent) {
    super(source, parent);
  }

  /**
   * Builds an instance from a source and the IntPredicate that decides how long elements keep
   * passing. Both are passed unchanged to the k4 constructor.
   */
  public j4(Spliterator.OfInt source, IntPredicate predicate) {
    super(source, predicate);
  }
}
