/*
 * Hands out the calling thread's ThreadLocalRandom, from the j$ library, through the raw Supplier
 * interface. Both the constructor and get first call io.velrerel.appview.a_2.a() and run guarded
 * integer checks, then get returns ThreadLocalRandom.current(). The class keeps no fields, so a
 * single instance yields each caller its own thread's generator.
 */
package app.core;

import j$.util.concurrent.ThreadLocalRandom;
import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Supplies the random generator of the calling thread.
 */
public final class ThreadLocalRandomSupplier implements Supplier {
    public ThreadLocalRandomSupplier() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.Q() - androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.c(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x2810) ? 1 : 0;
            int mixed = check + (p4.F(check) ? 1 : 0);
        }
        // N() is called twice, and its two results need not match. Java also masks the shift count
        // to its low five bits.
        int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and 0x7fe8 is even, so flag & ~0x7fe8 is 1.
            int check = kotlin.sequences.q_2.c(flag & ~0x7fe8) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
    }

    /**
     * Because Supplier is used raw, get is declared to return Object, and callers must cast the
     * result to ThreadLocalRandom themselves.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() + p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.Z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x5b1d) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.Z(flag & ~0x4be9) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // current() is looked up on each call rather than cached. The generator it returns belongs
        // to the calling thread and is meant to be used only there.
        return ThreadLocalRandom.current();
    }
}
