/*
 * Adapts a Kotlin one-argument function so that an Integer argument is passed to UtilKt.j and that
 * call's result is returned. Both the constructor and invoke first call a_2.a() and run helper
 * predicate checks before doing their own work. The class has no fields, so nothing carries over
 * between invoke calls and one instance can be reused.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so invoke takes and returns Object, and the argument type is
 * enforced only by the cast inside invoke.
 */
public final class IntegerConverter2 implements Function1 {
    /**
     * Takes no arguments and sets no state; its work is the a_2.a() call and the checks that
     * follow.
     */
    public IntegerConverter2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.C(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 23971) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.I(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 24641) ? 1 : 0;
            int mixed2 = probe2 >> (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        // check is a 0 or 1 flag, and the block runs only when it is 1.
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() + androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (check != 0) {
            // Since check is 1 here, adding 13891 makes the probed value 13892.
            check += 13891;
            int probe = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.k()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x4018) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.g();
            p4.i(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x7a83) ? 1 : 0;
            int mixed2 = probe2 - (androidx.browser.a_2.I(probe2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffff8f37) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // The cast runs after the checks above, so those checks complete before a wrong argument
        // type is detected.
        return UtilKt.j((Integer) obj);
    }
}
