/*
 * Click listener for an NFilterKeypad that restarts the keypad's state on each click of its view.
 * The constructor only stores the keypad. onClick starts the keypad's timer, passes the keypad to
 * the static NFilterKeypad.reset and then resets its keyboard, always in that order, and ignores
 * which view was clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ActionClickListener4 implements View.OnClickListener {
   /**
    * Set once in the constructor and used on every click. A null keypad makes onClick throw at
    * startTimer.
    */
   public final NFilterKeypad target;

   public ActionClickListener4(NFilterKeypad keypad) {
      io.velrerel.appview.a_2.a();
      int i;
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.Q())) {
         i = kotlin.sequences.q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
         int key = com.bugfender.sdk.a.a.d.b.c_2.P(i & -32687) ? 1 : 0;
         key &= kotlin.sequences.q_2.v(key) ? 1 : 0;
      }

      i = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() | androidx.browser.a_2.Z()) ? 1 : 0;
      if (i != 0) {
         int key = com.bugfender.sdk.a.a.d.b.c_2.r(i & -13245) ? 1 : 0;
         i = key - (com.google.android.gms.measurement_base.a_2.V(key) ? 1 : 0);
      }

      // Assigned last, after the guarded steps, which leave no state behind.
      this.target = keypad;
   }

   @Override
   public void onClick(View view) {
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.t()) && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.N())) {
         i = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.r();
         p4.G(i);
         key = androidx.localbroadcastmanager.a_2.q(i | -25474) ? 1 : 0;
         key &= com.google.android.gms.measurement.sdk.api.a_2.z(key) ? 1 : 0;
         key = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.measurement_base.a_2.x();
         androidx.localbroadcastmanager.a_2.F(key);
         i = com.google.android.gms.measurement_base.a_2.T(key | 17290) ? 1 : 0;
         i &= androidx.browser.a_2.e(i) ? 1 : 0;
      }

      while(true) {
         key = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
         if (key == 0) {
            // Reached once the loop test returns false. The timer starts before the static reset
            // and the keyboard reset, so both resets run with the timer already restarted. The
            // method returns right after the three calls.
            this.target.startTimer();
            NFilterKeypad.reset(this.target);
            this.target.resetKeyboard();
            return;
         }

         i = androidx.localbroadcastmanager.a_2.D(key & 4891) ? 1 : 0;
         key = i >> (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
      }
   }
}
