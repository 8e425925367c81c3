/*
 * Holds a float size range, min_size and max_size, plus an error code, all public. A new instance
 * has both bounds at 0 and NoError, assigned after Bootstrap.init() and checks that leave the
 * fields alone. Nothing here checks that min_size is at most max_size.
 */
package com.solsavex.facesdk.type;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DetectableSize {
    public float min_size;
    public float max_size;
    public com.solsavex.facesdk.error.Error last_error;

    public DetectableSize(){
        Bootstrap.init();

        if (c_2.r(com.google.android.gms.measurement_base.a_2.A() >> c_2.e())
                && q_2.C(androidx.localbroadcastmanager.a_2.l() >> p4.L())
                && com.google.android.gms.iid.a_2.D(c_2.y() >> androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ q_2.m();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 22063) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 + 11744) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.isSettled(flag2) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.V(CameraHelper.readMode() | f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.N(flag & 0xb05) ? 1 : 0;
            int mixed = check ^ (p4.i(check) ? 1 : 0);
        }

        // Both bounds start at 0, so a fresh instance describes a zero-width range until they are
        // written.
        min_size = 0;

        max_size = 0;

        // NoError on a new instance, so an unfilled object reads as error-free.
        last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
