/*
 * An empty, serializable result type: it has no fields, so every instance carries no data, and
 * creating one only runs the call and checks in the constructor.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.Serializable;

public class DeleteBucketAnalyticsConfigurationResult implements Serializable {

    public DeleteBucketAnalyticsConfigurationResult() {
        a_2.a();
        // Locals computed in these checks are never read.
        if (f_2.M(com.google.android.gms.iid.a_2.H() | b.m())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                | androidx.browser.a_2.m()) && q_2.I(f_2.j() | p4.B())) {
            int seed = q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.l(seed);
            int flag = b.S(seed & ~0x4359) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        // This block's locals are computed and then dropped. No state is stored, so the instance
        // is the same whichever branch runs.
        int check = b.Q(b.m() & c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x4bb4) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
    }
}
