/*
 * Result holder for the finer-grained occlusion check: an occlusion flag, its score and the
 * threshold. ALCFaceDetectionInfo keeps one in fineOcclusionInfo but does not create it, so that
 * field is null until set. A fresh instance reads false with both floats at 0.0f.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

//안면 FineOcclusion 체크 결과 정보
public class ALCFineOcclusion {

    public boolean isFineOccluded;
    public float score;
    public float threshold;
    public ALCFineOcclusion() {
        Bootstrap.init();
        // Both predicates must return true for the block to run. The second is skipped once the
        // first returns false.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.m() >> q_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | f_2.j();
            androidx.browser.a_2.L(i);
            int i1 = c_2.I(i & ~0x66f1) ? 1 : 0;
            int i2 = i1 & (CameraHelper.isSet(i1) ? 1 : 0);
        }
        // Ends as soon as the helper predicate returns false. Adding to i inside the body affects
        // only that pass.
        while (true) {
            int i = CameraHelper.isValid(q_2.k() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 15495;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = flag + (q_2.c(flag) ? 1 : 0);
        }
    }

}
