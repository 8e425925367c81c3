/*
 * Carries one NHFaceAuthActivity.ErrorDialogPolicy into a Kotlin Function0, so an error popup's OK
 * handling can run OpenFailPopupWithErrorAction.runErrorPolicyOkAction for that policy. Unlike the
 * activity-based invokers, it captures the policy rather than the activity, so the action receives
 * only the policy.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ErrorPopupPolicyInvoker implements Function0 {
   /**
    * Fixed at construction and shared by every invoke. A null policy is not rejected here and is
    * passed on as given.
    */
   public final NHFaceAuthActivity.ErrorDialogPolicy $errorPolicy;

   public ErrorPopupPolicyInvoker(NHFaceAuthActivity.ErrorDialogPolicy errorPolicy) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
              + net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = androidx.localbroadcastmanager.a_2.O() + kotlin.sequences.q_2.d();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = kotlin.sequences.q_2.c(seed & 0x26b4) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
      int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
              ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (guard != 0) {
         guard -= 18116;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      // Assigned as the constructor's last step, after the guard code, and no path returns before
      // it.
      this.$errorPolicy = errorPolicy;
   }

   /**
    * Each run passes the same captured policy, so invoking the lambda twice repeats the OK action
    * with that policy.
    */
   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (androidx.localbroadcastmanager.a_2.F(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
              && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.x())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                 + com.google.android.gms.measurement_base.a_2.m();
         p4.j(seed);
         int flag = kotlin.sequences.q_2.v(seed - 26725) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.m();
         kotlin.sequences.q_2.C(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 14369) ? 1 : 0;
         int mixed2 = flag2 & (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
      }
      int guard = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.x()
              - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (guard != 0) {
         int flag = p4.G(guard | 0x4853) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }
      // The OK action's return value is passed back unchanged as the lambda result.
      return OpenFailPopupWithErrorAction.runErrorPolicyOkAction(this.$errorPolicy);
   }
}
