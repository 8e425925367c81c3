/*
 * Result holder for the passive liveness check: whether the face is judged live, plus the
 * confidence and threshold. ALCFaceDetectionInfo creates one eagerly as livenessInfo, so a new
 * detection info reads isLiveness false and both floats 0.0f. The constructor runs
 * Bootstrap.init() and guarded helper calls that set no field.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

//안면 Liveness 체크 결과 정보
public class ALCLiveness {

    public boolean isLiveness;
    /**
     * The confidence behind isLiveness, stored alongside threshold so a caller can see how the
     * decision was reached. It starts at 0.0f.
     */
    public float livenessConfidence;
    public float threshold;

    public ALCLiveness() {
        Bootstrap.init();
        // Three predicates are joined by &&, so evaluation stops at the first one that returns
        // false.
        if (CameraHelper.isActive(p4.L() - CameraHelper.stepValue()) && p4.G(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.F(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = c_2.i() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x4535) ? 1 : 0;
            int i2 = i1 + (q_2.C(i1) ? 1 : 0);
            int i3 = q_2.P() - androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.L(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x6f9b) ? 1 : 0;
            int i5 = i4 + (q_2.v(i4) ? 1 : 0);
        }
        // Evaluated once rather than looped, so the body runs at most once. The subtraction
        // changes only the local copy.
        int i = q_2.C(c_2.N() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i -= 13267;
            int i1 = q_2.Z(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }
}
