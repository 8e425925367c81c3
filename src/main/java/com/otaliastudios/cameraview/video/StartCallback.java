/*
 * A completion handler that Full2VideoRecorder.f gives to its CaptureCallback. When the capture
 * action reports completion, it runs the recorder's superclass start through the static accessor
 * Full2VideoRecorder.n. It holds only the recorder it was made for, so the base start always runs
 * on that recorder, whichever action is passed in.
 */
package com.otaliastudios.cameraview.video;

import androidx.annotation.NonNull;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.AbstractActionHandler;
import app.core.CameraAction;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class StartCallback extends AbstractActionHandler {

    /**
     * The recorder whose superclass start is run on completion; it is final and set once in the
     * constructor.
     */
    public final Full2VideoRecorder recorder;

    public StartCallback(Full2VideoRecorder recorder) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.localbroadcastmanager.a_2.c())
                && f_2.C(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.r())) {
            int value = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = androidx.browser.a_2.L(value - 22590) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextValue = f_2.n() - com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(nextValue);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextValue + 18324) ? 1 : 0;
            int nextResult = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0xffffa704) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.recorder = recorder;
    }

    @Override
    public void onActionComplete(@NonNull CameraAction action) {
        Bootstrap.init();
        if (p4.F(CameraHelper.constantX()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.V(p4.D() >> f_2.c())) {
            int value = q_2.P() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.L(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value - 30954) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.iid.a_2.E() >> p4.B();
            CameraHelper.denyFlagW(nextValue);
            int nextFlag = androidx.browser.a_2.I(nextValue + 10976) ? 1 : 0;
            int nextResult = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x755f) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The action argument is not consulted here. Each call to onActionComplete calls n once on
        // the stored recorder, which runs super.f for it.
        Full2VideoRecorder.n(recorder);
    }
}
