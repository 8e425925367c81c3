/*
 * Holds one static method, report, which takes a log listener and an exception. It calls
 * io.velrerel.appview.a_2.a() and then a fixed series of static predicate calls on values returned
 * by other static methods. It returns nothing, and the class keeps no fields between calls.
 */
package app.core;

import j$.util.stream.p4;

/**
 * The flag computations below are integrity checks whose results are not used.
 */
public final class ErrorLogger {
    /**
     * Returns normally unless one of the static calls it makes throws.
     */
    public static void report(com.bytedance.sdk.openadsdk.dz.uef.uef.yo.uef logListener, Exception value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.t() & p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.G(kotlin.sequences.q_2.d() & kotlin.sequences.q_2.m())) {
            int seed = p4.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x2326) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & 0x2c77) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (state != 0) {
            state -= 20878;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }
}
