/*
 * Long-click listener whose stored ActionPanel must be an AlertHost, because each long press uses
 * that host's handler. It first removes any pending message with what 0 and then sends a new one,
 * so repeated presses leave only the newest such message queued by this listener. It returns true,
 * so Android treats the long press as consumed.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class LongPressListener implements View.OnLongClickListener {
   /**
    * Typed as ActionPanel but cast on every long press, and only its handler field is used.
    */
   public final ActionPanel target;

   /**
    * Pass a AlertHost here. onLongClick casts target to AlertHost, so any other
    * ActionPanel throws ClassCastException on a long press.
    */
   public LongPressListener(ActionPanel actionPanel) {
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.google.android.gms.iid.a_2.B()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
         i = androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.m();
         com.google.android.gms.measurement.sdk.api.a_2.C(i);
         key = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 17937) ? 1 : 0;
         key -= com.google.android.gms.measurement_base.a_2.t(key) ? 1 : 0;
         i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.browser.a_2.u();
         net.sylelin.facial_recognition.liveness.camera.b.s(i);
         key = androidx.localbroadcastmanager.a_2.F(i | 4367) ? 1 : 0;
         key -= p4.F(key) ? 1 : 0;
      }

      while(true) {
         key = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
         if (key == 0) {
            // The constructor's only exit, and the only place target is assigned.
            this.target = actionPanel;
            return;
         }

         key = androidx.browser.a_2.w(key & 23390) ? 1 : 0;
         key -= com.google.android.gms.measurement_base.a_2.B(key) ? 1 : 0;
      }
   }

   @Override
   public boolean onLongClick(View view) {
      io.velrerel.appview.a_2.a();
      int key;
      int key1;
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) && p4.b(net.sylelin.facial_recognition.liveness.camera.b.W() - net.sylelin.facial_recognition.liveness.camera.b.t()) && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.X())) {
         key1 = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.t();
         androidx.localbroadcastmanager.a_2.V(key1);
         key = androidx.localbroadcastmanager.a_2.D(key1 + 6942) ? 1 : 0;
         key ^= com.google.android.gms.measurement_base.a_2.t(key) ? 1 : 0;
      }

      while(true) {
         key = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m() ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
         // On this exit the pending what 0 message is removed before a fresh one is sent, which
         // stops several quick long presses from stacking up duplicates.
         if (key == 0) {
            ((AlertHost)this.target).handler.removeMessages(0);
            ((AlertHost)this.target).handler.sendEmptyMessage(0);
            // Returning true marks the long press as handled, so the view does not also fire a
            // normal click for the same press.
            return true;
         }

         key1 = com.google.android.gms.measurement_base.a_2.T(key & 14823) ? 1 : 0;
         key1 = key1 >> (p4.j(key1) ? 1 : 0);
      }
   }
}
