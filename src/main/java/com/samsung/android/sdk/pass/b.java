/*
 * A Runnable that captures one SpassFingerprint and one IdentifyListener at construction. Each run
 * passes that pair to the static SpassFingerprint.a with a null event and the int 7, then tells
 * the listener onCompleted. It mirrors a_2 step for step, and the value 7 in place of 8 is the
 * only difference in what reaches SpassFingerprint.a. Neither field is written outside the
 * constructor, so repeated runs repeat the same call with the same objects.
 */
package com.samsung.android.sdk.pass;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class b implements Runnable {
  /**
   * The fingerprint passed back into SpassFingerprint.a on each run. It is assigned only by the
   * constructor, although it is not declared final.
   */
  private SpassFingerprint a;
  /**
   * The listener that receives the static call and then the direct onCompleted notification. It is
   * final and set once.
   */
  private final SpassFingerprint.IdentifyListener b_3;

  /**
   * The arguments are kept exactly as passed, with no null check. A null listener is dereferenced
   * in run, at the latest by the onCompleted call.
   */
  public b(SpassFingerprint fingerprint, SpassFingerprint.IdentifyListener listener) {
    io.velrerel.appview.a_2.a();
    if (p4.j(p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l()
        ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          >> net.sylelin.facial_recognition.liveness.camera.b.x();
      q_2.Z(seed);
      int flag = q_2.c(seed - 6312) ? 1 : 0;
      int diff = flag - (p4.F(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.d();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
      int flag2 = q_2.I(seed2 - 15651) ? 1 : 0;
      int diff2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int gate = p4.F(com.google.android.gms.iid.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
          ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 19488;
      int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
      int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }

    this.a = fingerprint;
    this.b_3 = listener;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() >> q_2.z())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          + net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = q_2.I(seed - 32131) ? 1 : 0;
      int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.J();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 13287) ? 1 : 0;
      int sum2 = flag2 + (p4.j(flag2) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.m())
          ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 18888;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }

    // Local copies of the two fields. They refer to the same objects the constructor stored.
    SpassFingerprint fingerprint = this.a;
    SpassFingerprint.IdentifyListener listener = this.b_3;
    int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.J(check & ~0x58a7) ? 1 : 0;
      int flag2 = com.google.android.gms.iid.a_2.U((flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0)) & ~0x324a)
          ? 1 : 0;
      int merged = flag2 | (com.google.android.gms.iid.a_2.a(flag2) ? 1 : 0);
      q_2.t(androidx.localbroadcastmanager.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.W());
      int seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.iid.a_2.G(seed);
      int flag3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x1539) ? 1 : 0;
      int diff = flag3 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag3) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
      int flag4 = androidx.browser.a_2.I(seed2 | 0xffffdae2) ? 1 : 0;
      int diff2 = flag4 - (com.bugfender.sdk.a.a.d.b.c_2.w(flag4) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.browser.a_2.I(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = p4.F(gate & 0x3a84) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }

    // The null event and the int 7 go to SpassFingerprint.a together with the bound pair. a_2
    // makes the same call with 8.
    SpassFingerprint.a(fingerprint, listener, null, 7);
    // This runs only if the preceding static call returns normally. It is made on the field
    // itself, which holds the same listener as the local passed above.
    this.b_3.onCompleted();
  }
}
