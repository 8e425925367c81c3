/*
 * Bridges FingerprintManager's enroll-finish callback to a SpassFingerprint.RegisterListener. The
 * constructor keeps the listener, and each onEnrollFinish forwards to that listener's onFinished.
 * No state other than the listener is kept, so repeated finish events each produce one onFinished
 * call.
 */
package com.samsung.android.sdk.pass;

import com.samsung.android.fingerprint.FingerprintManager;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class d_2 implements FingerprintManager.EnrollFinishListener {
  /**
   * The listener that receives onFinished. It is final and set once in the constructor.
   */
  private final SpassFingerprint.RegisterListener a;

  /**
   * The listener is stored as given. Nothing checks it here, so a null one fails when an
   * enrollment finishes.
   */
  public d_2(SpassFingerprint.RegisterListener registerListener) {
    io.velrerel.appview.a_2.a();
    if (q_2.I(p4.H() >> com.google.android.gms.iid.a_2.v())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          >> com.google.android.gms.measurement_base.a_2.f();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed - 844) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
          >> com.google.android.gms.measurement_base.a_2.X();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
      int flag2 = androidx.browser.a_2.e(seed2 - 12947) ? 1 : 0;
      int shifted2 = flag2 >> (p4.F(flag2) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 23057;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(gate) ? 1 : 0;
      int sum = flag + (q_2.c(flag) ? 1 : 0);
    }

    this.a = registerListener;
  }

  /**
   * Called with no arguments, so nothing about the enrollment outcome is available to pass on.
   */
  public final void onEnrollFinish() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
        & net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      q_2.Z(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x2ea6) ? 1 : 0;
      int merged = flag | (q_2.I(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.r();
      p4.i(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x59ee) ? 1 : 0;
      int merged2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
          | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0x6c1d) ? 1 : 0;
      int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }

    // This is the single forward to the register listener and is the method's only effect on it.
    a.onFinished();
  }
}
