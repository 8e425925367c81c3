/*
 * Wraps a call to SecondCAProcess.d() as a Kotlin Function0, so code that takes a no-argument
 * function can get that result only when it calls invoke. The instance holds no state, and each
 * invoke makes a new call to SecondCAProcess.d() and returns its result as an Object.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers see the
 * result with that static type.
 */
public final class SecondCaSupplier implements Function0 {
   /**
    * Has no fields to set up; the result of invoke depends only on what SecondCAProcess.d()
    * returns.
    */
   public SecondCaSupplier() {
      // Obfuscation checks; their results are not used.
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.X())
            && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            + com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               | com.google.android.gms.measurement.sdk.api.a_2.x();
         p4.G(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 26646) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x5dd8) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.g())
            && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.c()
            + com.google.android.gms.measurement.sdk.api.a_2.m())
            && androidx.browser.a_2.s(androidx.browser.a_2.g()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               ^ net.sylelin.facial_recognition.liveness.camera.b.g();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = p4.i(seed & ~0x4692) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x49d1) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }

      // Returns the value unchanged; any exception thrown by SecondCAProcess.d() passes to the
      // caller.
      return SecondCAProcess.d();
   }
}
