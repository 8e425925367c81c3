/*
 * Adapts an OTLP gRPC metric exporter builder to a BiConsumer of strings, so each key/value pair
 * handed to accept becomes a header added to that builder, for example when a map of headers is
 * walked with forEach. The builder is supplied once at construction and shared by every call, and
 * pairs reach it in the order accept receives them. Each method first calls a_2.a() and runs
 * helper-guarded blocks before its real work. andThen keeps the standard composition from the
 * interface.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class MetricsBiConsumer implements BiConsumer<String, String> {
    /**
     * Final reference to the builder being configured; every accept call adds to this same
     * builder.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter;

    public MetricsBiConsumer(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder exporter) {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.E())) {
            int codebase = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ kotlin.sequences.q_2.h();
            p4.i(codebase);
            codebase -= 3797;
            int result = p4.F(codebase) ? 1 : 0;
            result -= (com.google.android.gms.measurement.sdk.api.a_2.d(result) ? 1 : 0);
        }
        // The field is assigned only after this loop's helper test turns false.
        while(true) {
            int codebase = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if(codebase == 0) {
                break;
            }
            codebase -= 2963;
            int result = androidx.browser.a_2.L(codebase) ? 1 : 0;
            result |= (p4.m(result) ? 1 : 0);
        }
        this.exporter = exporter;
    }

    @Override
    public final void accept(String key,
                             String value) {
        io.velrerel.appview.a_2.a();
        // The block runs only when both helper tests are true; the second test is skipped when the
        // first is false.
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.P()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int codebase =
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            >> com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(codebase);
            codebase &= 0x000060f2;
            int result =
                    com.google.android.gms.iid.a_2.N(codebase) ? 1 : 0;
            result -=
                    (androidx.browser.a_2.L(
                            result) ? 1
                            : 0);
            codebase =
                    p4.L() >> androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(codebase);
            codebase &= 0x00003d10;
            result =
                    kotlin.sequences.q_2.Z(codebase) ? 1 : 0;
            result -= (com.bugfender.sdk.a.a.d.b.c_2.I(result) ? 1 : 0);
        }
        // addHeader is reached only once this loop exits.
        while(true) {
            int codebase =
                    androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U()
                            - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if(codebase == 0) {
                break;
            }
            codebase -= 1962;
            int result =
                    p4.G(codebase) ? 1 : 0;
            result +=
                    (com.iab.omid.library.bytedance2.devicevolume.f_2.R(result) ? 1 : 0);
        }
        // Key and value go through unchanged, so null handling and repeated keys are whatever the
        // builder's addHeader does with them.
        this.exporter.addHeader(key,
                value);
    }

    /**
     * Overridden only to run the checks first. The result is the interface default: a BiConsumer
     * that calls this accept and then next with the same two strings. Passing a null next throws
     * NullPointerException.
     */
    @Override
    public BiConsumer<String, String> andThen(
            BiConsumer<? super String, ? super String> next) {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int codebase =
                    androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(codebase);
            codebase =
                    codebase & 0x3e7a;
            int result =
                    com.bugfender.sdk.a.a.d.b.c_2.w(
                            codebase) ? 1 : 0;
            result -=
                    (com.google.android.gms.iid.a_2.C(result) ? 1 : 0);
            codebase =
                    com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.e(codebase);
            codebase &= ~0x00007673;
            result =
                    kotlin.sequences.q_2.C(codebase) ? 1 : 0;
            result -= (net.sylelin.facial_recognition.liveness.camera.b.Q(result) ? 1 : 0);
        }
        int codebase =
                p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if(codebase != 0) {
            codebase -= 13956;
            int result =
                    kotlin.sequences.q_2.C(codebase) ? 1 : 0;
            result -=
                    (com.google.android.gms.iid.a_2.T(result) ? 1 : 0);
        }
        // The super call names the interface explicitly, which is how Java reaches a default
        // method that this class itself overrides.
        return BiConsumer.super.andThen(next);
    }
}
