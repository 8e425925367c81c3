/*
 * Wraps an NHFaceAuthActivity in a Kotlin Function0, so that invoking it yields the result of
 * NHFaceAuthActivity.onLivenessError for that activity. The constructor runs a series of integer
 * checks and a loop, then keeps the activity. invoke runs further checks and a loop, and returns
 * the static call's result once the loop's probe turns false. The stored activity is the only
 * state the two methods share.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthActivityInvoker implements Function0 {
   /**
    * Set once at the end of the constructor and passed unchanged to onLivenessError on every
    * invoke.
    */
   public final NHFaceAuthActivity activity;

   public FaceAuthActivityInvoker(NHFaceAuthActivity activity) {
      io.velrerel.appview.a_2.a();
      // The values computed by these checks are not used.
      if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.h()
              ^ net.sylelin.facial_recognition.liveness.camera.b.m())
              && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
              ^ kotlin.sequences.q_2.k())) {
         int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.l();
         p4.F(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x1ee5) ? 1 : 0;
         int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      // Like the loop in invoke, this one exits only when the probe call returns false.
      while (true) {
         int probe = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0xffffdc71) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }
      // Assigned after all the checks, so the field is set only if none of the calls above throws.
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
              >> kotlin.sequences.q_2.N()) && p4.m(com.google.android.gms.measurement_base.a_2.W()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
              && com.google.android.gms.measurement_base.a_2.T(p4.u() >> androidx.localbroadcastmanager.a_2.L())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                 + net.sylelin.facial_recognition.liveness.camera.b.m();
         androidx.browser.a_2.L(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x5723) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int seed2 = p4.D() + com.google.android.gms.measurement_base.a_2.k();
         p4.F(seed2);
         int flag2 = p4.m(seed2 & ~0x5285) ? 1 : 0;
         int mixed2 = flag2 | (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
      }

      // invoke can only return from inside this loop: each pass recomputes probe, and the first
      // false probe returns onLivenessError(activity). When probe is 1, a pass adds 19114 and
      // passes 19115 on; the sum is not carried over, because probe is declared afresh on each
      // pass.
      while (true) {
         int probe = p4.F(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if (probe == 0) {
            return NHFaceAuthActivity.onLivenessError(this.activity);
         }
         probe += 19114;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
   }
}
