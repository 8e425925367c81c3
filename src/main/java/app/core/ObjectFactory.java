/*
 * Gives plain Supplier consumers the default aggregation selector of the OpenTelemetry OTLP gRPC
 * metric exporter builder. Construction sets no state, and the value is fetched anew on every
 * get().
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Raw Supplier, so callers receive Object and must cast. It holds no fields, so every get() goes
 * back to OtlpGrpcMetricExporterBuilder.defaultAggregationSelector() for its result.
 */
public final class ObjectFactory implements Supplier
{
    /**
     * The constructor assigns nothing. Because get() reads no instance state, all instances behave
     * alike.
     */
    public ObjectFactory() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x1742) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & ~0x5c55) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            check -= 21816;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x18ce) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffffb257) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | androidx.browser.a_2.g()) ? 1 : 0;
            if (state == 0) {
                // This is the only return in get(). The result of OtlpGrpcMetricExporterBuilder.defaultAggregationSelector() is handed back as is and
                // is never stored, so each call asks again.
                return shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder.defaultAggregationSelector();
            }
            state -= 2972;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }
}
