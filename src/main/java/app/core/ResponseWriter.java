/*
 * Offers one static method, writeString, which takes a target object and a string value. Its body
 * calls io.velrerel.appview.a_2.a(), then runs one guarded block and one loop built from helper
 * checks in other classes.
 */
package app.core;

import j$.util.stream.p4;

public final class ResponseWriter {

    public static void writeString(com.bytedance.sdk.openadsdk.dz.uef.uef.yo.yo_2 target, String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x212) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);

            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0xfffffb2f) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }

        // Repeats while the H check on the N value shifted right by A returns true. Each pass
        // recomputes that value and works on its own local flag.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.N()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag != 0) {
                int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffd74a) ? 1 : 0;
                int mixed = check >> (androidx.browser.a_2.I(check) ? 1 : 0);

            } else { break; }
        }
    }
}
