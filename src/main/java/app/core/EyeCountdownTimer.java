/*
 * Drives a 36-second countdown for the eye camera screen, updating a fill view roughly every 100
 * ms and switching the screen into a timeout state when time runs out. onTick turns elapsed time
 * into a value for innerFillView. onFinish resets that view, clears the analysis flags, shows the
 * timeout and control views, hides the dot animation, sends a report and logs the screen through
 * the activity. All the state this class changes lives on the EyeCameraActivity it holds.
 */
package app.core;

import android.os.CountDownTimer;
import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import org.json.JSONException;

public final class EyeCountdownTimer extends CountDownTimer{
  public final EyeCameraActivity activity;
  public EyeCountdownTimer(EyeCameraActivity activity) {
    // Sets a total of 36000 ms and a tick interval of 100 ms, so onTick fires up to about 360
    // times. onTick's arithmetic repeats the same 36000 and 100, so both places must change
    // together.
    super(36000, 100);
    io.velrerel.appview.a_2.a();
    this.activity = activity;
  }

  @Override
  public void onFinish() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() >> p4.K())
            && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g()
            >> com.google.android.gms.measurement_base.a_2.X())
            && p4.Z(androidx.localbroadcastmanager.a_2.U() >> p4.t())) {
      int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.Z();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed & 0x774c) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x25d5) ? 1 : 0;
      int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.N()) ? 1 : 0;
    if (check != 0) {
      check -= 13529;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
    }
    // Resets progress to zero and clears analysisActive and frameReady on the activity before any
    // views change.
    this.activity.innerFillView.setPercentage(0.0F);
    this.activity.analysisActive = false;
    this.activity.frameReady = false;
    // The sound plays only when the analysis layout is not currently VISIBLE, meaning it is either
    // INVISIBLE or GONE.
    if (activity.analysisLayout.getVisibility() != View.VISIBLE) {
      this.activity.shutterSound.play(3);
    }
    this.activity.overTimeLayout.setVisibility(View.VISIBLE);
    this.activity.eyeImage.setVisibility(View.VISIBLE);
    this.activity.dotAnimation.cancelAnimations();
    this.activity.dotAnimation.setVisibility(View.GONE);
    this.activity.flashIcon.setVisibility(View.VISIBLE);
    this.activity.cameraCloseButton.setVisibility(View.VISIBLE);

    // The auto-guide layout is shown only when pageUrl is set; otherwise its visibility is left as
    // it was.
    if (this.activity.pageUrl != null) {
      activity.autoGuideLayout.setVisibility(View.VISIBLE);
    }
    // A JSONException from sendReport is rethrown unchecked, so it escapes onFinish and the
    // logScreenStatic call below is skipped.
    try {
      this.activity.sendReport(
              this.activity.apiClient,
              this.activity.subjectInfo.key, this.activity.subjectInfo.value,
              this.activity.sessionId,
              kotlin.io.c_2.d("\u103ej#$$js$$sI$$js"), false, this.activity.guideLog);
    } catch (JSONException ex) {
      throw new RuntimeException(ex);
    }

    EyeCameraActivity.logScreenStatic(this.activity, kotlin.io.c_2.d("\u1024|P<<|F<<Qj<<jF<<j$<<Q|<<|j<<ji<<ju<<jy<<jF<<j|<<FY<<|i<<QF<<Q|<<jY<<FP<<jI<<jY<<jY<<Q|<<ju<<j$<<jQ<<|Y<<Qj<<jF<<Q;<<Q|<<ju<<j/<<jF"));
  }

  @Override
  public void onTick(long millisUntilFinished) {
    io.velrerel.appview.a_2.a();
    // Example: with 12000 ms left, diffMS is 24000 and curTick is 240, so processValue is
    // 240/360*360, which is about 240. The value passed is therefore the tick count as a float,
    // from 0 up to about 360. The division by 100 truncates, so 24050 also gives 240.
    long diffMS = 36000 - millisUntilFinished;
    int curTick = (int) (diffMS / 100);
    float processValue = (((float)curTick/360)*360);
    this.activity.innerFillView.setPercentage(processValue);
  }
}
