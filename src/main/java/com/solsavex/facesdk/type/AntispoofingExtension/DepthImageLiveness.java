/*
 * Holds a confidence score and the last error for a liveness evaluation on a depth image. After
 * Bootstrap.init() and two guarded groups of external calls, the constructor sets confidence to
 * 0.0f and last_error to Error.NoError, whichever branches ran.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

public class DepthImageLiveness {
    
    public float confidence;
    public Error last_error;
    
    public DepthImageLiveness() {
        Bootstrap.init();
        // Both calls must return true for the block to run.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.x())) {
            int i = c_2.e() + f_2.b();
            c_2.r(i);
            int j = p4.m(i & 0x134B) ? 1 : 0;
            j &= c_2.w(j) ? 1 : 0;
        }
        int k = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (k != 0) {
            // k is 1 in this branch, so i2 = 1 + 0x22C7 = 8904.
            int i2 = k + 0x22C7;
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0;
            flag1 ^= f_2.M(flag1) ? 1 : 0;
        }
        this.confidence = 0.0f;
        this.last_error = Error.NoError;
    }
}
