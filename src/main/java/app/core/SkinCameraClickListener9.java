/*
 * Click handler that forwards each click to its SkinCameraActivity by calling collapseSheet with
 * the clicked view. The constructor and onClick each first run a fixed series of static calls and
 * tests. The activity reference is stored only after the constructor's series. collapseSheet runs
 * only after onClick's loop exits.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinCameraClickListener9 implements View.OnClickListener {
   /**
    * Set once in the constructor and never reassigned; if null is passed in, onClick throws a
    * NullPointerException when it calls collapseSheet.
    */
   public final SkinCameraActivity activity;

   public SkinCameraClickListener9(SkinCameraActivity activity) {
      io.velrerel.appview.a_2.a();
      // Both sums must pass their tests, and p4.i is not called when the first test fails.
      if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && p4.i(p4.u() + androidx.localbroadcastmanager.a_2.l())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.B();
         androidx.browser.a_2.L(seed);
         // seed & ~0x5359 clears that mask's bits before the test; for example, a seed of 0x5359
         // gives 0.
         int flag = androidx.browser.a_2.w(seed & ~0x5359) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z()
            ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, so C receives 1 - 22520 = -22519.
         check -= 22520;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }

      // Assigned last, after the static calls, so the field is set only if none of those calls
      // throws.
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.Z())
            && p4.w(kotlin.sequences.q_2.P() - p4.H())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
            - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
         int seed = p4.B() & com.bugfender.sdk.a.a.d.b.c_2.K();
         androidx.browser.a_2.w(seed);
         // OR with 0x2d9 forces those bits on, so the value tested always has them set, whatever
         // seed is.
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x2d9) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }

      // Each pass recomputes the difference and exits once q_2.v rejects it; while v keeps
      // returning true, the click is not forwarded.
      while (true) {
         int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.U())
               ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 inside the loop, so the argument is 1 | 0x49b8 = 0x49b9.
         int check = com.google.android.gms.measurement_base.a_2.n(flag | 0x49b8) ? 1 : 0;
         int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
      }

      // The view passed to onClick is handed on unchanged.
      activity.collapseSheet(view);
   }
}
