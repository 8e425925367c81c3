/*
 * Adapts an OTLP gRPC metric exporter builder to a raw java.util.function.Consumer: each Duration
 * handed to accept is set as that builder's timeout. The constructor stores the builder only after
 * its leading checks and loop finish. accept reads that same final field, so every call on one
 * instance targets one builder. andThen hands off to Consumer$_CC.$default$andThen once its own
 * loop ends.
 */
package app.core;

import j$.time.Duration;
import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class DurationConsumer4 implements Consumer {
    /**
     * Set once in the constructor and never reassigned; accept writes every timeout into this
     * builder.
     */
    public final shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder builder;

    public DurationConsumer4(shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder builder) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() ^ kotlin.sequences.q_2.h())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value - 28944) ? 1 : 0;
            int second = first >> (com.google.android.gms.iid.a_2.C(first) ? 1 : 0);
            int third = kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(third);
            int checked = com.bugfender.sdk.a.a.d.b.c_2.r(third - 9670) ? 1 : 0;
            int fourth = checked >> (androidx.browser.a_2.e(checked) ? 1 : 0);
        }
        // Each pass re-evaluates the P call; the loop exits only when it yields false, and only
        // after that is the builder stored.
        while (true) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // Reaching here means value was 1, so B receives 1 + 8966 = 8967 on every pass.
            value += 8966;
            int first = com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
            int second = first >> (androidx.browser.a_2.L(first) ? 1 : 0);
        }
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.iid.a_2.H()) && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int difference = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(difference);
            int first = androidx.localbroadcastmanager.a_2.F(difference | 0xffff8b3b) ? 1 : 0;
            int second = first - (com.google.android.gms.measurement_base.a_2.n(first) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and ~0x16af has its low bit clear, so flag & ~0x16af is 0 and m
            // receives 0 each time.
            int masked = p4.m(flag & ~0x16af) ? 1 : 0;
            int first = masked - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(masked) ? 1 : 0);
        }
        // The interface is raw, so the cast is only checked at run time: a non-Duration argument
        // throws ClassCastException here before the builder is touched, while null passes the cast
        // and goes to setTimeoutDuration as is.
        this.builder.setTimeoutDuration((Duration) obj);
    }

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.r())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.s() | kotlin.sequences.q_2.b())) {
            int difference = p4.D() - com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.w(difference);
            int first = com.google.android.gms.iid.a_2.T(difference - 21570) ? 1 : 0;
            int second = first >> (androidx.localbroadcastmanager.a_2.q(first) ? 1 : 0);
        }
        // The loop leaves only through the return below, when the D call yields false; until then
        // it repeats the masking step.
        while (true) {
            int value2 = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (value2 == 0) {
                // The helper receives this consumer first and the given one second.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            // value2 is 1 here and 0xffffbc8f is odd, so the OR leaves 0xffffbc8f, which as an int
            // is -17265.
            int masked = p4.j(value2 | 0xffffbc8f) ? 1 : 0;
            int first = masked & (androidx.localbroadcastmanager.a_2.F(masked) ? 1 : 0);
        }
    }
}
