/*
 * Holds an integer count with an error code, both public for direct access. A new instance has
 * count 0 and NoError, set after Bootstrap.init() and a block of checks that never read or write
 * either field.
 */
package com.solsavex.facesdk.type;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DetectableCount {
    public int count;
    public com.solsavex.facesdk.error.Error last_error;

    public DetectableCount(){
        Bootstrap.init();

        if (CameraHelper.isStable(CameraHelper.readIndex() & f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(seed);
            int flag = f_2.M(seed - 25301) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.I(flag | 0x727b) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }

        // 0 is also Java's default for int fields; the assignment makes the start value explicit.
        count = 0;

        last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
