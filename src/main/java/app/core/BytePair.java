/*
 * Holds two byte arrays as a pair of references, exposed both as public final fields and through
 * getFirst and getSecond. The constructor stores the arrays it receives without copying them, so a
 * caller that later mutates either array sees the change through the pair. Each method first calls
 * io.velrerel.appview.a_2.a() and evaluates integer checks whose results are discarded. The
 * accessors then return the stored reference.
 */
package app.core;

import j$.util.stream.p4;

public class BytePair {

  /**
   * Assigned once, in the constructor. Null is accepted because the constructor does not check its
   * arguments.
   */
  public final byte[] first;
  public final byte[] second;

  public BytePair(byte[] first, byte[] second) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        & com.google.android.gms.measurement_base.a_2.J())) {
      int probe = com.google.android.gms.measurement_base.a_2.m() + p4.L();
      p4.F(probe);
      int flag = p4.i(probe & 0x4c8d) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // The loop repeats while the S check is true and breaks when it is false. The fields are
    // assigned only after it exits, so construction cannot complete until that check turns false.
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
          | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.S(check & 0x58cf) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // Both arrays are kept by reference, and the getters hand back these same array objects.
    this.first = first;
    this.second = second;
  }

  public byte[] getSecond() {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.x())
        && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.E()
        - net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.u()
        - androidx.localbroadcastmanager.a_2.U())) {
      int probe = androidx.localbroadcastmanager.a_2.O() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.measurement.sdk.api.a_2.C(probe);
      int flag = androidx.browser.a_2.e(probe | 0xfffffed5) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      int probe2 = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.H();
      com.google.android.gms.measurement.sdk.api.a_2.H(probe2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(probe2 | 0x6d02) ? 1 : 0;
      int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
    }
    // getSecond returns only when the S check is false. Each true result runs another discarded
    // round before the check is retested.
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (check == 0) {
        return second;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x40d7) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  public byte[] getFirst() {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
        - androidx.browser.a_2.E())
        && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.X())
        && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
        - androidx.browser.a_2.Z())) {
      int probe = androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.X();
      com.google.android.gms.iid.a_2.G(probe);
      int flag = com.google.android.gms.iid.a_2.G(probe - 31746) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          >> com.google.android.gms.measurement_base.a_2.m();
      p4.j(probe2);
      int flag2 = p4.i(probe2 + 29226) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
    }
    // Unlike getSecond, this check is evaluated once with an if rather than in a loop. getFirst
    // therefore always reaches its return after at most one extra round.
    int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.x())
        ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.D(check & ~0xd73) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    return first;
  }
}
