/*
 * Lets code that produces endpoint strings through the standard Consumer interface push them into
 * an OTLP trace exporter builder. The builder is fixed at construction, so every accepted value
 * configures that same builder object, and the consumer holds no other state. Composition through
 * andThen runs this configuration step before any consumer that follows.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Consumer that casts each accepted value to String and hands it to sink.setEndpoint. It does nothing else
 * with the value.
 */
public final class TraceConsumer implements Consumer {
    /**
     * Final and set once at construction, so every accept call targets this same builder; a null
     * sink is stored as is and fails only when accept dereferences it.
     */
    public final shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder sink;

    public TraceConsumer(shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder sink) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int t = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(t);
            int l = com.bugfender.sdk.a.a.d.b.c_2.W(t & 0x1445) ? 1 : 0;
            int b = l >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(l) ? 1 : 0);
        }
        while (true) {
            int u = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (u == 0) {
                break;
            }
            int x = net.sylelin.facial_recognition.liveness.camera.b.S(u & 0x19b3) ? 1 : 0;
            int n = x - (com.google.android.gms.measurement.sdk.api.a_2.C(x) ? 1 : 0);
        }
        this.sink = sink;
    }

    @Override
    public final void accept(Object x) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.Z())
                && p4.m(androidx.localbroadcastmanager.a_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int v = net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(v);
            int t = net.sylelin.facial_recognition.liveness.camera.b.Q(v | 0x345a) ? 1 : 0;
            int g = t ^ (androidx.localbroadcastmanager.a_2.F(t) ? 1 : 0);
        }
        while (true) {
            int h = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (h == 0) {
                break;
            }
            int k = com.google.android.gms.iid.a_2.s(h | 0xffffc16f) ? 1 : 0;
            int r = k - (net.sylelin.facial_recognition.liveness.camera.b.S(k) ? 1 : 0);
        }
        // The cast happens before the call, so a value that is not a String throws
        // ClassCastException and leaves the builder untouched, while null passes the cast and
        // reaches setEndpoint as is.
        sink.setEndpoint((String) x);
    }

    /**
     * Returns a consumer that calls accept and then after with the same value; it comes from the
     * library helper for Consumer's default andThen, so if accept throws, after is not run, and a
     * null after raises NullPointerException.
     */
    public Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int j = androidx.localbroadcastmanager.a_2.F(i + 13286) ? 1 : 0;
            int k = j + (com.google.android.gms.iid.a_2.C(j) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 12035;
            int j = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
            int k = j & (p4.G(j) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, after);
    }
}
