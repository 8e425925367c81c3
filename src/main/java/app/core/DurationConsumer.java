/*
 * Passes each Duration it receives to the l method of an OpenTelemetry OTLP logs object held since
 * construction. Every method first runs calls whose outcomes go into unread locals. Each then does
 * its single effective step: the constructor stores the exporter, accept forwards the duration,
 * and andThen chains with another consumer through the desugared Consumer default.
 */
package app.core;

import j$.time.Duration;
import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * A consumer of a {@link Duration}.
 */
public final class DurationConsumer implements Consumer<Duration> {
    /**
     * Fixed at construction and never replaced; a null here makes every accept throw
     * NullPointerException.
     */
    public final shaded.io.opentelemetry.exporter.otlp.logs.b exporter;

    public DurationConsumer(final shaded.io.opentelemetry.exporter.otlp.logs.b exporter) {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() | androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 6014) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.i(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed + 30882) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        // Repeats its body while the call in the header returns true and exits on the first false;
        // the exporter is stored only after this loop ends.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 inside the body, and bit 0 is set in 0x6309, so 1 & ~0x6309 = 0 and
            // the call always receives 0.
            int flag = androidx.localbroadcastmanager.a_2.e(loopFlag & ~0x6309) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.exporter = exporter;
    }

    @Override
    public void accept(final Duration duration) {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.g()
                & kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x45b5) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // The branch runs only when check is 1, so the value handed on is 1 - 16264 = -16263.
            check -= 16264;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The duration is forwarded as received, with no conversion; any exception thrown by l
        // propagates to the caller.
        this.exporter.l(duration);
    }

    @Override
    public Consumer<Duration> andThen(final Consumer<? super Duration> after) {
        // Runtime checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.Q() & androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 13954) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x25bb) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The returned consumer runs this accept and then after.accept with the same Duration,
        // following the standard Consumer.andThen contract.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
