/*
 * Holds the confidence and threshold of a face mask check. ALCFaceDetectionInfo reports masking
 * only through its boolean isMasked and has no field of this type.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * 안면 마스크 착용 정보
 */
public class ALCFaceMask {

    public float confidence;
    public float threshold;

    public ALCFaceMask() {
        Bootstrap.init();
        // Both predicates must return true for the block to run. The second is not evaluated when
        // the first is false.
        if (q_2.v(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.P(CameraHelper.scaleValue() - p4.u())) {
            int i = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.J();
            p4.G(i);
            int i1 = f_2.C(i | 0x1a84) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        // Repeats until the helper predicate returns false. The body's locals are discarded after
        // each pass.
        while (true) {
            int i = f_2.M(p4.B() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0x71bf) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }
    }
}
