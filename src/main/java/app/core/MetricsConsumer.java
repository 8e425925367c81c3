/*
 * Adapts an OTLP gRPC metric exporter builder to the raw Consumer interface, so an object supplied
 * elsewhere can be applied as that builder's executor. The builder is captured once in the
 * constructor. Every accept call forwards its argument to setExecutor on that same builder, so
 * repeated calls reach it in call order. andThen composes this consumer with another through the
 * interface's default composition rather than through custom chaining.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Raw Consumer that hands every accepted object to exporter.setExecutor after casting it to RetryPolicy4.
 */
public final class MetricsConsumer implements Consumer {

    /**
     * Final reference to the builder that each accept call configures. It is not null-checked in
     * the constructor, so a null builder fails only when accept runs.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter;

    public MetricsConsumer(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter) {super();
        io.velrerel.appview.a_2.a();if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                | kotlin.sequences.q_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x6c86) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & ~0xe32) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.exporter = exporter;
    }

    /**
     * The parameter is Object because the interface is used raw. Any argument that is not a
     * RetryPolicy4 throws ClassCastException at the cast, while null passes the cast and reaches
     * setExecutor as null.
     */
    @Override
    public final void accept(Object provider) {io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.F(seed + 8879) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> kotlin.sequences.q_2.m();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed + 7971) ? 1 : 0;
            int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1564;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The cast is evaluated before the call, so nothing is forwarded when the cast fails.
        exporter.setExecutor((RetryPolicy4) provider);
    }

    /**
     * Delegates to the default andThen logic with this instance first and the given consumer
     * second, so accept on the result calls setExecutor before the other consumer receives the
     * same object.
     */
    @Override
    public Consumer andThen(Consumer consumer) {io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.V())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.D() | p4.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed - 27414) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.T();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 15106) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (gate == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(gate & ~0xe1c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
}
