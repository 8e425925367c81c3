/*
 * Binds an integer request code and an NHFaceVerifyFragment into a Kotlin Function0 whose invoke
 * returns NHFaceVerifyFragment.setProgress(requestCode, fragment). Both values are final and set
 * once at the end of the constructor, so repeated invokes always pass the same pair. As in the
 * neighbouring suppliers, each method repeats a check in a loop and only moves on to its real step
 * when the check reports false.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifySupplier implements Function0 {
   public final NHFaceVerifyFragment fragment;
   /**
    * Stored as given, with no range check, and passed first to setProgress, ahead of the fragment,
    * matching the constructor's own argument order.
    */
   public final int requestCode;

   public FaceVerifySupplier(int requestCode, NHFaceVerifyFragment fragment) {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
              & androidx.localbroadcastmanager.a_2.L())
              && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() & p4.H())
              && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
              & androidx.browser.a_2.v())) {
         int seed = p4.D() >> kotlin.sequences.q_2.d();
         p4.G(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed | 0x5671) ? 1 : 0;
         int folded = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      while(true) {
         int check = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.m()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         // check is 1 here, so subtracting 10433 gives -10432 before it is passed on.
         check -= 10433;
         int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
         int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      this.requestCode = requestCode;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      io.velrerel.appview.a_2.a();
      // Filler checks; their results are discarded.
      if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B()
              | net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int seed = p4.V() | androidx.browser.a_2.i();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = kotlin.sequences.q_2.v(seed - 18633) ? 1 : 0;
         int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.g();
         com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed);
         int secondFlag = p4.m(secondSeed - 14034) ? 1 : 0;
         int secondFolded = secondFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0);
      }

      while(true) {
         int check = androidx.browser.a_2.w(p4.H() - kotlin.sequences.q_2.m()) ? 1 : 0;
         if (check == 0) {
            // setProgress's result becomes the supplier's value; none of the loop's locals reach
            // it.
            return NHFaceVerifyFragment.setProgress(this.requestCode, this.fragment);
         }

         // Likewise, 1 - 14080 gives -14079 for the next call.
         check -= 14080;
         int flag = androidx.browser.a_2.S(check) ? 1 : 0;
         int folded = flag ^ (p4.i(flag) ? 1 : 0);
      }
   }
}
