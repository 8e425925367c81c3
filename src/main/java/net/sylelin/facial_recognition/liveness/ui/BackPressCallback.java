/*
 * Back-button handler for LivenessActivity. When it is enabled and back is pressed, it builds a
 * result Intent carrying one string extra and sets result code 99 on the activity. It then
 * finishes the activity, so the screen that launched it gets that result instead of the default
 * back behaviour.
 */
package net.sylelin.facial_recognition.liveness.ui;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BackPressCallback extends OnBackPressedCallback {
    /**
     * This field holds the activity whose result is set and which is finished on back press. It is
     * fixed at construction.
     */
    public final LivenessActivity livenessActivity;


    /**
     * enabled is passed straight to OnBackPressedCallback. While it is false, the back dispatcher
     * skips this callback and default handling applies.
     */
    public BackPressCallback(LivenessActivity livenessActivity, boolean enabled) {
        super(enabled);
        a_2.a();
        if (c_2.W(androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.x() | q_2.h())) {
            int firstValue = androidx.localbroadcastmanager.a_2.P() ^ CameraHelper.getBase();
            CameraHelper.checkState(firstValue);
            int firstFlag = c_2.W(firstValue + 1261) ? 1 : 0;
            int firstResult = firstFlag + (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
        }
        int gateFlag = androidx.localbroadcastmanager.a_2.e(f_2.d() >> CameraHelper.getShiftCount()) ? 1 : 0;
        if (gateFlag != 0) {
            int gateCheck = CameraHelper.checkState(gateFlag | 0x708a) ? 1 : 0;
            int gateResult = gateCheck - (CameraHelper.checkRange(gateCheck) ? 1 : 0);
        }
        this.livenessActivity = livenessActivity;
    }

    @Override
    public void handleOnBackPressed() {
        a_2.a();
        if (f_2.C(f_2.b() + com.google.android.gms.iid.a_2.v()) && c_2.P(com.google.android.gms.iid.a_2.E() + q_2.d())) {
            int firstValue = com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.K();
            com.google.android.gms.iid.a_2.s(firstValue);
            int firstFlag = f_2.C(firstValue & ~0x559e) ? 1 : 0;
            int firstResult = firstFlag ^ (com.google.android.gms.measurement_base.a_2.V(firstFlag) ? 1 : 0);
            int secondValue = androidx.browser.a_2.Z() | c_2.d();
            c_2.I(secondValue);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.C(secondValue & ~0x228e) ? 1 : 0;
            int secondResult = secondFlag ^ (c_2.w(secondFlag) ? 1 : 0);
        }
        int gateFlag = CameraHelper.checkValue(androidx.browser.a_2.m() - androidx.browser.a_2.g()) ? 1 : 0;
        if (gateFlag != 0) {
            int gateCheck = CameraHelper.checkMask(gateFlag | 0xffffeed8) ? 1 : 0;
            int gateResult = gateCheck - (CameraHelper.checkState(gateCheck) ? 1 : 0);
        }
        // The Intent has no action or component. It only carries the extra back to the caller
        // through the activity result.
        Intent intent = new Intent();
        intent.putExtra(kotlin.io.c_2.d("\u100byb00%n00%l009%00%H00%U00%H009b009b00HY00%%00%~00%l00%n00HY009,00%H009b009H00%n009y00HY00%b00%Y00%y00%H"), kotlin.io.c_2.d("\u103ej#$$ss$$s#$$js$$sl$$s!$$j#$$jm$$jp$$j#$$js$$j9"));
        // setResult must come before finish for the code and Intent to be delivered. The value 99
        // differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell this exit
        // apart from the standard results.
        livenessActivity.setResult(99, intent);
        livenessActivity.finish();
    }
}
