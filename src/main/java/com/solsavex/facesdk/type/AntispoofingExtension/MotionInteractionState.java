/*
 * Tracks a motion interaction: its InteractingState, target_degree and current_degree, and several
 * seconds values for trying, timing out and keeping. After Bootstrap.init() and a guarded block
 * and loop of external calls, the constructor sets state to InteractingState.NotStarted, every
 * float field to -1.0f, and last_error to Error.NoError.
 */
package com.solsavex.facesdk.type.AntispoofingExtension;

import com.solsavex.facesdk.error.Error;
import com.bugfender.sdk.parser.regex.c_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

public class MotionInteractionState {
    
    public InteractingState state;
    public float target_degree;
    public float current_degree;
    public float try_seconds;
    public float timeout_seconds;
    public float current_keeping_seconds;
    public float keep_seconds;
    public Error last_error;
    
    public MotionInteractionState() {
        Bootstrap.init();
        // All three calls must return true for the block to run; evaluation stops at the first one
        // that returns false.
        if (p4.G(q_2.h() >> com.google.android.gms.iid.a_2.Z()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.z()) && com.google.android.gms.measurement_base.a_2.n(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(i);
            int j = androidx.localbroadcastmanager.a_2.V(0x2226 | i) ? 1 : 0;
            j >>= androidx.localbroadcastmanager.a_2.V(j) ? 1 : 0;
            int k = com.google.android.gms.measurement_base.a_2.X() - q_2.k();
            p4.i(k);
            int l = p4.i(0x3E58 | k) ? 1 : 0;
            l >>= androidx.browser.a_2.e(l) ? 1 : 0;
        }
        while (true) {
            int i2 = androidx.browser.a_2.S(p4.D() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            // i2 is 1 inside the loop, so the argument is 1 + 0x7E8E = 32399.
            int m = com.google.android.gms.iid.a_2.s(i2 + 0x7E8E) ? 1 : 0;
            m |= c_2.P(m) ? 1 : 0;
        }
        this.state = InteractingState.NotStarted;
        // Every float field starts at -1.0f, a value distinct from a measured zero degrees or zero
        // seconds.
        this.target_degree = -1.0f;
        this.current_degree = -1.0f;
        this.try_seconds = -1.0f;
        this.timeout_seconds = -1.0f;
        this.current_keeping_seconds = -1.0f;
        this.keep_seconds = -1.0f;
        this.last_error = Error.NoError;
    }
}
