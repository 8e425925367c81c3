/*
 * Exposes one string, produced by passing a fixed literal to kotlin.io.c_2.d, in three ways. VALUE
 * is set during class initialization. getValue calls c_2.d on that same literal on every call.
 * forEachPair hands a consumer one fixed key and the result for that same literal. Each entry
 * point begins with io.velrerel.appview.a_2.a() and integer checks, and the static block, the
 * constructor and getValue continue only once their while-loop condition turns false.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class StringConstants {

    /**
     * Set once in the static block. getValue and forEachPair do not read it; they pass the same
     * literal to c_2.d again.
     */
    public static final String VALUE;

    static {
        io.velrerel.appview.a_2.a();
        // the results of these checks are not used
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffc62d) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Exits only when the s(...) call yields false. VALUE is assigned after the loop, so first
        // use of the class waits on that exit.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xffffa67a) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        VALUE = kotlin.io.c_2.d("\u1055g_~~gx~~Ng~~$N~~$?~~QZ~~gx~~Ng~~g?~~N~~~QZ~~gN~~.h~~.~~~$x~~.Q~~.g~~$N~~.Q~~QZ~~gp~~$l~~.$~~$l~~Qx~~_l~~Q{~~__~~_l~~Q{~~_~");
    }

    /**
     * Touches no fields. Every member callers use is static, so an instance carries no state.
     */
    public StringConstants() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.d() & kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int check = androidx.browser.a_2.L(seed + 3015) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // Same exit rule as the static loop: the constructor returns only after the p4.m(...) call
        // yields false.
        while (true) {
            int flag = p4.m(com.google.android.gms.iid.a_2.E() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.N(flag | 0x296f) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
    }

    /**
     * Calls the consumer exactly once, on the caller's thread, before returning. A null consumer
     * throws NullPointerException at the accept call, after both c_2.d arguments are evaluated.
     */
    public static void forEachPair(BiConsumer<String, String> consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.P()
                ^ kotlin.sequences.q_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.c(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0xffff874e) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag & ~0x3a45) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Key first, value second, in BiConsumer's (t, u) order. Both strings are computed on this
        // call; the value's literal matches VALUE's, but the field itself is not used.
        consumer.accept(kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"),
                kotlin.io.c_2.d("\u1055g_~~gx~~Ng~~$N~~$?~~QZ~~gx~~Ng~~g?~~N~~~QZ~~gN~~.h~~.~~~$x~~.Q~~.g~~$N~~.Q~~QZ~~gp~~$l~~.$~~$l~~Qx~~_l~~Q{~~__~~_l~~Q{~~_~"));
    }

    /**
     * Returns c_2.d applied to the same literal that initializes VALUE, computed again on each
     * call instead of read from the field.
     */
    public static String getValue() {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.browser.a_2.v())
                && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed + 29856) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.N(secondSeed);
            int secondCheck = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed + 25620) ? 1 : 0;
            int secondMixed = secondCheck - (p4.j(secondCheck) ? 1 : 0);
        }
        // The only return sits inside this loop. The method keeps iterating until the C(...) call
        // yields false, so a condition that stays true means the call never returns.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
                    ^ kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                return kotlin.io.c_2.d("\u1055g_~~gx~~Ng~~$N~~$?~~QZ~~gx~~Ng~~g?~~N~~~QZ~~gN~~.h~~.~~~$x~~.Q~~.g~~$N~~.Q~~QZ~~gp~~$l~~.$~~$l~~Qx~~_l~~Q{~~__~~_l~~Q{~~_~");
            }
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0x4568) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }
}
