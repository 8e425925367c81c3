/*
 * Holds the closest feature match found: a distance, the index it came from and a threshold. All
 * three fields are boxed, so a fresh instance holds null rather than 0 in each. The constructor
 * runs Bootstrap.init() and helper calls but assigns none of them.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

//안면 특징 매칭 정보
public class ALCFeatureMatch {
    /**
     * A boxed Float, so arithmetic or a comparison on it unboxes and throws NullPointerException
     * while it is still null.
     */
    public Float minDistance;
    /**
     * An Integer, not an int, so using a null minIndex as an array index unboxes it and throws
     * NullPointerException.
     */
    public Integer minIndex;
    /**
     * A boxed Float like minDistance. It has no default value, so it must be set before any
     * comparison.
     */
    public Float threshold;

    public ALCFeatureMatch() {
        Bootstrap.init();
        // The block runs only when both predicates return true, and it then makes two separate
        // rounds of helper calls.
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() ^ f_2.j())
                && q_2.M(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int i = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffd754) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() ^ CameraHelper.stepValue();
            q_2.c(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0x726a) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            // The offset changes only the local copy. The loop condition calls its helpers again
            // on each pass.
            i += 5692;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
    }
}
