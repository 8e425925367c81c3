/*
 * Forwards each update of a ValueAnimator to ToothCameraActivity by calling its
 * showConfidenceProgress with the animator. The listener keeps no state beyond the activity it was
 * built with and computes nothing of its own. The activity therefore decides, from the animator it
 * receives, what the current progress is.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   /**
    * The activity whose showConfidenceProgress receives every update; fixed at construction and
    * never replaced.
    */
   public final ToothCameraActivity activity;

   public ToothCameraAnimationListener(ToothCameraActivity activity) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            - com.bugfender.sdk.a.a.d.b.c_2.d())
            && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.c()
            - com.google.android.gms.iid.a_2.X())) {
         int seed = androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.b();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = kotlin.sequences.q_2.v(seed | 0xffff9193) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m();
         kotlin.sequences.q_2.C(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xfffff060) ? 1 : 0;
         int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
      }

      int flag = p4.i(androidx.browser.a_2.y() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = androidx.localbroadcastmanager.a_2.V(flag | 0xffff8c8e) ? 1 : 0;
         int mixed = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
      }

      this.activity = activity;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P()
            + com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.f()
            + com.google.android.gms.iid.a_2.H())) {
         int seed = kotlin.sequences.q_2.h() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x2645) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.h() >> com.google.android.gms.measurement_base.a_2.X();
         kotlin.sequences.q_2.c(seed2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x4ea8) ? 1 : 0;
         int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
               ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = androidx.localbroadcastmanager.a_2.D(flag | 0x7d36) ? 1 : 0;
         int mixed = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
      }

      // The animator is passed whole rather than its animated value, so the activity reads the
      // current value, fraction or other timing state itself.
      this.activity.showConfidenceProgress(animator);
   }
}
