/*
 * Adapts an NHFaceVerifyFragment into a one-argument Kotlin function that forwards a Boolean,
 * together with the fragment, to NHFaceVerifyFragment$initView$1$4.setMainLoading. The constructor
 * and invoke each call io.velrerel.appview.a_2.a() and run helper checks first. Neither method
 * loops, so both go straight to their last statement. The value returned by setMainLoading becomes
 * the function's result.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class NHFaceVerifyStatusHandler implements Function1 {
   /**
    * Captured at construction and passed to setMainLoading on every invoke.
    */
   public final NHFaceVerifyFragment fragment;

   public NHFaceVerifyStatusHandler(NHFaceVerifyFragment fragment) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p()
            ^ net.sylelin.facial_recognition.liveness.camera.b.d())
            && com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() ^ com.google.android.gms.iid.a_2.h())) {
         int seed = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.browser.a_2.w(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffa227) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
               >> com.google.android.gms.measurement.sdk.api.a_2.i();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
         int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffbfc2) ? 1 : 0;
         int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
      }

      // This check is tested once with if rather than looped on, so the constructor never waits on
      // it before storing the fragment.
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T() ^ p4.V()) ? 1 : 0;
      if (flag != 0) {
         // With flag equal to 1 and 0x3cb3 odd, F receives 1.
         int nextFlag = androidx.localbroadcastmanager.a_2.F(flag & 0x3cb3) ? 1 : 0;
         // nextFlag minus 0 or 1 gives mixed in the range -1 to 1.
         int mixed = nextFlag - (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
      }
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            | com.google.android.gms.measurement_base.a_2.J())) {
         int seed = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.O();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = kotlin.sequences.q_2.v(seed - 30747) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.r();
         net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
         int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 17529) ? 1 : 0;
         int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.d() & com.google.android.gms.iid.a_2.v()) ? 1
            : 0;
      if (flag != 0) {
         // flag is 1 and 0xdb5 is odd, so S receives 1.
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0xdb5) ? 1 : 0;
         int mixed = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
      }

      // A null argument passes the cast, but any non-Boolean argument throws ClassCastException
      // here before setMainLoading runs.
      return NHFaceVerifyFragment$initView$1$4.setMainLoading(this.fragment, (Boolean) value);
   }
}
