/*
 * Drives a 36-second capture countdown for ToothCameraActivity that ticks every 100 ms. Each tick
 * turns elapsed time into a value for the activity's progressView. When the countdown ends, it
 * resets progress and the capture flags and restores the guide and controls. It also plays a sound
 * unless the result view is shown, sends a report, and finally posts an event through
 * ToothCameraActivity.notifyEvent.
 */
package app.core;

import android.os.CountDownTimer;
import android.view.View;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

import org.json.JSONException;

public final class ToothCountdownTimer extends CountDownTimer {
   public final ToothCameraActivity activity;

   public ToothCountdownTimer(ToothCameraActivity activity) {
      // A 36000 ms total with a 100 ms interval gives about 360 ticks, and the arithmetic in
      // onTick relies on both numbers.
      super(36000L, 100L);
      io.velrerel.appview.a_2.a();
      this.activity = activity;
   }

   @Override
   public final void onFinish() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
            - com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.z();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x1dc5) ? 1 : 0;
         int mixed = flag & (p4.F(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h()
            ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (check != 0) {
         check += 7483;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
         int mixed = flag + (p4.j(flag) ? 1 : 0);
      }

      this.activity.progressView.setPercentage(0.0F);
      ToothCameraActivity current = this.activity;
      // Both flags are cleared before any view changes below.
      current.isCapturing = false;
      current.isTimerRunning = false;
      // Sound 3 plays only while the result view is hidden.
      if (current.resultView.getVisibility() != View.VISIBLE) {
         this.activity.soundPlayer.play(3);
      }

      ToothCameraActivity textOwner = this.activity;
      textOwner.guideText.setText(textOwner.getString(R.string.auto_camera_1));
      this.activity.guideView.setVisibility(View.VISIBLE);
      this.activity.countdownView.cancelAnimations();
      this.activity.countdownView.setVisibility(View.GONE);
      this.activity.captureButton.setVisibility(View.VISIBLE);
      this.activity.backButton.setVisibility(View.VISIBLE);
      ToothCameraActivity imageOwner = this.activity;
      // Retry is shown only when an image was captured; otherwise the retry button keeps whatever
      // visibility it already had.
      if (imageOwner.capturedImage != null) {
         imageOwner.retryButton.setVisibility(View.VISIBLE);
      }

      try {
         ToothCameraActivity requester = this.activity;
         HttpSender sender = requester.httpSender;
         Settings10 settings = requester.settings;
         // The report goes through the activity's httpSender with the settings key and value, the
         // session id, a decoded label, false and the guide log. A JSONException here is rethrown
         // unchecked, which ends onFinish before notifyEvent runs.
         requester.sendReport(sender, settings.key, settings.value, requester.sessionId,
               kotlin.io.c_2.d("\u103d1<qqz1qq1fqq1fqqz1qq1N"), false, requester.guideLog);
      } catch (JSONException e) {
         throw new RuntimeException(e);
      }

      ToothCameraActivity.notifyEvent(
         this.activity,
         kotlin.io.c_2.d("\u1024|P<<|F<<Qj<<jF<<j$<<Q|<<|j<<ji<<ju<<jy<<jF<<j|<<FY<<|i<<QF<<Q|<<jY<<FP<<jI<<jY<<jY<<Q|<<ju<<j$<<jQ<<|Y<<Qj<<jF<<Q;<<Q|<<ju<<j/<<jF")
      );
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      io.velrerel.appview.a_2.a();
      // elapsed 100 ms steps, scaled to the progress range
      float percentage = (int) ((36000L - millisUntilFinished) / 100L) / 360.0F * 360.0F;
      this.activity.progressView.setPercentage(percentage);
   }
}
