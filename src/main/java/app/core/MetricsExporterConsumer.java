/*
 * A Consumer that sets the compression setting on one OTLP gRPC metric exporter builder. Each
 * value passed to accept is cast to String and handed to setCompression on the builder stored at
 * construction. andThen builds a chained consumer through the shared default-method helper, so the
 * builder is updated first and the next consumer runs after it. Since every call goes to the same
 * builder, the last accepted value is the compression the builder ends up with.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

// Each member opens with opaque guard checks whose results are discarded.
public final class MetricsExporterConsumer implements Consumer {

    /**
     * This is set once in the constructor and shared by every accept call, including calls made
     * through consumers built by andThen.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter;

    public MetricsExporterConsumer(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder _exporter) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.c()
                ^ kotlin.sequences.q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.m(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed & ~0x33be) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        // The probe result and the values derived from it are dropped and do not affect the
        // builder that is stored below.
        int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x6ad4) ? 1 : 0;
            int mix = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        // The field is assigned only after the guard calls, so nothing above can see or change the
        // builder.
        exporter = _exporter;
    }

    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.t() - androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x1050) ? 1 : 0;
            int mix = bit + (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                ? 1 : 0;
        if (probe != 0) {
            probe -= 15046;
            int bit = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mix = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        // A non-String value throws ClassCastException here, before the builder is touched. A null
        // passes the cast and is forwarded as is.
        exporter.setCompression((String) obj);
    }

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.localbroadcastmanager.a_2.O())
                && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.i()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> kotlin.sequences.q_2.z();
            androidx.browser.a_2.S(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed & 0x3848) ? 1 : 0;
            int mix = bit | (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        // The chained consumer is returned only on a pass where the check returns false; true
        // passes just compute locals that are then dropped, and the loop tries again.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            int bit = androidx.browser.a_2.w(probe & ~0x71d) ? 1 : 0;
            int mix = bit + (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
    }
}
