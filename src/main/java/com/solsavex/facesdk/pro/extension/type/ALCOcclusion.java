/*
 * Holds the occlusion check result: an overall flag, separate flags for the left eye, right eye
 * and mouth, and the threshold used. ALCFaceDetectionInfo keeps one in occlusionInfo without
 * creating it, so that field is null until the check sets it. A fresh instance has every flag
 * false and threshold at 0.0f.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

//안면이 가려졌는지 체크하는 정보
public class ALCOcclusion {

    /**
     * Nothing in this class derives the overall flag from the three region flags, so it is set
     * separately from them.
     */
    public boolean isOccluded;

    // Detailed occlusion type
    public boolean isLeftEyeOcclusion;
    public boolean isRightEyeOcclusion;
    public boolean isMouthOcclusion;
    /**
     * A single threshold. No separate threshold is held for each region.
     */
    public float threshold;

    public ALCOcclusion() {
        Bootstrap.init();
        // One predicate guards the block, which then makes two separate rounds of helper calls.
        if (c_2.P(CameraHelper.rangeValue() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 3258) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = CameraHelper.indexValue() ^ com.google.android.gms.iid.a_2.M();
            c_2.P(i3);
            int i4 = f_2.M(i3 - 30642) ? 1 : 0;
            int i5 = i4 & (q_2.v(i4) ? 1 : 0);
        }
        // Repeats until the helper predicate returns false. The added offset lives only in this
        // pass's local copy.
        while (true) {
            int flag = CameraHelper.isActive(c_2.y() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 18721;
            int i = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int i1 = i & (q_2.v(i) ? 1 : 0);
        }
    }
}
