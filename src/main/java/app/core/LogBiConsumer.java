/*
 * Adapts an exporter to the BiConsumer interface. Each accept call casts its key and value to
 * String and hands them to the exporter's b method. The exporter is stored once by the constructor
 * and is the only state. andThen chains a second consumer through the default-method helper from
 * BiConsumer$_CC, with the same run-time helper calls before each step.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * BiConsumer is implemented as a raw type, so accept takes Object arguments and a wrong argument
 * type shows up only at run time as a cast failure.
 */
public final class LogBiConsumer implements BiConsumer {
    /**
     * The exporter is final and fixed for the consumer's lifetime. The constructor does not check
     * it for null, so a null exporter fails only when accept first calls b.
     */
    public final shaded.io.opentelemetry.exporter.otlp.logs.b exporter;

    public LogBiConsumer(shaded.io.opentelemetry.exporter.otlp.logs.b exporter) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.l()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x13a8) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = p4.G(p4.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            check -= 30687;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The exporter is assigned last, after the helper calls. No other field is set.
        this.exporter = exporter;
    }

    /**
     * Both arguments are cast to String before b is called, so a non-String argument throws
     * ClassCastException and nothing is exported. For example, accept("k", 1) fails on the value
     * cast. A null key or value passes the cast unchanged.
     */
    @Override
    public final void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.Q()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffe4f6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check | 0xffffeb05) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The key is cast before the value, so when both arguments are the wrong type the key's
        // cast is the one that throws.
        this.exporter.b((String) key, (String) value);
    }

    /**
     * Returns a composed consumer that runs this accept and then after's accept with the same
     * pair. The composing itself is done by the BiConsumer$_CC default-method helper.
     */
    public BiConsumer andThen(BiConsumer after) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + kotlin.sequences.q_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ kotlin.sequences.q_2.d();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x3977) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x1c87) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                // The composed consumer is created only after the loop helper returns false. Each
                // call to andThen returns a new composed instance.
                return BiConsumer$_CC.$default$andThen(this, after);
            }
            check -= 30279;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
