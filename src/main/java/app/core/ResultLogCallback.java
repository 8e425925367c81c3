/*
 * Packages an export's CompletableResultCode with the exporter that should receive it, so the pair
 * can be handed to an executor or thread and dispatched later. The constructor stores both
 * references in public final fields after its guard code. run() forwards them unchanged to the
 * static ResultLogRecordExporter.dispatchResult. The instance keeps no other state, so each run()
 * call repeats the same dispatch.
 */
package app.core;

import io.opentelemetry.sdk.common.CompletableResultCode;

import io.ralvotro.sdk.otel.exporter.ResultLogRecordExporter;

import j$.util.stream.p4;

/**
 * Runnable that defers one call, pairing an export's result code with the exporter that will
 * receive it when
 * run() executes.
 */
public final class ResultLogCallback implements Runnable {

    /**
     * Result code passed first to dispatchResult; stored exactly as given, with no null check.
     */
    public final CompletableResultCode source;

    /**
     * Exporter passed second to dispatchResult; fixed for the lifetime of this callback.
     */
    public final ResultLogRecordExporter exporter;
    
    public ResultLogCallback(final CompletableResultCode source, final ResultLogRecordExporter exporter) {
        
        super();
        
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.u() | p4.Q())) {
            int seed = kotlin.sequences.q_2.k() >> p4.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x907) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = p4.j(nextSeed & ~0x24d0) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        // Loops until the helper call returns false; the two fields below are assigned only once
        // the loop has exited.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(guard & 0x1b1e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        
        this.source =
            source;
        
        this.exporter =
            exporter;
        
    }
    
    @Override
    public final void run() {
        
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 9244) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed + 16098) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        // Same pattern as the constructor: the guard is re-read each pass, and dispatch happens
        // only after a helper call returns false.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(guard | 0x5432) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        
        // Runs on whatever thread calls run(). There is no try/catch, so an exception from
        // dispatchResult propagates to that caller, for example an executor's worker.
        ResultLogRecordExporter.dispatchResult(this.source, this.exporter);
        
    }
    
}
