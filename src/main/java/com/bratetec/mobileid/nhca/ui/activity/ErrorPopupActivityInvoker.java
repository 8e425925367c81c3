/*
 * Wraps the face-authentication retry path in a Kotlin Function0 bound to one NHFaceAuthActivity.
 * The activity captured at construction is passed to
 * OpenFailPopupWithErrorAction.runFaceAuthRetryAction when the lambda runs, and that call's result
 * is returned as is. The activity reference is the instance's only state and never changes.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ErrorPopupActivityInvoker implements Function0 {
   /**
    * Public and final. It is not checked for null, so a null activity reaches
    * runFaceAuthRetryAction unchanged.
    */
   public final NHFaceAuthActivity $activity;

   public ErrorPopupActivityInvoker(NHFaceAuthActivity activity) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o()
              | com.bugfender.sdk.a.a.d.b.c_2.K())
              && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
              | com.google.android.gms.iid.a_2.v())) {
         int seed = kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.h();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = p4.j(seed | 0xffffd271) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      int guard = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
              - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (guard != 0) {
         int flag = kotlin.sequences.q_2.C(guard & ~0x42ec) ? 1 : 0;
         int mixed = flag - (p4.m(flag) ? 1 : 0);
      }
      // The final field is assigned as the constructor's last step, after the guard code, and the
      // constructor has no other exit that skips it.
      this.$activity = activity;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.e() - com.google.android.gms.measurement_base.a_2.W())) {
         int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.Q();
         com.bugfender.sdk.a.a.d.b.c_2.P(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x215f) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.m();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
         int flag2 = kotlin.sequences.q_2.c(seed2 | 0xffffc0b1) ? 1 : 0;
         int mixed2 = flag2 >> (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
      }
      // The loop runs until its guard is zero. Its only exit is the return inside it, so the retry
      // action is reached only through that branch.
      while (true) {
         int guard = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
                 - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
         if (guard == 0) {
            // The same captured activity is used on every invoke, so repeated calls retry on one
            // activity.
            return OpenFailPopupWithErrorAction.runFaceAuthRetryAction(this.$activity);
         }
         guard += 13334;
         int flag = p4.F(guard) ? 1 : 0;
         int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
   }
}
