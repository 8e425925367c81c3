package com.solsavex.facesdk.type.FeatureExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Result of one feature comparison: the distance and the error state of the call that produced it.
 */
public class FeatureDistance {
    public float distance;
    public com.solsavex.facesdk.error.Error last_error;

    public FeatureDistance() {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement_base.a_2.Q() - c_2.q()) && f_2.J(f_2.U() - androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.T(c_2.s() - q_2.d())) {
            int i = p4.H() + c_2.u();
            c_2.P(i);
            int m = p4.m(i | 0x5c8d) ? 1 : 0;
            int i1 = m >> (q_2.C(m) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() + p4.B()) ? 1 : 0;
        if (s != 0) {
            int s1 = f_2.s(s | 0x1928) ? 1 : 0;
            int i = s1 | (com.google.android.gms.measurement.sdk.api.a_2.d(s1) ? 1 : 0);
        }
        // Defaults to a zero distance with NoError, so an unfilled instance reads as a successful
        // zero result.
        distance = (float) 0.;
        last_error = com.solsavex.facesdk.error.Error.NoError;
    }
}
