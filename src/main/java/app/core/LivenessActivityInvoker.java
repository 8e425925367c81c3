/*
 * Adapts an NHALCFaceActivity to Kotlin's Function0, so that calling invoke returns
 * NHALCFaceActivity.getLivenessResult for that activity. The constructor runs two blocks of
 * conditional integer checks and then keeps the activity. invoke runs two more blocks and then
 * makes the static call. Neither method loops, so each check runs at most once and invoke reaches
 * its return unless a call throws.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class LivenessActivityInvoker implements Function0 {
   /**
    * Assigned last in the constructor and read only by invoke.
    */
   public final NHALCFaceActivity activity;

   public LivenessActivityInvoker(NHALCFaceActivity activity) {
      io.velrerel.appview.a_2.a();
      // The values computed by these checks are not used.
      if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.r())
              && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.U()
              + androidx.browser.a_2.X())
              && p4.r(com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.B();
         androidx.browser.a_2.I(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x394b) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.d();
         com.google.android.gms.iid.a_2.s(seed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x7e4a) ? 1 : 0;
         int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
      }

      int probe = androidx.browser.a_2.S(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (probe != 0) {
         // probe is 1 here, so it becomes 1 - 29406 = -29405 before the next call.
         probe -= 29406;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> net.sylelin.facial_recognition.liveness.camera.b.g();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff9a5a) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.H();
         com.google.android.gms.measurement_base.a_2.V(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x6d05) ? 1 : 0;
         int mixed2 = flag2 ^ (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
      }

      int probe = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() & p4.Q()) ? 1 : 0;
      if (probe != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0x64c3) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      // Whatever getLivenessResult returns is passed back unchanged through Function0's Object
      // return type.
      return NHALCFaceActivity.getLivenessResult(this.activity);
   }
}
