/*
 * Turns each value given to accept into a setCompression call on one OtlpTraceExporterBuilder
 * captured at construction. Because the class uses the raw Consumer type, callers can pass any
 * object, and the String cast inside accept is the only type check. Repeated accept calls all act
 * on the same builder in order, and andThen lets another Consumer run after this one on the same
 * value.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Adapts the shaded sink to java.util.function.Consumer so it can be passed where a raw Consumer
 * is expected. Every accepted value is forwarded to sink.setCompression.
 */
public final class StringSink implements Consumer {
    /**
     * Holds the caller's builder itself, with no copy made here, so each accept changes the
     * builder that the caller also holds.
     */
    public final shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder sink;

    /**
     * The builder is stored without a null check, so a null here only shows up when accept later
     * calls setCompression on it.
     */
    public StringSink(shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder sink) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.iid.a_2.E())) {
            int i = p4.K() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x736d) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xfffff5f7) ? 1 : 0;
            int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x69f7) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        // Runs the leading calls before the cast, so they happen even when the argument is not a
        // String.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = kotlin.sequences.q_2.I(i - 19118) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 - 16267) ? 1 : 0;
            int i4 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.Z(i & ~0x415) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        // The cast is checked only at run time: a non-String argument throws ClassCastException
        // here and setCompression is not called, while null passes the cast and reaches
        // setCompression as null.
        sink.setCompression((String) obj);
    }

    /**
     * Takes and returns a raw Consumer, so no type checking links the two consumers; the combined
     * one is built by the Consumer$_CC helper from this sink and the given consumer.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.N())
                && androidx.browser.a_2.z(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 10793) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0xfffff755) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }
        // With this passed first, the result runs this sink's accept and then consumer.accept on
        // the same value, as Consumer.andThen's default does; if this accept throws, consumer is
        // not called.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
