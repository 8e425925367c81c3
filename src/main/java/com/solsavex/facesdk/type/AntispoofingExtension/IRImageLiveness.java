/*
 * Holds a confidence score and the last error for a liveness evaluation on an infrared image.
 * After Bootstrap.init() and a guarded block and loop of external calls, the constructor sets
 * confidence to 0.0f and last_error to Error.NoError.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

public class IRImageLiveness {
    
    public float confidence;
    public Error last_error;
    
    public IRImageLiveness() {
        Bootstrap.init();
        if (p4.F(q_2.N() + p4.B())) {
            int i = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.u();
            c_2.W(i);
            int j = c_2.W(i | 0xFFFF9A93) ? 1 : 0;
            j -= androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0;
        }

        while (true) {
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.d()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            // i2 is 1 inside the loop, so k starts as 1 - 0x78CF = -30926 before being replaced by
            // a 0 or 1 result.
            int k = i2 - 0x78CF;
            k = c_2.P(k) ? 1 : 0;
            k >>= c_2.W(k) ? 1 : 0;
        }
        this.confidence = 0.0f;
        this.last_error = Error.NoError;
    }
}
