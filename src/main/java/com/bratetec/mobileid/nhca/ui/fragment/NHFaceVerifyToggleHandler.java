/*
 * Adapts an NHFaceVerifyFragment into a one-argument Kotlin function. The function casts its
 * argument to Boolean, calls NHFaceVerifyFragment$initView$1$4.toggleFailTryLayouts with the
 * fragment and that value, and returns the call's result. Before storing the fragment, the
 * constructor runs io.velrerel.appview.a_2.a(), helper checks and a loop. Invoke runs the same
 * kind of call and checks, then forwards the value without looping.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class NHFaceVerifyToggleHandler implements Function1 {
   /**
    * Final; assigned after the constructor's loop and passed on each invoke.
    */
   public final NHFaceVerifyFragment fragment;

   public NHFaceVerifyToggleHandler(NHFaceVerifyFragment fragment) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N()
            ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         // seed + 31856 uses int arithmetic, so it wraps around rather than failing near
         // Integer.MAX_VALUE.
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 31856) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.B();
         kotlin.sequences.q_2.v(nextSeed);
         int nextFlag = p4.F(nextSeed + 22204) ? 1 : 0;
         int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag) ? 1 : 0);
      }

      // The fragment is stored only once this check returns false.
      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
               + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1, so F receives 1 | 0x2cec, which is 0x2ced.
         int nextFlag = p4.F(flag | 0x2cec) ? 1 : 0;
         int mixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
      }
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.m())
            && p4.j(androidx.localbroadcastmanager.a_2.O() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
         int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.X();
         kotlin.sequences.q_2.I(seed);
         int flag = p4.m(seed | 0x2e28) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.H();
         com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0x5057) ? 1 : 0;
         int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
      }

      int flag = p4.F(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.W())
            ? 1 : 0;
      if (flag != 0) {
         // With flag equal to 1 and 0x4043 odd, r receives 1.
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x4043) ? 1 : 0;
         int mixed = nextFlag | (kotlin.sequences.q_2.I(nextFlag) ? 1 : 0);
      }

      // A non-Boolean value throws ClassCastException at the cast, while null is passed through to
      // toggleFailTryLayouts.
      return NHFaceVerifyFragment$initView$1$4.toggleFailTryLayouts(this.fragment, (Boolean) value);
   }
}
