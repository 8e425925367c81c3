/*
 * Holds two string messages that are shared statically: nested ErrorMessages sets both once, from
 * encoded literals, when its class is initialized. The outer Constants type has no fields of its
 * own. Each constructor and the static block run only guard computations, and those computations
 * leave no state behind. Only the two ErrorMessages fields persist after construction or
 * initialization, and both are public and non-final.
 */
package com.dalvebex.face;

public class Constants {
    public Constants() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(j$.util.stream.p4.L() - androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.Z())) {
            int firstSeed = net.sylelin.facial_recognition.liveness.camera.b.t() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(firstSeed);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(firstSeed & ~0x3562) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.m() & kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondFlag = j$.util.stream.p4.G(secondSeed & 0x3ffe) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        // Like the block above, this check and the values derived from it write no field, so
        // constructing Constants changes no state in this class.
        int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x2057) ? 1 : 0;
            int checkMix = checkFlag - (androidx.browser.a_2.S(checkFlag) ? 1 : 0);
        }
    }

    public static class ErrorMessages {
        /**
         * Public, static and non-final: every caller sees the same value, and any code can
         * reassign it after the static block has set it.
         */
        public static String LIBRARY_NOT_LOADED;
        public static String ENGINE_NOT_INITIALIZED;

        static {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(j$.util.stream.p4.H() >> androidx.browser.a_2.n()) && j$.util.stream.p4.b(com.bugfender.sdk.a.a.d.b.c_2.d() >> j$.util.stream.p4.B())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed + 11710) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            // Each pass recomputes check from fresh calls, and the loop exits only when C returns
            // false. If C kept returning true, initialization would never finish and every thread
            // touching ErrorMessages would block.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int checkFlag = com.google.android.gms.measurement_base.a_2.V(check & ~0x58be) ? 1 : 0;
                int checkMix = checkFlag & (j$.util.stream.p4.i(checkFlag) ? 1 : 0);
            }
            // Both fields are assigned only after the loop exits. No string is written if
            // initialization stops there or throws.
            LIBRARY_NOT_LOADED = kotlin.io.c_2.d("\u101f;j--&&--&U--&j--&1--d---&;--&1--3;--&1--&j--3;--&n--3d--d---&6--&D--&d--3d--&U--3d--3D--d---&:--&U--3j--d---&B--&n--3;--d---3D--&1--3;--d---&d--&1--&1--&B--d---&6--&n--&U--&;--&1--&;--dB");
            ENGINE_NOT_INITIALIZED = kotlin.io.c_2.d("\u100aXi--//--/I--/i--/}--n---/X--/}--[X--/}--/i--[X--/A--[n--n---/}--/|--/[--/o--/|--/}--n---/o--[i--n---/|--/A--[X--n---/o--/|--/o--[X--/o--/I--/R--/o--[z--/}--/X--n|");
        }

        /**
         * Instances carry no state; both messages live in the static fields and are shared across
         * all instances.
         */
        public ErrorMessages() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(kotlin.sequences.q_2.T() >> androidx.browser.a_2.E())
                    && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.l())
                    && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
                int firstSeed = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.A();
                androidx.browser.a_2.e(firstSeed);
                int firstFlag = com.google.android.gms.measurement_base.a_2.V(firstSeed | 0x4f9e) ? 1 : 0;
                int firstMix = firstFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
                int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.i() >> net.sylelin.facial_recognition.liveness.camera.b.g();
                com.google.android.gms.measurement_base.a_2.V(secondSeed);
                int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed | 0x1e9b) ? 1 : 0;
                int secondMix = secondFlag + (j$.util.stream.p4.j(secondFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(androidx.browser.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check != 0) {
                int checkFlag = androidx.localbroadcastmanager.a_2.e(check | 0xffffb976) ? 1 : 0;
                int checkMix = checkFlag + (kotlin.sequences.q_2.I(checkFlag) ? 1 : 0);
            }
        }
    }
}
