/*
 * Defines a TimerTask tied to one vRecognizerImpl. Each time it runs, it calls access$004 on that
 * recognizer and then reads access$000. When the value read is above 59, it writes 59 back through
 * access$002 and calls RecognizerTimerStop.
 */
package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.TimerTask;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class vRecognizerImpl$1 extends TimerTask {
   /**
    * The recognizer this task acts on. It is set in the constructor, and run() calls all three
    * access helpers on it.
    */
   final vRecognizerImpl this$0;

   /**
    * The timer code that schedules this task decides how often run() fires; this class only
    * handles what a single tick does.
    */
   public vRecognizerImpl$1(vRecognizerImpl recognizer) {
      super();
      a_2.a();
      // Checks whose results are never used.
      if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() | b.Z()) && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() | f_2.Q()) && p4.m(b.g() | c_2.g())) {
         int mask = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.o();
         c_2.P(mask);
         int flag = b.s(mask & ~0x65e2) ? 1 : 0;
         int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
      }

      while (true) {
         int check = b.C(b.m() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 26784;
         int flag = c_2.I(check) ? 1 : 0;
         int masked = flag & (b.S(flag) ? 1 : 0);
      }

      this.this$0 = recognizer;
   }

   @Override
   public void run() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(b.m() - f_2.Q()) && androidx.localbroadcastmanager.a_2.V(q_2.b() - b.x())) {
         int shifted = c_2.s() >> q_2.k();
         p4.i(shifted);
         int flag = androidx.localbroadcastmanager.a_2.e(shifted - 14214) ? 1 : 0;
         int mixed = flag ^ (b.S(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() >> c_2.K()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 27573) ? 1 : 0;
         int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      // Advance the counter; once it passes 59, clamp it and stop the timer.
      vRecognizerImpl.access$004(this.this$0);
      // The test is strictly greater than, so a value of 59 lets the timer keep going. A value of
      // 60 after the step is written back as 59, and then stop is called.
      if (vRecognizerImpl.access$000(this.this$0) > 59) {
         vRecognizerImpl.access$002(this.this$0, 59);
         // Stop comes after the clamp, so RecognizerTimerStop sees the counter at 59 and not above
         // it.
         this.this$0.RecognizerTimerStop();
      }
   }
}
