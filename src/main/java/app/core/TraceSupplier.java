/*
 * Adapts the OTLP trace exporter factory from the shaded OpenTelemetry library to
 * java.util.function.Supplier, so code that accepts a Supplier obtains the factory only when it
 * calls get. The class holds no fields; its constructor sets no state and get holds the only
 * delegation, so any two instances behave alike.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get is declared to return Object and callers must cast to
 * the type they expect.
 */
public final class TraceSupplier implements Supplier {
    public TraceSupplier() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.c()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = p4.i(seed | 0xffff9177) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed | 0x2182) ? 1 : 0;
            int otherMixed = otherCheck - (androidx.localbroadcastmanager.a_2.F(otherCheck) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(p4.L() + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(gate | 0x41f1) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }
    }

    /**
     * Each call delegates again to OtlpTraceExporterBuilder.defaultFactory(). This class caches nothing, so any reuse of the value
     * depends on that call alone.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                - androidx.localbroadcastmanager.a_2.x()) && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.f()) && kotlin.sequences.q_2.t(androidx.browser.a_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.Q() - androidx.browser.a_2.v();
            androidx.browser.a_2.S(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 11927) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(p4.u() | androidx.browser.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate -= 381;
            int check = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // Whatever OtlpTraceExporterBuilder.defaultFactory() returns, null included, is handed back unchanged.
        return shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder.defaultFactory();
    }
}
