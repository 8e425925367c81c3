/*
 * Turns an OtlpGrpcMetricExporterBuilder into a Consumer, so that a stream or collection of
 * AggregationSelector values can be applied to one builder. The builder is shared state: every
 * accept mutates the same instance the caller supplied. andThen chains a second consumer through
 * the desugared Consumer default.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Passes each accepted item, cast to AggregationSelector, to exporter.setMemoryMode.
 */
public final class MetricConsumer2 implements Consumer {
    /**
     * The builder passed to the constructor is kept by reference, so setMemoryMode calls made
     * through accept act on that same builder.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter;

    /**
     * The builder is stored without a null check. A null builder is noticed only at the first
     * accept, as a NullPointerException from the setMemoryMode call.
     */
    public MetricConsumer2(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter) {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.Z()) && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.x())) {
            int d7 = com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.V(d7);
            int n9 = com.bugfender.sdk.a.a.d.b.c_2.I(d7 | 0x1602)?1:0;
            n9>>=androidx.localbroadcastmanager.a_2.V(n9) ?1:0;
        }
        int r1 = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.z())?1:0;
        if(r1!=0) {
            r1-=18251;
            int n5 = net.sylelin.facial_recognition.liveness.camera.b.Q(r1)?1:0;
            n5&=com.google.android.gms.iid.a_2.G(n5) ?1:0;
        }
        this.exporter = exporter;
    }

    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.E()) && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.google.android.gms.iid.a_2.Z()) && p4.m(com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int a4 = androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(a4);
            int x8 = com.google.android.gms.measurement.sdk.api.a_2.C(a4 & 0x6E05)?1:0;
            x8+=net.sylelin.facial_recognition.liveness.camera.b.C(x8) ?1:0;
        }
        int p5 = androidx.browser.a_2.w(kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement_base.a_2.L())?1:0;
        if(p5!=0) {
            int m7 = androidx.localbroadcastmanager.a_2.D(p5 | 0x368)?1:0;
            m7+=androidx.localbroadcastmanager.a_2.F(m7) ?1:0;
        }
        // Any input that is not an AggregationSelector throws ClassCastException. A null input passes
        // the cast and reaches exporter.h as null.
        exporter.setMemoryMode((AggregationSelector) o);
    }

    /**
     * The returned consumer runs this accept first and after.accept second, with the same
     * argument. If this accept throws, after is not run.
     */
    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.T())) {
            int o8 = com.google.android.gms.measurement_base.a_2.k() | p4.D();
            p4.j(o8);
            int u2 = com.google.android.gms.measurement.sdk.api.a_2.z(o8 & 0x1F91)?1:0;
            u2&=com.google.android.gms.measurement.sdk.api.a_2.C(u2) ?1:0;
        }
        int b9 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W() + com.bugfender.sdk.a.a.d.b.c_2.g())?1:0;
        if(b9!=0) {
            int k5 = com.bugfender.sdk.a.a.d.b.c_2.I(b9 | 0x6509)?1:0;
            k5+=androidx.localbroadcastmanager.a_2.e(k5) ?1:0;
        }
        // Delegates to the desugared Consumer default. As with Consumer.andThen, a null after is
        // rejected with NullPointerException.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
