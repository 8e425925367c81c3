/*
 * Adapts an NHFaceVerifyFragment into a one-argument Kotlin function. The function casts its
 * argument to StringData, passes it with the fragment to
 * NHFaceVerifyFragment$initView$1$4.handleVerifyResult, and returns that call's result. Both
 * methods open with io.velrerel.appview.a_2.a() and helper checks that change neither the field
 * nor the argument. The constructor sets the fragment only after a loop exits, while invoke has no
 * loop.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import com.bratetec.mobileid.nhca.data.model.StringData;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class NHFaceVerifyStringHandler implements Function1 {
   /**
    * Final, set after the constructor's loop, and read by each invoke call.
    */
   public final NHFaceVerifyFragment fragment;

   public NHFaceVerifyStringHandler(NHFaceVerifyFragment fragment) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.f()
            & net.sylelin.facial_recognition.liveness.camera.b.m())
            && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
            & com.bugfender.sdk.a.a.d.b.c_2.y())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
         p4.j(seed);
         // The int subtraction wraps around instead of throwing when seed is below
         // Integer.MIN_VALUE + 24660.
         int flag = kotlin.sequences.q_2.c(seed - 24660) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.k() | p4.e();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 29709) ? 1 : 0;
         int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
      }

      // The fragment is stored only once this check returns false.
      while (true) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
               & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1, so H receives 1 | 0x4974, which is 0x4975.
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x4974) ? 1 : 0;
         int mixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
      }
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            + androidx.localbroadcastmanager.a_2.Z())
            && p4.F(com.bugfender.sdk.a.a.d.b.c_2.s() + net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & p4.V();
         kotlin.sequences.q_2.v(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x6fa3) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
            ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (flag != 0) {
         // 0x1e50 is even, so ~0x1e50 keeps bit 0 and N receives 1.
         int nextFlag = com.google.android.gms.iid.a_2.N(flag & ~0x1e50) ? 1 : 0;
         int mixed = nextFlag & (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
      }

      // A null argument passes the cast, and any type other than StringData throws
      // ClassCastException before handleVerifyResult is called.
      return NHFaceVerifyFragment$initView$1$4.handleVerifyResult(this.fragment, (StringData) value);
   }
}
