/*
 * Holds one detection result: a ScanResult code, an angle and a Rect. The constructor sets
 * defaults that report failure, and the engine hands back such a default whenever it skips the
 * native call.
 */
package com.dalvebex.face.core;

public class DetectedFace {

    public ScanResult resultCode;

    public float angle;

    public Rect rect;

    public DetectedFace() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int firstSeed = androidx.browser.a_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.s(firstSeed);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(firstSeed & 0x7592) ? 1 : 0;
            int firstMix = firstFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.m() >> kotlin.sequences.q_2.b();
            androidx.browser.a_2.e(secondSeed);
            int secondFlag = kotlin.sequences.q_2.Z(secondSeed & ~0x4db9) ? 1 : 0;
            int secondMix = secondFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = androidx.localbroadcastmanager.a_2.V(check | 0xffffff6c) ? 1 : 0;
            int checkMix = checkFlag ^ (com.google.android.gms.measurement_base.a_2.n(checkFlag) ? 1 : 0);
        }
        // Defaults read as a failed result: INITIALIZATION_FAILED, an angle of 0.0 and a Rect with
        // all edges at 0. A DetectedFace that no native call filled in therefore reads as a
        // failure to the caller.
        this.resultCode = ScanResult.INITIALIZATION_FAILED;
        this.angle = 0.0f;
        this.rect = new Rect();
    }
}
