/*
 * Receives an activity result, casts it to Boolean and hands it to a static method on
 * NHALCFaceActivity. The activity captured when the callback was built is passed along with it.
 * Because that activity is held in a final field, each callback is tied to one activity object for
 * its whole life.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

public final class NHALCFaceResultCallback implements ActivityResultCallback {
   /**
    * Set once in the constructor and passed along with every result this callback receives.
    */
   public final NHALCFaceActivity activity;

   public NHALCFaceResultCallback(NHALCFaceActivity activity) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
            & com.google.android.gms.measurement_base.a_2.X())
            && p4.i(androidx.localbroadcastmanager.a_2.O() & net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.bugfender.sdk.a.a.d.b.c_2.g();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = androidx.browser.a_2.I(seed + 4991) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.localbroadcastmanager.a_2.V(seed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 14644) ? 1 : 0;
         int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.D(p4.H() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (flag != 0) {
         flag -= 23931;
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
         int mixed = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
      }

      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object it) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(p4.D() ^ com.google.android.gms.iid.a_2.h())
            && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.z())) {
         int seed = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.g();
         kotlin.sequences.q_2.c(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed + 24160) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.l()) ? 1
            : 0;
      if (flag != 0) {
         int flag2 = kotlin.sequences.q_2.c(flag & ~0x9bf) ? 1 : 0;
         int mixed = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
      }

      // The result must be a Boolean or null. Any other type fails here with ClassCastException,
      // and a null result is passed on as null.
      NHALCFaceActivity.z(this.activity, (Boolean) it);
   }
}
