/*
 * An unchecked exception, built on IllegalStateException, that carries an integer status code next
 * to its message. The constructor records the code, and getType hands it back unchanged.
 */
package com.samsung.android.sdk.pass;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class SpassInvalidStateException extends IllegalStateException {
  /**
   * This is the only status code the class defines. The constructor still accepts any int as type,
   * because it stores the value as given.
   */
  public static final int STATUS_OPERATION_DENIED = 1;

  /**
   * Holds the status code. It is written once in the constructor and afterwards only read by
   * getType.
   */
  private int a;

  /**
   * The message goes to IllegalStateException, so getMessage returns it. The type is kept
   * separately as the status code.
   */
  public SpassInvalidStateException(String message, int type) {
    super(message);
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u()
        & com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.U()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.i()
        & net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int seed = com.google.android.gms.measurement_base.a_2.X()
          & com.google.android.gms.measurement.sdk.api.a_2.m();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 32742) ? 1 : 0;
      int diff = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    int gate = p4.i(androidx.browser.a_2.m() | q_2.x()) ? 1 : 0;
    if (gate != 0) {
      gate -= 11372;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(gate) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }

    // The field is assigned last, so it holds type once construction returns.
    this.a = type;
  }

  public int getType() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.E())
        && p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.t())) {
      int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.B();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 21577) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.t()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate & 0x12e) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }

    // Returns the stored code. For example, new SpassInvalidStateException("denied",
    // STATUS_OPERATION_DENIED).getType() yields 1.
    return a;
  }
}
