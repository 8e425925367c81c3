/*
 * Holds a face quality score and the last error from computing it. After Bootstrap.init() and a
 * guarded block and loop of external calls, the constructor sets quality to -1.0f and last_error
 * to Error.NoError.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FaceQuality {
    
    public float quality;
    public Error last_error;
    
    public FaceQuality() {
        Bootstrap.init();
        // Both calls must return true for the block to run.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.X()) && androidx.browser.a_2.s(CameraHelper.constantI() | androidx.browser.a_2.E())) {
            int i = androidx.browser.a_2.m() & androidx.browser.a_2.v();
            c_2.r(i);
            int j = com.google.android.gms.measurement_base.a_2.T(0xFFFFC665 | i) ? 1 : 0;
            j ^= androidx.browser.a_2.e(j) ? 1 : 0;
            int k = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.O();
            p4.m(k);
            int l = com.google.android.gms.measurement.sdk.api.a_2.C(0x33CB | k) ? 1 : 0;
            l ^= c_2.P(l) ? 1 : 0;
        }
        while (true) {
            int i2 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X() - q_2.h()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            // i2 is 1 here, and 0xFFFFEC11 has its lowest bit set, so 0xFFFFEC11 & 1 = 1 is
            // passed.
            int m = androidx.localbroadcastmanager.a_2.e(0xFFFFEC11 & i2) ? 1 : 0;
            m ^= f_2.R(m) ? 1 : 0;
        }
        // Starts at -1.0f rather than the 0.0f used by the liveness confidence fields, a value
        // distinct from any score of zero.
        this.quality = -1.0f;
        this.last_error = Error.NoError;
    }
}
