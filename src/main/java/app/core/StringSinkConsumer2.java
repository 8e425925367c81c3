/*
 * Turns a String consumer into a way of setting the endpoint on an OTLP gRPC metric exporter
 * builder. Code that takes a Consumer<String> can then configure that builder without knowing its
 * type. accept forwards each string, and andThen chains another consumer after this one, with this
 * consumer always running first.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;
import java.util.function.Consumer;

/**
 * Adapts the exporter to Consumer<String>: every string passed to accept goes to exporter.setEndpoint
 * unchanged.
 */
public final class StringSinkConsumer2
        implements Consumer<String> {
    /**
     * Public and final. The consumer never replaces the builder, but other holders of the same
     * builder can still change it.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter;

    /**
     * The exporter is stored without a null check. A null one fails only on the first accept, with
     * a NullPointerException at exporter.setEndpoint.
     */
    public StringSinkConsumer2(final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 7629) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & ~0x1126) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.exporter = exporter;
    }

    /**
     * If called more than once, each call sets the endpoint again, so the last string passed wins.
     */
    @Override
    public final void accept(final String input) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P() | kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 26545) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed - 26491) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0x7f11) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // The builder's return value is ignored, so this only works because setEndpoint changes
        // exporter itself. Any exception from setEndpoint, such as one for a malformed endpoint,
        // reaches the caller of accept.
        exporter.setEndpoint(input);
    }

    /**
     * Works like the standard Consumer.andThen. The returned consumer calls this accept and then
     * consumer.accept with the same string. If this accept throws, the second consumer is skipped,
     * and a null consumer throws NullPointerException.
     */
    @Override
    public Consumer<String> andThen(final Consumer<? super String> consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x500b) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed & ~0x226) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(probe | 0x3861) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Builds a new composed consumer on each call. This instance and its exporter are shared
        // by it, not copied.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
