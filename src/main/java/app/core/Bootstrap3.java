/*
 * Gives a stateless class whose constructor only calls io.velrerel.appview.a_2.a() and runs checks
 * whose results are not kept, so nothing is set on the new object.
 */
package app.core;

import j$.util.stream.p4;

public final class Bootstrap3 {

    public Bootstrap3() {
        io.velrerel.appview.a_2.a();

        // The results of these checks are discarded.
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.E())
            && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x5a9f) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x60de) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // Unlike the loops in other constructors, this check is made once, and the constructor
        // returns whether it passes or not.
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xfffff757) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }
}
