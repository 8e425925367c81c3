/*
 * Wraps a SecondCAProcess as a no-argument Kotlin function whose invoke returns the result of
 * SecondCAProcess.onSecondCaUnavailable for the stored process. The constructor and invoke each
 * start with io.velrerel.appview.a_2.a() and then run helper checks and arithmetic that leave the
 * field and the return value untouched. The constructor stores the process only after its loop
 * exits. Invoke reaches its single return only from inside its loop, once the check there is
 * false.
 */
package com.bratetec.mobileid.nhca.ui.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.q_2;

public final class SecondCATokenCheckInvoker implements Function0 {
   /**
    * Set once after the constructor's loop; invoke reads it and never reassigns it.
    */
   public final SecondCAProcess process;

   public SecondCATokenCheckInvoker(SecondCAProcess process) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (q_2.c(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = com.google.android.gms.measurement_base.a_2.f()
               >> net.sylelin.facial_recognition.liveness.camera.b.W();
         p4.i(seed);
         // Clears the bits of 0x416e from seed before the test.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x416e) ? 1 : 0;
         int mixed = flag & (p4.j(flag) ? 1 : 0);
         int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.m();
         com.google.android.gms.iid.a_2.T(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & 0x4023) ? 1 : 0;
         int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
      }

      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.L()) ? 1
               : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 on this path, so t receives 26647.
         flag += 26646;
         int nextFlag = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
         int mixed = nextFlag + (p4.j(nextFlag) ? 1 : 0);
      }
      this.process = process;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
            + com.bugfender.sdk.a.a.d.b.c_2.i()) && q_2.t(q_2.T() + androidx.browser.a_2.Z())) {
         int seed = f_2.U() & com.google.android.gms.measurement_base.a_2.x();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x3fe) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      // The process is forwarded only after this check returns false; while it returns true,
      // invoke keeps looping.
      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
               & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (flag == 0) {
            // This is the only exit from invoke, and the callee's result is returned unchanged as
            // the function's value.
            return SecondCAProcess.onSecondCaUnavailable(this.process);
         }
         int nextFlag = com.google.android.gms.measurement_base.a_2.B(flag | 0x4424) ? 1 : 0;
         int mixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
      }
   }
}
