/*
 * Result type for deleting an inventory configuration. It carries no data of its own, and its
 * constructor only runs a fixed series of static calls whose results it does not keep.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DeleteBucketInventoryConfigurationResult implements Serializable {
    public DeleteBucketInventoryConfigurationResult() {
        // Only the calls matter here; the computed values are discarded.
        a_2.a();
        if (c_2.I(androidx.browser.a_2.m() & p4.e())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.b())
                && b.I(q_2.x() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.m() & f_2.j();
            f_2.M(seed);
            int flag = f_2.s(seed & 0x5902) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The loop ends only when the call on its first line returns false; each pass that
        // continues hands 1 - 25010 = -25009 to f_2.s.
        while (true) {
            int check = f_2.l(f_2.n() & p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25010;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
}
