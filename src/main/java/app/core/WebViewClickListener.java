/*
 * Forwards clicks from a View to a WebViewActivity. The constructor keeps the activity, and
 * onClick passes it and the clicked view to the static WebViewActivity.onCloseClicked. Both
 * methods first run helper checks whose values are dropped and only then do their real work, so
 * the listener has no effect of its own beyond that one call.
 */
package app.core;

import android.view.View;

import com.example.fullsimplestepcounter.WebViewActivity;

import j$.util.stream.p4;

public final class WebViewClickListener implements View.OnClickListener {
   /**
    * Held for the life of the listener and passed to onCloseClicked on each click. The constructor
    * does not check it, so a null activity is stored as is.
    */
   public final WebViewActivity activity;

   public WebViewClickListener(WebViewActivity activity) {
      io.velrerel.appview.a_2.a();
      // Check calls; their computed values are not used.
      if (p4.j(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            | net.sylelin.facial_recognition.liveness.camera.b.O())) {
         int mixed = com.google.android.gms.measurement.sdk.api.a_2.N()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
         com.google.android.gms.measurement_base.a_2.n(mixed);
         int flag = androidx.localbroadcastmanager.a_2.F(mixed + 30637) ? 1 : 0;
         int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
         int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               >> com.google.android.gms.measurement_base.a_2.f();
         androidx.localbroadcastmanager.a_2.F(mixed2);
         int flag2 = com.google.android.gms.iid.a_2.G(mixed2 - 7410) ? 1 : 0;
         int combined2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
      }

      // The loop is left only when the check gives false, and the activity is stored after it.
      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
               ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0xffffe0fe) ? 1 : 0;
         int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
            | androidx.localbroadcastmanager.a_2.x())) {
         int mixed = kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.u();
         com.google.android.gms.measurement_base.a_2.t(mixed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed & 0x73c0) ? 1 : 0;
         int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      }

      // This check runs once per click, and its result never reaches the forwarding call below.
      int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
            | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check != 0) {
         int flag = p4.j(check | 0x407b) ? 1 : 0;
         int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      // The activity has to be passed in because onCloseClicked is static; view is the one Android
      // handed to onClick.
      WebViewActivity.onCloseClicked(this.activity, view);
   }
}
