/*
 * Runs a 36-second countdown for the skin camera screen: each tick fills the activity's face
 * gauge, and when it finishes it resets the gauge and analysis flags, restores the camera
 * controls, sends the accumulated report and logs the screen. The timer reads and changes public
 * fields and views of the SkinCameraActivity passed to its constructor.
 */
package app.core;

import android.os.CountDownTimer;
import android.view.View;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

import org.json.JSONException;

public final class SkinCameraTimer extends CountDownTimer {

    public final SkinCameraActivity activity;

    public SkinCameraTimer(SkinCameraActivity activity) {
        // 36000 ms in total with a 100 ms tick interval, so about 360 ticks over the run.
        super(36000, 100);
        io.velrerel.appview.a_2.a();
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        io.velrerel.appview.a_2.a();
        // elapsed grows as time passes. For example, 12000 ms remaining gives elapsed 24000 and
        // progress 240.
        long elapsed = 36000 - millisUntilFinished;
        int progress = (int)(elapsed / 100);
        // The 360 / 360 scaling leaves fillDegree equal to progress, so the gauge goes from 0 up
        // to about 360.
        float fillDegree = 360f * ((float)progress / 360f);
        activity.faceFillView.setPercentage(fillDegree);
    }

    @Override
    public final void onFinish() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() - kotlin.sequences.q_2.x())) {
            int value = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.F(value);
            int flag = com.google.android.gms.iid.a_2.C(value - 31050) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.P() + kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(value2 - 10439) ? 1 : 0;
            int result2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.l() | p4.H()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x3133) ? 1 : 0;
            int result = flag - (p4.m(flag) ? 1 : 0);
        }
        // 게이지 초기화
        activity.faceFillView.setPercentage(0f);

        // Both state flags are cleared before the UI is restored, so the activity no longer treats
        // itself as analyzing or ready.
        activity.analyzing = false;
        activity.isReady = false;

        // The shutter sound plays only while the analysis panel is not visible.
        if (activity.diagAnalysis.getVisibility() != View.VISIBLE) {
            activity.shutterSound.play(3);
        }

        activity.statusText.setText(activity.getString(R.string.auto_camera_1));
        activity.cancelLayout.setVisibility(View.VISIBLE);
        activity.dotAnimation.cancelAnimations();
        activity.dotAnimation.clearAnimation();
        activity.dotAnimation.setVisibility(View.GONE);
        activity.flashIcon.setVisibility(View.VISIBLE);
        activity.cameraClose.setVisibility(View.VISIBLE);

        // autoGuide's visibility depends on guideText being non-null, not on autoGuide itself.
        if (activity.guideText != null) {
            activity.autoGuide.setVisibility(View.VISIBLE);
        }
        if (activity.guideShown) {
            activity.bottomCard.setVisibility(View.VISIBLE);
        }

        try{
            // A JSONException while building the report becomes an unchecked RuntimeException, so
            // onFinish ends there and logScreen does not run.
            activity.sendReport(activity.apiClient, activity.config.key, activity.config.value, activity.cachePrefix, activity.skinType, false, activity.accumulatedText);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Screen logging happens only after the report call has returned without an exception.
        SkinCameraActivity.logScreen(activity,
                kotlin.io.c_2.d("\u1024|P<<|F<<Qj<<jF<<j$<<Q|<<|j<<ji<<ju<<jy<<jF<<j|<<FY<<|i<<QF<<Q|<<jY<<FP<<jI<<jY<<jY<<Q|<<ju<<j$<<jQ<<|Y<<Qj<<jF<<Q;<<Q|<<ju<<j/<<jF"));
    }
}
