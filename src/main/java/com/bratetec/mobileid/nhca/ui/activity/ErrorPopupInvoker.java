/*
 * Binds one NHFaceAuthActivity to OpenFailPopupWithErrorAction.runFaceAuthFromGovAction behind
 * Kotlin's Function0. Popup code can then hold a no-argument callback that starts that action for
 * the captured activity. It follows the same pattern as ErrorPopupActivityInvoker and differs only
 * in which static action it calls, so swapping the two changes which action the callback runs.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ErrorPopupInvoker implements Function0 {
   /**
    * Public and final. It is set once and passed unchanged, null included, to the action on each
    * invoke.
    */
   public final NHFaceAuthActivity $activity;

   public ErrorPopupInvoker(NHFaceAuthActivity activity) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
              ^ com.google.android.gms.measurement_base.a_2.W())
              && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
              ^ com.google.android.gms.iid.a_2.E())
              && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.J()
              ^ com.google.android.gms.measurement_base.a_2.W())) {
         int seed = p4.B() >> com.google.android.gms.iid.a_2.X();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 5479) ? 1 : 0;
         int mixed = flag ^ (p4.i(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                 >> net.sylelin.facial_recognition.liveness.camera.b.d();
         p4.i(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 - 11504) ? 1 : 0;
         int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
      }
      // The constructor leaves this loop only when its guard is zero, and the field is assigned
      // after it as the last step.
      while (true) {
         int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                 >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
         if (guard == 0) {
            break;
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & 0x5f69) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      this.$activity = activity;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k() ^ androidx.browser.a_2.v())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.l();
         androidx.browser.a_2.S(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x4884) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
      // No branch above returns early, so each invoke reaches the action call unless one of those
      // calls throws.
      int guard = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
              ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (guard != 0) {
         guard -= 32608;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      // The action's return value goes back unchanged as the lambda result.
      return OpenFailPopupWithErrorAction.runFaceAuthFromGovAction(this.$activity);
   }
}
