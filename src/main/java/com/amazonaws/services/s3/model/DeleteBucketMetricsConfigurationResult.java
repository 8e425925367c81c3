/*
 * Result type for deleting a metrics configuration. It carries no data of its own, and its
 * constructor runs only a fixed series of static calls whose results it does not keep.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DeleteBucketMetricsConfigurationResult implements Serializable {
    public DeleteBucketMetricsConfigurationResult() {
        // Only the calls matter here; the computed values are discarded.
        a_2.a();
        // The block runs only when this single call returns true.
        if (com.google.android.gms.iid.a_2.G(p4.t() >> f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.v();
            b.Q(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x5fa5) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = q_2.b() ^ p4.t();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = f_2.M(otherSeed & ~0x1cfe) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // The constructor finishes only after this call returns false; each pass that continues
        // hands 1 - 12064 = -12063 to c_2.w.
        while (true) {
            int check = c_2.W(p4.K() + q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 12064;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }
}
