/*
 * Forwards a view click to the SkinCameraActivity it was built with, calling its onRetryClick with
 * the clicked view.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraClickListener4 implements View.OnClickListener {
   /**
    * Set first in the constructor and never reassigned, so every click reaches the same activity.
    * A null activity makes onClick throw NullPointerException at the forwarding call.
    */
   public final SkinCameraActivity activity;

   @Override
   public final void onClick(View v) {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (p4.j(com.google.android.gms.measurement_base.a_2.m() ^ p4.B())
               && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U()
               ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
           int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                   >> net.sylelin.facial_recognition.liveness.camera.b.d();
           com.google.android.gms.measurement_base.a_2.t(seed);
           int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x43c5) ? 1 : 0;
           int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
       }

       // The click reaches the activity only after this loop ends, which happens the first time
       // the check returns false. While the check returns true, the body runs again with an
       // adjusted value.
       while (true) {
           int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y()
                   >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
           if (check == 0) {
               break;
           }
           check -= 12441;
           int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
           int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
       }

       // The clicked view is passed through unchanged.
       this.activity.onRetryClick(v);
   }

   /**
    * The activity is stored before any other statement, so the field is set even if a later call
    * throws.
    */
   public SkinCameraClickListener4(SkinCameraActivity activity) {
       this.activity = activity;

       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (p4.i(com.google.android.gms.iid.a_2.E() >> p4.D())
               && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.O()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
           int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ kotlin.sequences.q_2.m();
           androidx.browser.a_2.I(seed);
           int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffcb0d) ? 1 : 0;
           int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
       }

       int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.x()
               & kotlin.sequences.q_2.T()) ? 1 : 0;
       if (check != 0) {
           int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x77be) ? 1 : 0;
           int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
       }
   }
}
