/*
 * Touch listener for a KeypadOverlay that, on every touch event, schedules a HideKeyboardTask4 on
 * the overlay's handler. The task is put at the front of the queue, ahead of messages already
 * waiting, and gets this listener and the touched view. The listener returns false, so the event
 * stays unconsumed and the view's own touch handling still runs.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class TouchPostListener implements View.OnTouchListener {
   /**
    * Source of the handler that KeypadOverlay.getHandler returns, looked up again on each touch.
    */
   public final KeypadOverlay target;

   public TouchPostListener(KeypadOverlay inputLayout) {
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.E()) && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.L())) {
         i = androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.r();
         com.google.android.gms.iid.a_2.G(i);
         key = com.bugfender.sdk.a.a.d.b.c_2.w(i | -2473) ? 1 : 0;
         key -= androidx.localbroadcastmanager.a_2.e(key) ? 1 : 0;
      }

      while(true) {
         key = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.x() | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
         if (key == 0) {
            // The constructor's only exit, and the only place target is assigned.
            this.target = inputLayout;
            return;
         }

         key -= 26539;
         i = com.bugfender.sdk.a.a.d.b.c_2.P(key) ? 1 : 0;
         key = i | (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
      }
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      io.velrerel.appview.a_2.a();
      int i;
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.K()) && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.Z()) && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.localbroadcastmanager.a_2.c())) {
         i = com.google.android.gms.measurement_base.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.m();
         p4.m(i);
         int key = com.google.android.gms.measurement_base.a_2.t(i & 25381) ? 1 : 0;
         key &= com.bugfender.sdk.a.a.d.b.c_2.W(key) ? 1 : 0;
      }

      i = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (i != 0) {
         i += 8018;
         int key = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
         key |= com.iab.omid.library.bytedance2.devicevolume.f_2.l(key) ? 1 : 0;
      }

      // A task is posted for every event, so one gesture with down, move and up events posts
      // several tasks, and each runs later on the handler's thread.
      KeypadOverlay.getHandler(this.target).postAtFrontOfQueue(new HideKeyboardTask4(this, view));
      // False leaves the event for the view's normal handling, such as clicks and focus.
      return false;
   }
}
