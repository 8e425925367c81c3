/*
 * Forwards progress reports to a SkinCameraActivity. The constructor stores the activity, and each
 * onRange call passes its position and max straight to the activity's updateProgress. The listener
 * keeps no state beyond that one reference, so reports reach the activity in the order the caller
 * makes them.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class ActivityProgressListener implements LongRangeCallback {

   /**
    * Set once at construction and never reassigned. The constructor never dereferences it, so a
    * null activity would only fail, with a NullPointerException, on the first onRange call.
    */
   public final SkinCameraActivity activity;

   public ActivityProgressListener(SkinCameraActivity activity) {
      io.velrerel.appview.a_2.a();
      if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.m())
            && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int ffs = net.sylelin.facial_recognition.liveness.camera.b.t()
               ^ com.google.android.gms.measurement_base.a_2.W();
         p4.G(ffs);
         int base = com.bugfender.sdk.a.a.d.b.c_2.I(ffs | 0x49b) ? 1 : 0;
         int flipped = base ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(base) ? 1 : 0);
      }

      int fs = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
            - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (fs != 0) {
         fs -= 5063;
         int limitT = kotlin.sequences.q_2.Z(fs) ? 1 : 0;
         int shifted = limitT >> (com.bugfender.sdk.a.a.d.b.c_2.I(limitT) ? 1 : 0);
      }

      this.activity = activity;
   }

   @Override
   public final void onRange(long position, long max) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(p4.L() | androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.measurement_base.a_2.j(p4.L() | com.google.android.gms.iid.a_2.M())) {
         int limitC = p4.B() | p4.t();
         p4.G(limitC);
         int limitFlag = kotlin.sequences.q_2.v(limitC - 10835) ? 1 : 0;
         int limitCombined = limitFlag | (p4.j(limitFlag) ? 1 : 0);
         int cl = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.browser.a_2.y();
         net.sylelin.facial_recognition.liveness.camera.b.s(cl);
         int limitL = net.sylelin.facial_recognition.liveness.camera.b.w(cl - 19871) ? 1 : 0;
         int clCombined = limitL | (com.google.android.gms.iid.a_2.G(limitL) ? 1 : 0);
      }

      int fs;
      while (true) {
         fs = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
               - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
         if (fs == 0) {
            break;
         }
         int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(fs & ~0x2430) ? 1 : 0;
         int flipped = s ^ (androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0);
      }

      // The activity call is the last step, so the update is made only after the loop above exits.
      this.activity.updateProgress(position, max);
   }
}
