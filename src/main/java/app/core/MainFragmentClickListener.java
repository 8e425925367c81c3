/*
 * Turns a Kotlin Function0 into an Android click listener: each click on the view it is attached
 * to ends in NHMainFragment.onButtonClicked with the stored action and the clicked view. The
 * constructor and onClick each run two blocks of integer checks before their real work, and
 * neither has a loop.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class MainFragmentClickListener implements View.OnClickListener {
   /**
    * The action is not run here; it is handed to onButtonClicked on each click, so one Function0
    * can be passed on any number of times.
    */
   public final Function0 action;

   public MainFragmentClickListener(Function0 action) {
      io.velrerel.appview.a_2.a();
      // The values computed by these checks are not used.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.J()
              & net.sylelin.facial_recognition.liveness.camera.b.O())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                 + net.sylelin.facial_recognition.liveness.camera.b.r();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = kotlin.sequences.q_2.Z(seed | 0xffffe216) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.P();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0xfffff7c9) ? 1 : 0;
         int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
              + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (probe != 0) {
         // probe is 1 inside this branch, giving 1 - 7299 = -7298.
         probe -= 7299;
         int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
              && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.k()
              >> net.sylelin.facial_recognition.liveness.camera.b.W())
              && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.browser.a_2.X())) {
         int seed = p4.e() ^ androidx.localbroadcastmanager.a_2.r();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x2902) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
              + kotlin.sequences.q_2.P()) ? 1 : 0;
      if (probe != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & ~0xa36) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }

      // Passes the view that was clicked rather than a stored one, so a single listener can serve
      // several views while reusing the same action.
      NHMainFragment.onButtonClicked(this.action, view);
   }
}
