/*
 * Holds the result of a liveness evaluation on a color image: a confidence score and the last
 * error. The constructor first calls Bootstrap.init(), then runs a guarded block and a loop of
 * external calls. Only after both finish does it set confidence to 0.0f and last_error to
 * Error.NoError, so a new instance starts from those values whichever branches ran.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BGRImageLiveness {
    
    public float confidence;
    public Error last_error;
    
    public BGRImageLiveness() {
        Bootstrap.init();
        // The block runs only when all three calls return true; && stops at the first one that
        // returns false.
        if (q_2.c(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.c()) && c_2.w(androidx.browser.a_2.v() - f_2.Q()) && CameraHelper.allowFlagX(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.E())) {
            int i = p4.K() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(i);
            int q = androidx.browser.a_2.w(i - 19961) ? 1 : 0;
            q |= com.google.android.gms.measurement.sdk.api.a_2.H(q) ? 1 : 0;
            int r = c_2.s() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(r);
            int s = c_2.I(r + 29302) ? 1 : 0;
            s |= CameraHelper.denyFlagSmall(s) ? 1 : 0;
        }
        // The loop repeats until its test returns false, and the field assignments below are
        // reached only after that.
        while (true) {
            int i2 = com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantO() - c_2.N()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            // i2 is always 1 inside the loop, so the argument is 0xffffd5e2 | 1 = 0xffffd5e3,
            // which is -10781 as an int.
            int i3 = androidx.localbroadcastmanager.a_2.F(0xffffd5e2 | i2) ? 1 : 0;
            i3 |= CameraHelper.denyFlagSmall(i3) ? 1 : 0;
        }
        this.confidence = 0.0f;
        this.last_error = Error.NoError;
    }
}
