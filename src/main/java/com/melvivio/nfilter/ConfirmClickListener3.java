/*
 * Click listener that forwards each click to the static ActionPanel.refreshCache. It passes the
 * ActionPanel given to the constructor and a fixed long value, and ignores the clicked view.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ConfirmClickListener3 implements View.OnClickListener {
   /**
    * Stored once and passed to refreshCache on every click. The constructor assigns it only after
    * its loop exits.
    */
   public final ActionPanel target;

   public ConfirmClickListener3(ActionPanel actionPanel) {
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.y()) && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.d()) && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.f() ^ p4.L())) {
         key = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         com.google.android.gms.iid.a_2.C(key);
         i = p4.G(key | 14558) ? 1 : 0;
         key = i + (androidx.browser.a_2.w(i) ? 1 : 0);
      }

      while(true) {
         i = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         key = i + 28234;
         i = com.google.android.gms.measurement_base.a_2.V(key) ? 1 : 0;
         key = i >> (androidx.browser.a_2.I(i) ? 1 : 0);
      }

      // Assigned after the loop, so the field is set only if the loop ends.
      this.target = actionPanel;
   }

   @Override
   public void onClick(View view) {
      io.velrerel.appview.a_2.a();
      // The fixed long constant is passed unchanged to ActionPanel.refreshCache together
      // with the stored view.
      ActionPanel.refreshCache(this.target, 660169175562888022L);
   }
}
