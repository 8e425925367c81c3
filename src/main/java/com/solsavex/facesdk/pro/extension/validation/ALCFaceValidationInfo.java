/*
 * Holds the result of checking one detected face: a size-check code, the yaw, pitch and roll
 * angles, and one flag each for the angle, position and size limits and for whether a face was
 * found. Every field is public and is read and written directly by callers. The constructor sets
 * none of them, so each starts at zero or false until filled in.
 */
package com.solsavex.facesdk.pro.extension.validation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ALCFaceValidationInfo {
    public int checkFaceSizeResult;
    public float yaw;
    public float pitch;
    public float roll;
    public boolean isValidYaw;
    public boolean isValidPitchOver;
    public boolean isValidPitchUnder;
    public boolean isValidRoll;
    public boolean isValidPosition;
    public boolean isValidSizeMax;
    public boolean isValidSizeMin;
    public boolean isFaceDetected;

    public ALCFaceValidationInfo() {
        Bootstrap.init();
        // The results of these checks are not used.
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.N())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.K() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6280) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        // Repeats until the condition call returns false. Each pass only computes locals that are
        // then dropped, so leaving the loop changes no field.
        while (true) {
            int state = f_2.s(com.google.android.gms.iid.a_2.h() >> CameraHelper.readShift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 14048;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
    }
}
