/*
 * Passes an activity result on to MainActivity's permission-result handler, along with the
 * activity it was built with. The constructor and the callback both start with a chain of static
 * calls whose results are thrown away. After that, the constructor stores the activity, and the
 * callback casts the result to ActivityResult and forwards it with the stored activity.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.fullsimplestepcounter.MainActivity;

import j$.util.stream.p4;

public final class ActivityResultHandler implements ActivityResultCallback {
   /**
    * Set once at the end of the constructor; every forwarded result is paired with this activity
    * as the first argument.
    */
   public final MainActivity activity;

   public ActivityResultHandler(MainActivity activity) {
      // Integrity checks; their computed values are not used.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
              + com.google.android.gms.iid.a_2.z())
              && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
              + com.bugfender.sdk.a.a.d.b.c_2.g())) {
         int seed = androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 305) ? 1 : 0;
         int masked = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
         kotlin.sequences.q_2.v(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 787) ? 1 : 0;
         int otherMasked = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
      }

      // Repeats until the tested call returns false; the body only computes locals that are
      // dropped, so when the loop ends depends only on that call's result.
      while (true) {
         int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() >> p4.u()) ? 1 : 0;
         if (value == 0) {
            break;
         }

         value += 28174;
         int flag = androidx.browser.a_2.L(value) ? 1 : 0;
         int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }

      // Assigned last, so the field is set only if the calls and the loop above return normally.
      this.activity = activity;
   }

   /**
    * Called with the delivered result; the preceding calls do not affect what gets forwarded.
    */
   @Override
   public final void onActivityResult(Object result) {
      // Integrity checks; their computed values are not used.
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
              | androidx.browser.a_2.Z())
              && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
              | com.bugfender.sdk.a.a.d.b.c_2.s())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                 | com.google.android.gms.measurement.sdk.api.a_2.m();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed + 22153) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      int value = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
              | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (value != 0) {
         value += 735;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }

      // The cast throws ClassCastException if the delivered object is not an ActivityResult.
      MainActivity.onActivityPermissionResult(this.activity, (ActivityResult)result);
   }
}
