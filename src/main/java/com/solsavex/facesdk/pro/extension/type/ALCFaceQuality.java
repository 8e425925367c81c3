/*
 * Result holder for the anti-spoofing check: a pass flag plus the confidence and threshold.
 * ALCFaceDetectionInfo builds one in its constructor and exposes it as faceQualityInfo. On a fresh
 * detection info, isValid therefore reads false and both floats read 0.0f until the check fills
 * them.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

//안면 Anti-Spoofing 체크 결과 정보
public class ALCFaceQuality {
    public boolean isValid;
    public float confidence;
    public float threshold;

    public ALCFaceQuality() {
        Bootstrap.init();
        // A single predicate guards this block. When it returns true, the block makes two
        // independent rounds of helper calls.
        if (c_2.I(com.google.android.gms.iid.a_2.Z() + q_2.h())) {
            int i = com.google.android.gms.measurement_base.a_2.k() + CameraHelper.levelValue();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = q_2.I(i & 0xaf3) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = q_2.h() + p4.K();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x4ced) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        // Unlike the loops in the sibling holder classes, this predicate is evaluated once, so its
        // block runs at most once.
        int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (flag != 0) {
            int i = p4.F(flag | 0x64b6) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
    }
}
