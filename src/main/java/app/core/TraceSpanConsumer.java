/*
 * Adapts a raw java.util.function.Consumer so that each accepted item is cast to RetryPolicy4 and
 * passed to setHandler on a fixed OtlpTraceExporterBuilder. The builder is supplied once to the
 * constructor and held in a final field, so every accept reaches the same builder. accept keeps no
 * other state, and items are forwarded in the order the caller supplies them. andThen passes this
 * consumer and the next one to Consumer$_CC.$default$andThen rather than combining them itself.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

// 把每个元素转交给 exporter 的消费者
public final class TraceSpanConsumer implements Consumer {

    /**
     * Declared final, so the target builder cannot be swapped after construction.
     */
    public final shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder exporter;

    /**
     * The builder is stored without a null check, so a null builder only surfaces as a
     * NullPointerException on the first accept.
     */
    public TraceSpanConsumer(shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder exporter) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.U();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.v(seed + 163) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 - 28047) ? 1 : 0;
            int diff2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(flag | 0xffff9b63) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        this.exporter = exporter;
    }

    /**
     * Called once per element by whatever iterates with this consumer, for example forEach over a
     * collection of RetryPolicy4 objects; each element reaches setHandler in iteration order.
     */
    @Override
    public final void accept(Object item) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffe456) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag & 0x69b8) ? 1 : 0;
            int diff = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // Because the interface is raw, the item arrives as Object. The cast throws
        // ClassCastException for any other type, while null passes the cast and reaches setHandler
        // unchanged.
        this.exporter.setHandler((RetryPolicy4) item);
    }

    /**
     * Returns the combined Consumer built by the helper. The after argument is passed through
     * unchecked, and this consumer is passed as the first stage.
     */
    @Override
    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffcffd) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            flag -= 30380;
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Delegates to the static helper that carries the interface's default andThen logic, so
        // this class adds no chaining behaviour of its own.
        return Consumer$_CC.$default$andThen(this, after);
    }
}
