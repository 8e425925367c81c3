/*
 * Holds a label and an integer size together with a monotonic timestamp taken at construction. All
 * three fields are final and set once in the constructor; the getters return them, and toString
 * joins them into one text.
 */
package app.core;

import j$.util.stream.p4;

@Marker14
public class TimedLabel {
  /**
   * Comes from System.nanoTime, so only differences between two values in the same running process
   * are meaningful; it is not wall-clock time and can be negative.
   */
  public final long createdAt;
  public final String label;
  /**
   * Any int is accepted, including zero and negatives.
   */
  public final int size;

  /**
   * Takes the timestamp at the moment of construction and does not check the label for null.
   */
  public TimedLabel(String label, int size) {
    io.velrerel.appview.a_2.a();
    this.createdAt = System.nanoTime();
    this.label = label;
    this.size = size;
  }

  /**
   * Subtract this from a later System.nanoTime() to get the object's age in nanoseconds.
   */
  public long getCreatedAt() {
    io.velrerel.appview.a_2.a();
    return this.createdAt;
  }

  public int getSize() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
        ^ com.google.android.gms.iid.a_2.X()) && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.m()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
        ^ androidx.localbroadcastmanager.a_2.L())) {
      int seed = androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.E();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x2831) ? 1 : 0;
      int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    while (true) {
      int check = p4.G(p4.H() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (check == 0) {
        return this.size;
      }
      int probe = androidx.browser.a_2.e(check & 0x2333) ? 1 : 0;
      int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
  }

  /**
   * Returns the stored reference, which may be null because the constructor accepts null.
   */
  public String getLabel() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        | com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = kotlin.sequences.q_2.m() - p4.V();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int probe = androidx.localbroadcastmanager.a_2.V(seed + 28180) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.c();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
      int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 27872) ? 1 : 0;
      int mixed2 = probe2 + (kotlin.sequences.q_2.v(probe2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() - p4.V()) ? 1 : 0;
      if (check == 0) {
        return this.label;
      }
      check -= 6713;
      int probe = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
    }
  }

  /**
   * A null label prints as the text "null"; the numbers print in decimal, and the result ends with
   * ']'.
   */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    return kotlin.io.c_2.d("\u102fO3112_11E211E?117O117u117l11u111E3117u11E211E4117O11El11E<11E?112O11El11E011E211Ol11E?11O?11E411E?11E<11731130") + this.createdAt + kotlin.io.c_2.d("\u1059)|BB|+BBQB") + kotlin.io.c_2.d("\u101epSdd|<dd|YddecddS7") + this.label + kotlin.io.c_2.d("\u1005G5++5e++K+++C7++xK++xK++CY++xK++G5++CY++x7++C{++xG++5(") + this.size + ']';
  }
}
