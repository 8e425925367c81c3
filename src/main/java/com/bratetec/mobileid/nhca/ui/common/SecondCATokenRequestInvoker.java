/*
 * Wraps a SecondCAProcess as a no-argument Kotlin function whose invoke returns
 * SecondCAProcess.onSecondCaRejected for the stored process. Unlike the token-check wrapper,
 * invoke has no loop: after its helper checks it goes straight to the return, so the callee runs
 * on every call. The constructor still loops on a helper check before it stores the process.
 */
package com.bratetec.mobileid.nhca.ui.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.q_2;

public final class SecondCATokenRequestInvoker implements Function0 {
   /**
    * Final; set once the constructor's loop ends and read on every invoke.
    */
   public final SecondCAProcess process;

   public SecondCATokenRequestInvoker(SecondCAProcess process) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
            >> net.sylelin.facial_recognition.liveness.camera.b.Z())
            && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.y()
            >> com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.L()
            >> q_2.T())) {
         int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x673d) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      // The process field is stored only after this check returns false.
      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() + androidx.browser.a_2.m())
               ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 here and 0x154e is even, so 1 & 0x154e is 0 and w receives 0.
         int nextFlag = androidx.browser.a_2.w(flag & 0x154e) ? 1 : 0;
         int mixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
      }
      this.process = process;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
            >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = p4.H() - com.google.android.gms.iid.a_2.v();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x3847) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m()
            | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (flag != 0) {
         // Reached only with flag equal to 1, so F is called with 8260.
         flag += 8259;
         int nextFlag = p4.F(flag) ? 1 : 0;
         int mixed = nextFlag & (f_2.R(nextFlag) ? 1 : 0);
      }

      // Runs whatever the two checks above returned, and the callee's result is the function's
      // value.
      return SecondCAProcess.onSecondCaRejected(this.process);
   }
}
