/*
 * Wraps a SkinCameraResponseHandler so that running the task calls its startProgressAnimation
 * method on whichever thread runs it. The constructor stores the handler after a guarded block and
 * one conditional check. run performs its own checks first and calls the handler last.
 */
package app.core;

import j$.util.stream.p4;

public final class FlushTask5 implements Runnable {
   public final SkinCameraResponseHandler target;

   public FlushTask5(SkinCameraResponseHandler target) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.i())
            && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.N()
            >> com.google.android.gms.measurement_base.a_2.k())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.E();
         kotlin.sequences.q_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffa6f4) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      // The boolean result is kept as 1 or 0, and the block below runs only for 1.
      int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
            ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check != 0) {
         // With check equal to 1, 1 | 0x104e gives 0x104f.
         int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x104e) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
      // Stored without a null check, so a null target is accepted here and only fails with a
      // NullPointerException when run calls through it.
      this.target = target;
   }

   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
            - androidx.browser.a_2.y())
            && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.m()
            - kotlin.sequences.q_2.b())) {
         int seed = kotlin.sequences.q_2.T() - p4.K();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0xd59) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() & p4.Q()) ? 1 : 0;
      if (check != 0) {
         // check is 1 at this point, so the call receives 1 - 5326 = -5325.
         check -= 5326;
         int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
      this.target.startProgressAnimation();
   }
}
