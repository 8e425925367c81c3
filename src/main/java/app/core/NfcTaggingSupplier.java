/*
 * Supplies a no-argument callback whose only visible work is calling
 * NHNfcTaggingActivity.dismissTaggingDialog and returning its result to whoever invokes it. Each
 * construction first runs an initializer loop that ends once its test call returns false.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHNfcTaggingActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so it can be passed wherever a zero-argument lambda returning an
 * Object is expected.
 */
public final class NfcTaggingSupplier implements Function0 {
   {
      io.velrerel.appview.a_2.a();
      // Values computed in this block are never read.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q() >> com.google.android.gms.measurement_base.a_2.J())
            && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.Z()
            >> com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.d();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x5e39) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      // Runs on every construction and exits only when the test returns false. Fields are not
      // touched here, so the object has no state that invoke relies on.
      while (true) {
         int probe = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               >> p4.u()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int check = p4.m(probe | 0xffffa766) ? 1 : 0;
         int folded = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
      }
   }

   /**
    * Each call forwards to the static dismissTaggingDialog and returns whatever it produces.
    */
   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Values computed in these blocks are never read.
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
            ^ com.google.android.gms.measurement_base.a_2.W())) {
         int seed = p4.t() ^ kotlin.sequences.q_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed - 30880) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.browser.a_2.y();
         kotlin.sequences.q_2.v(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed - 1654) ? 1 : 0;
         int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
      }
      // The gate branch changes nothing that the return statement uses.
      int gate = kotlin.sequences.q_2.c(androidx.browser.a_2.i() & p4.K()) ? 1 : 0;
      if (gate != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate & ~0x56ab) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }

      return NHNfcTaggingActivity.dismissTaggingDialog();
   }
}
