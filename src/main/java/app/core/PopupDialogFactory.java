/*
 * Adapts PopupDialog.showErrorTypeDefault to Kotlin's Function0, so it can be passed wherever a
 * no-argument callback is expected. The class keeps no fields, so construction sets up nothing
 * that invoke later reads. Each call to invoke runs its static checks and then returns whatever
 * showErrorTypeDefault returns, so the dialog work happens at call time rather than when the
 * object is built.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class PopupDialogFactory implements Function0 {
  public PopupDialogFactory() {
    // Called first in both the constructor and invoke, before any checks.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        - com.google.android.gms.measurement_base.a_2.m())
        && androidx.browser.a_2.p(kotlin.sequences.q_2.z() - androidx.localbroadcastmanager.a_2.A())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
        - androidx.localbroadcastmanager.a_2.P())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | androidx.localbroadcastmanager.a_2.l();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x7c32) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.L() | net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x7e47) ? 1 : 0;
      int mixed2 = flag2 + (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
    }
    // Construction finishes only when this check yields false; the loop body changes no instance
    // state, since the class has none.
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
          ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.C(state & 0x5d8c) ? 1 : 0;
      int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
  }

  /**
   * The return type is Object because Function0 is implemented here without a type argument, so
   * callers must cast the result to whatever showErrorTypeDefault returns.
   */
  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.V())
        && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        - com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = androidx.browser.a_2.y() + p4.Q();
      p4.i(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x17e) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.f()
          + com.google.android.gms.measurement.sdk.api.a_2.p();
      androidx.localbroadcastmanager.a_2.e(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x68e0) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    // This check and the earlier one only decide whether extra static calls run; neither changes
    // the value returned below.
    int state = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (state != 0) {
      state -= 18453;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    // Each invocation calls showErrorTypeDefault again, because nothing is cached between calls.
    return PopupDialog.showErrorTypeDefault();
  }
}
