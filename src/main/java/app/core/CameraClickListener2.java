/*
 * Click listener that sends every tap on the views it is attached to into one ToothCameraActivity,
 * which is fixed when the listener is built. The constructor runs its guarded block and loop, then
 * stores the activity. onClick repeats that preamble and then passes the clicked view on to the
 * activity's retry-sheet close handler.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

// Each member opens with computations whose results are discarded.
public final class CameraClickListener2 implements View.OnClickListener {
   /**
    * Holds a strong reference to the activity for as long as this listener is attached to a view.
    * Because the field is final, clicks can never be redirected to another activity.
    */
   public final ToothCameraActivity activity;

   /**
    * The activity argument is stored without a null check. A null here only fails later, with a
    * NullPointerException in onClick at the first click.
    */
   public CameraClickListener2(ToothCameraActivity activity) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m()
            >> net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.q()
            >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x599) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      // The loop exits only on a zero state. The field assignment after it is the constructor's
      // only lasting effect.
      while (true) {
         int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M()
               >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.V(state | 0xffff93e3) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
      // Assigned last, so the final field is set exactly once before the constructor returns.
      this.activity = activity;
   }

   /**
    * The view framework calls this once per click. The guarded block and loop run each time,
    * before the activity is called.
    */
   @Override
   public final void onClick(View v) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z()
            & kotlin.sequences.q_2.z())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.n();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = kotlin.sequences.q_2.v(seed - 16770) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.E();
         com.google.android.gms.iid.a_2.C(otherSeed);
         int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed + 32029) ? 1 : 0;
         int otherMixed = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
      }
      while (true) {
         int state = p4.i(kotlin.sequences.q_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 4751;
         int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      // Hands the clicked view to the activity's onRetrySheetCloseClick method unchanged. The
      // listener keeps no other state, so it can be reused for several views of the same activity.
      this.activity.onRetrySheetCloseClick(v);
   }
}
