/*
 * Holds the outcome of one active liveness step: the step number and kind, its result code,
 * whether it passed, and a full-screen frame. ActiveCallback.setActiveFace takes an instance of
 * this type. The constructor runs Bootstrap.init() and two guarded blocks of helper calls but
 * assigns no field, so every field starts at its Java default: 0, null or false.
 */
package com.solsavex.facesdk.pro.extension.detection;

import android.graphics.Bitmap;

import com.solsavex.facesdk.pro.extension.type.ALCFaceResult;
import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ALCFaceActiveDetectionInfo {
    public int activeStep;

    /**
     * The step kind. ActiveStepInit maps its ordinal to case numbers 1 to 3 for eye blink, yaw
     * left and yaw right.
     */
    public ALCFaceDetection.ActiveStep type;
    public ALCFaceResult resultCode;
    public boolean isSuccess;

    public Bitmap fullscreenBitmapImage;

    public ALCFaceActiveDetectionInfo() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.u() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = c_2.K() + p4.K();
            CameraHelper.isReady(i);
            int flag = CameraHelper.isActive(i | 0xffffc891) ? 1 : 0;
            int i1 = flag | (CameraHelper.isEnabled(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k() + CameraHelper.baseValue();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = CameraHelper.isValid(i2 | 0xffff9c85) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        // This predicate is checked once, so its block runs at most once.
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x645) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
    }
}
