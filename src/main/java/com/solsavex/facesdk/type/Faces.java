/*
 * Holds the result of a multi-face query: an array of Face objects plus the error status of that
 * call. The constructor calls Bootstrap.init first and ends by setting an empty array and
 * Error.NoError. A new instance therefore reads as zero faces with no error.
 */
package com.solsavex.facesdk.type;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class Faces {
    /**
     * Starts as a zero-length array rather than null, so faces.length is 0 on a new instance.
     */
    public @NotNull
    Face[] faces;
    public Error last_error;
    public Faces(){
        Bootstrap.init();
        if (q_2.c(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int base = androidx.browser.a_2.Z() - c_2.e();
            f_2.l(base);
            int check = androidx.browser.a_2.L(base - 11124) ? 1 : 0;
            int combined = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int base2 = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.i();
            androidx.browser.a_2.S(base2);
            int check2 = CameraHelper.denyFlagS(base2 - 18874) ? 1 : 0;
            int combined2 = check2 | (q_2.c(check2) ? 1 : 0);
        }
        // Runs until its test is false. Inside the body loopCheck is 1, so the value passed on is
        // 1 + 26100 = 26101.
        while (true) {
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantM() ^ f_2.n()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            loopCheck += 26100;
            int check = androidx.browser.a_2.S(loopCheck) ? 1 : 0;
            int combined = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        faces = new Face[0];
        last_error = Error.NoError;
    }
}
