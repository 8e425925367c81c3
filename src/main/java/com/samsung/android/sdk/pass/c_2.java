/*
 * Adapts Android's DialogInterface.OnDismissListener to a SpassFingerprint.c_2 callback. When a
 * dialog is dismissed, onDismiss calls that callback's a method and nothing else.
 */
package com.samsung.android.sdk.pass;

import android.content.DialogInterface;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class c_2 implements DialogInterface.OnDismissListener {
  /**
   * The callback to notify on dismissal. It is final and fixed at construction.
   */
  private final SpassFingerprint.c_2 a;

  /**
   * The callback is stored without a null check. A null value would fail only when a dialog is
   * dismissed.
   */
  public c_2(SpassFingerprint.c_2 callback) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.g()
        & net.sylelin.facial_recognition.liveness.camera.b.t())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.W()
        & com.google.android.gms.measurement_base.a_2.f())
        && p4.F(net.sylelin.facial_recognition.liveness.camera.b.d()
        & com.google.android.gms.measurement_base.a_2.J())) {
      int seed = p4.t() + androidx.browser.a_2.E();
      p4.F(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff2d9) ? 1 : 0;
      int diff = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int gate = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
        | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (gate != 0) {
      int flag = p4.j(gate & ~0x8ba) ? 1 : 0;
      int diff = flag - (q_2.C(flag) ? 1 : 0);
    }

    this.a = callback;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H()
        + com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        + androidx.browser.a_2.i())) {
      int seed = p4.B() - p4.t();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 10405) ? 1 : 0;
      int diff = flag - (q_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.s();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
      int flag2 = p4.i(seed2 + 23664) ? 1 : 0;
      int diff2 = flag2 - (q_2.I(flag2) ? 1 : 0);
    }
    int gate = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.r() | q_2.d()) ? 1 : 0;
    if (gate != 0) {
      int flag = p4.j(gate | 0xffff9d7c) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }

    // The dialog argument is not used, so every dismissal leads to the same single call on the
    // stored callback, regardless of which dialog fired.
    a.a();
  }
}
