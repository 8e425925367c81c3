/*
 * Bridges a two-string callback onto an OTLP trace exporter builder: the constructor stores the
 * builder, each accept call hands its key and value to addHeader, and andThen builds a chained
 * consumer from this forwarder and another one. The builder is the only state and sits in a final
 * public field, so every pair this forwarder receives lands on that same builder in arrival order.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Adapts the exporter to the BiConsumer interface, so a source of string pairs can push each pair
 * straight into exporter.addHeader.
 */
public final class ExporterPairForwarder
        implements BiConsumer<String ,String> {
    /**
     * Final and public: it is set once in the constructor and never replaced, so all headers added
     * through this forwarder accumulate on this one builder instance, which other code can also
     * reach directly.
     */
    public final shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder exporter;
    /**
     * The builder is not checked for null here; a null builder is stored as given and only fails,
     * with a NullPointerException, when accept first calls addHeader on it.
     */
    public ExporterPairForwarder(shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder exporter) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.m(seed + 4332) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed - 23710) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.x() + p4.H()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 12804;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The field is assigned as the constructor's last step, after the preceding conditional
        // block and loop, so the stored builder is in place once construction returns.
        this.exporter = exporter;
    }


    /**
     * One call leads to exactly one exporter.addHeader call, with key and value in the same order they
     * were received. Null arguments are not filtered here.
     */
    @Override
    public void accept(String key,String value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x721b) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int guard = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (guard != 0) {
            guard += 23456;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // The strings go to the builder untouched, with no copying, trimming or filtering in this
        // class, so repeated or empty keys are handled however addHeader handles them.
        exporter.addHeader(key,value);
    }

    /**
     * Composes this forwarder with another consumer through BiConsumer$_CC's default andThen
     * helper; under the BiConsumer contract the returned consumer runs this forwarder's accept
     * first and then the given consumer, with the same key and value.
     */
    public BiConsumer<String, String> andThen(BiConsumer<? super String, ? super String> consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.h() & androidx.browser.a_2.X())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffee5b) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.c(kotlin.sequences.q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                // The loop has no other exit, so the composed consumer is returned only when the
                // guard computed on the line above is zero.
                return BiConsumer$_CC.$default$andThen(this, consumer);
            }
            guard += 28688;
            int flag = kotlin.sequences.q_2.v(guard) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
    }
}
