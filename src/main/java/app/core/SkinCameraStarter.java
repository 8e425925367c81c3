/*
 * Wraps a call to cancelCountdown on a SkinCameraActivity in a Runnable, so that it can be handed
 * to a thread or handler and run later. The constructor stores the activity, and run makes helper
 * calls before making that single call.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraStarter implements Runnable {
   /**
    * Set once and never changed; the activity stays reachable for as long as this Runnable is
    * held.
    */
   public final SkinCameraActivity activity;

   public SkinCameraStarter(SkinCameraActivity activity) {
      io.velrerel.appview.a_2.a();
      // The values computed in these checks are never used.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p()
            | androidx.localbroadcastmanager.a_2.x())
            && kotlin.sequences.q_2.Q(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h()
            | com.google.android.gms.iid.a_2.X())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = androidx.browser.a_2.I(seed & ~0x5b90) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (state != 0) {
         int flag = androidx.browser.a_2.S(state & ~0x24e3) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
      this.activity = activity;
   }

   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
            & net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() & androidx.localbroadcastmanager.a_2.U())
            && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.Z())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
         androidx.browser.a_2.S(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x2f94) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         kotlin.sequences.q_2.I(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffee0b) ? 1 : 0;
         int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
      }
      // Goes on to the activity call once the computed state is zero.
      while (true) {
         int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
               & kotlin.sequences.q_2.k()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 23203;
         int flag = com.google.android.gms.iid.a_2.N(state) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      // This is the only thing run does to the activity; running the same instance twice calls
      // cancelCountdown twice.
      this.activity.cancelCountdown();
   }
}
