/*
 * Pairs an OpenTelemetry CompletableResultCode with a ResultSpanExporter so the two can be handed
 * off together as one unit of work. Construction only captures the two references, and the export
 * call is deferred until run. Nothing stops run from being called more than once; each call
 * dispatches the same pair again.
 */
package app.core;

import io.opentelemetry.sdk.common.CompletableResultCode;

import io.ralvotro.sdk.otel.exporter.ResultSpanExporter;

import j$.util.stream.p4;

/**
 * Runnable that carries one source and exporter pair and hands both to
 * ResultSpanExporter.dispatchResult when
 * run, so the export can be queued on any executor. Both fields are final and set once by the
 * constructor.
 */
public final class SpanExportTask implements Runnable {
    /**
     * The same CompletableResultCode object given to the constructor, passed as the first argument
     * to dispatchResult.
     */
    public final CompletableResultCode source;
    /**
     * Passed as the second argument to dispatchResult; the task never calls it directly.
     */
    public final ResultSpanExporter exporter;

    /**
     * Takes the pair in the order that run will forward it.
     */
    public SpanExportTask(final CompletableResultCode source, final ResultSpanExporter exporter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
                + androidx.localbroadcastmanager.a_2.A())) {
            int first = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.W(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(first & ~0x517a) ? 1 : 0;
            int firstMix = firstFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.T() & p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.I(second);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(second & ~0x5a08) ? 1 : 0;
            int secondMix = secondFlag | (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (gate != 0) {
            gate -= 19542;
            int flag = kotlin.sequences.q_2.I(gate) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Neither argument is checked for null here, so a null value is stored as given and
        // surfaces only when run calls ResultSpanExporter.dispatchResult.
        this.source = source;
        this.exporter = exporter;
    }

    /**
     * Returns when dispatchResult returns. The task keeps no record of having run, so a second
     * call repeats the dispatch.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.r() + kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x5ec5) ? 1 : 0;
            int mix = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.v(androidx.browser.a_2.n()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 9889;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate) ? 1 : 0;
            int mix = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Arguments are forwarded in the order the constructor received them: source first,
        // exporter second.
        ResultSpanExporter.dispatchResult(this.source, this.exporter);
    }
}
