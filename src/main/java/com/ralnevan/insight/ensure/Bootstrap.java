/*
 * Holds a single process-wide initialized flag that init sets on its first call. The static
 * initializer and init each make a series of static calls into other classes first. Neither those
 * calls nor class loading change the flag, so it goes from false to true once and is never reset.
 */
package com.ralnevan.insight.ensure;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import kotlin.sequences.q_2;

public final class Bootstrap {

    /**
     * Starts at the default false. Only init writes it, and only from false to true.
     */
    private static boolean initialized;

    static {
        // Runs once when the class loads and leaves initialized at its default of false.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.Q()
                ^ c_2.d())) {
            int seed = f_2.n() + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffffc7aa) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xffffcf31) ? 1 : 0;
            int otherResult = otherCheck + (androidx.localbroadcastmanager.a_2.V(otherCheck) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(probe & 0x2123) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Marks the class as initialized; later calls only repeat the checks.
     */
    public static void init() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() | c_2.q())) {
            int seed = f_2.b() | com.google.android.gms.iid.a_2.v();
            q_2.C(seed);
            int check = c_2.W(seed - 23404) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> f_2.n()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.I(probe | 0x88c) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // There is no synchronization, so concurrent first calls may both enter. Each of them only
        // stores true, so the end state is the same either way.
        if (!initialized) {
            initialized = true;
        }
    }
}
