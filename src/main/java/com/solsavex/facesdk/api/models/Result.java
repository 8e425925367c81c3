/*
 * Result holds a single message string that Gson fills from the "message" JSON key. Its
 * constructor runs Bootstrap.init() and side calls, then sets message to an empty string.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Result {
    @SerializedName("message")
    public String message;

    public Result() {
        super();
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (c_2.r(f_2.b() & CameraHelper.maskValue())
                && p4.w(androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.l())) {
            int first = com.google.android.gms.measurement_base.a_2.m() | c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(first);
            int firstFlag = com.google.android.gms.iid.a_2.G(first | 0xffffa03d) ? 1 : 0;
            int firstMixed = firstFlag ^ (CameraHelper.isAccepted(firstFlag) ? 1 : 0);
        }
        // The loop exits only when this check yields false, so construction finishes only after
        // that.
        while (true) {
            int loopFlag = CameraHelper.isReady(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = c_2.I(loopFlag & 0x59b) ? 1 : 0;
            int checkSum = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // This is set last, so a Result built here carries "" rather than null. That includes one
        // Gson builds through this no-arg constructor when the JSON has no "message" key.
        message = "";
    }
}
