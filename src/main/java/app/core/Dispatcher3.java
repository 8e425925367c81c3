/*
 * Provides one static entry point that receives a ManagedResource and returns nothing. It runs a
 * guarded block of two seed-to-mixed chains, then one conditional probe.
 */
package app.core;

import j$.util.stream.p4;

public final class Dispatcher3 {

    public static void process(ManagedResource resource) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 7645) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 - 30237) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int flag = p4.G(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        // flag is 0 or 1, so this block runs only for 1. The masked argument is then 1 & 0x45b9,
        // which is 1 because 0x45b9 is odd.
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x45b9) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }
    }
}
