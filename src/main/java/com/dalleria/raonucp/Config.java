/*
 * Defines two distinct int request-type constants, 1 and 2, and a constructor that computes values
 * through static helpers but assigns no fields, so a Config instance carries no state and building
 * one has only the effects of those helper calls.
 */
package com.dalleria.raonucp;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each member first runs checks whose results are not used.
public class Config {
    /**
     * These two values, 1 and 2, are the only request types defined here, so code that switches on
     * them has no other case to expect from this class.
     */
    public static final int TYPE_GET_ICCID = 1;
    public static final int TYPE_GET_IMEI = 2;

    public Config() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.L() >> b.t())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x739) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(b.t() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            check += 600;
            int flag = q_2.C(check) ? 1 : 0;
            int combined = flag ^ (f_2.l(flag) ? 1 : 0);
        }
    }
}
