/*
 * Result holder for landmark detection on one face: a validity flag with the confidence and
 * threshold behind it. ALCFaceDetectionInfo creates one in its constructor, so landmarkInfo starts
 * non-null with isValid false and both floats at 0.0f.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

//안면의 Landmark 검출 결과 정보
public class ALCFaceLandmark {

    public boolean isValid;
    /**
     * The confidence score, stored alongside threshold. Both start at 0.0f and are filled by
     * whoever runs the check.
     */
    public float confidence;
    public float threshold;

    public ALCFaceLandmark() {
        Bootstrap.init();
        if (f_2.l(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x55fd) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
        // Exits as soon as the helper predicate returns false, which can happen on the first test.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() >> q_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = p4.j(i | 0x692a) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
