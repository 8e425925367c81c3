/*
 * Pairs a landmark confidence score with the error status of the call that produced it. The
 * constructor calls Bootstrap.init and runs two conditional blocks. It then sets confidence to 0
 * and last_error to Error.NoError, so a new instance reads as zero confidence with no error.
 */
package com.solsavex.facesdk.type;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class LandmarkConfidence {
    /**
     * A float that starts at 0. This class puts no bound on its value.
     */
    public float confidence;
    public Error last_error;
    public LandmarkConfidence(){
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(q_2.d() | q_2.x()) && androidx.browser.a_2.j(c_2.y() | q_2.b())) {
            int base = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.X();
            CameraHelper.denyFlagW(base);
            int check = c_2.P(base & 0x5390) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, and 1 & ~0x3a3f is 0 because bit 0 of 0x3a3f is set.
            int check = c_2.I(gate & ~0x3a3f) ? 1 : 0;
            int combined = check - (f_2.s(check) ? 1 : 0);
        }
        confidence = 0;
        last_error = Error.NoError;
    }
}
