/*
 * A Runnable that binds one SpassFingerprint and one IdentifyListener when it is built. When run,
 * it passes both to the static SpassFingerprint.a with a null event and the int 8, then calls the
 * listener's onCompleted. The two fields are set only in the constructor, so every run uses the
 * same pair. It has the same shape as b, which passes 7 instead of 8.
 */
package com.samsung.android.sdk.pass;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class a_2 implements Runnable {
  /**
   * The fingerprint instance that run hands back to SpassFingerprint.a. The field is not final,
   * but only the constructor writes it.
   */
  private SpassFingerprint a;
  /**
   * This listener gets two uses per run. It is an argument to SpassFingerprint.a and is then
   * notified directly through onCompleted.
   */
  private final SpassFingerprint.IdentifyListener b_3;

  /**
   * Both arguments are stored as given, with no null check. run later dereferences the listener
   * when it calls onCompleted.
   */
  public a_2(SpassFingerprint fingerprint, SpassFingerprint.IdentifyListener listener) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.v() + androidx.browser.a_2.E())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.y()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.n())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.H();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed + 6099) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
          & net.sylelin.facial_recognition.liveness.camera.b.Z();
      q_2.C(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 15166) ? 1 : 0;
      int shifted2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.browser.a_2.S(p4.u() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate & 0x2bb1) ? 1 : 0;
      int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }

    this.a = fingerprint;
    this.b_3 = listener;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() >> com.google.android.gms.iid.a_2.z())
        && q_2.C(com.google.android.gms.measurement_base.a_2.W()
        >> com.google.android.gms.measurement_base.a_2.X())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
          | net.sylelin.facial_recognition.liveness.camera.b.r();
      p4.i(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffcdfe) ? 1 : 0;
      int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          | com.google.android.gms.measurement_base.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffbf01) ? 1 : 0;
      int sum2 = flag2 + (p4.j(flag2) ? 1 : 0);
    }
    while (true) {
      int gate = p4.G(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.i()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = androidx.browser.a_2.S(gate & 0x320f) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }

    // The fields are copied into locals before the static call. The same two instances go into it.
    SpassFingerprint fingerprint = this.a;
    SpassFingerprint.IdentifyListener listener = this.b_3;
    int base = -5305 - 21921;
    int masked = base | 0xffff80ac;
    if (base - 31752 == 0) {
      int combined = 0xffffff38 | 0x2384;
      int sum = combined + 25594;
      int shifted = (combined >> 10716) - 3054;
      int ored = shifted | 0x144c;
      int diff = shifted - 19877 - 11551;
      int diff2 = diff - 1494;
      int shifted2 = diff >> -24036;
      int cleared = 0x679 & ~0x4ae4;
      int anded = cleared & 0x262b;
      int residue = cleared - 387 & 0;
    }
    int combined = 0x4bf9 | 0xffffc5c0;
    int cleared = combined & ~0x2be7;
    int shifted = (combined >> -18711) + 4603;
    int ored = shifted | 0xffffb8f4;
    int mixed = shifted ^ 0x4f24;

    // Null fills the event slot and 8 fills the int slot. The 8 is the only argument that differs
    // from b's otherwise identical call, which passes 7.
    SpassFingerprint.a(fingerprint, listener, null, 8);
    // onCompleted comes after the static call returns. If SpassFingerprint.a throws, the listener
    // never receives onCompleted from this runnable.
    this.b_3.onCompleted();
  }
}
