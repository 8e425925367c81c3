/*
 * Mutable holder for one auth result: the threshold, the two feature vectors, their distance and
 * the confidence derived from that distance. The boxed Float fields start as null, so a null
 * distance or confidence marks a value auth could not compute.
 */
package com.solsavex.facesdk.pro.extension.authentication;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ALCFaceAuthInfo {
    /**
     * auth always sets this to its fixed matching threshold.
     */
    public Float threshold;
    public Float distance;
    /**
     * Stays null when distance is null; otherwise it lies between 0 and 1, higher for smaller
     * distances.
     */
    public Float confidence;
    /**
     * Vector from the first image passed to auth; faceFeature2 holds the second.
     */
    public float[] faceFeature1;
    public float[] faceFeature2;

    public ALCFaceAuthInfo(){
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.h())
                && q_2.Q(androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int firstValue = p4.K() - b.Z();
            p4.m(firstValue);
            int firstFlag = androidx.browser.a_2.e(firstValue & 0x1dcf) ? 1 : 0;
            int firstResult = firstFlag + (c_2.w(firstFlag) ? 1 : 0);
            int secondValue = b.Z() - p4.L();
            androidx.browser.a_2.L(secondValue);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(secondValue & 0x1b30) ? 1 : 0;
            int secondResult = secondFlag + (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        int check = f_2.l(q_2.P() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = androidx.localbroadcastmanager.a_2.e(check & 0x563) ? 1 : 0;
            int checkResult = checkFlag ^ (p4.G(checkFlag) ? 1 : 0);
        }
    }
}
