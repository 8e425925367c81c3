/*
 * Adapts a two-argument call to java.util.function.BiFunction so it can be passed where such a
 * function is expected. apply receives a channel and a string as untyped arguments, casts them to
 * io.grpc Channel and String, and returns whatever the static helper d in the log exporter class
 * produces for them. The class keeps no state, so one instance serves any number of calls. andThen
 * builds on apply through the standard default composition.
 */
package app.core;

import io.grpc.Channel;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class LogExportFunction implements BiFunction {
    public LogExportFunction() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.r() - kotlin.sequences.q_2.x())) {
            int e = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.e(e);
            int t = com.google.android.gms.measurement_base.a_2.t(e - 22513) ? 1 : 0;
            int j = t >> (com.google.android.gms.iid.a_2.s(t) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T() >> p4.u()) ? 1 : 0;
        if (flag != 0) {
            int u = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xffffc433) ? 1 : 0;
            int z = u >> (androidx.localbroadcastmanager.a_2.V(u) ? 1 : 0);
        }
    }

    /**
     * Arguments arrive as Object because the BiFunction is raw; callers must pass a Channel first
     * and a String second.
     */
    @Override
    public final Object apply(Object channel, Object it) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.U();
            p4.m(i);
            int c = kotlin.sequences.q_2.c(i & 0x34db) ? 1 : 0;
            int j = c | (androidx.browser.a_2.L(c) ? 1 : 0);
            int k = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(k);
            int v = kotlin.sequences.q_2.v(k & ~0xa6c) ? 1 : 0;
            int m = v | (com.google.android.gms.measurement.sdk.api.a_2.d(v) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.h())
                    ? 1 : 0;
            if (i == 0) {
                // This return is the only way out of apply; the casts run first, so a first
                // argument that is not a Channel or a second that is not a String raises
                // ClassCastException before the helper is called, while null arguments pass the
                // casts unchanged.
                return shaded.io.opentelemetry.exporter.otlp.logs.a_2.d((Channel) channel, (String) it);
            }
            int j = com.google.android.gms.measurement_base.a_2.T(i | 0x63b5) ? 1 : 0;
            int k = j & (com.bugfender.sdk.a.a.d.b.c_2.P(j) ? 1 : 0);
        }
    }

    /**
     * Returns a function that runs apply and feeds its result to after; the library helper
     * implementing BiFunction's default andThen does the work and rejects a null after with
     * NullPointerException.
     */
    public BiFunction andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.L()
                & androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.Z()
                & kotlin.sequences.q_2.b())) {
            int o = androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(o);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(o + 25243) ? 1 : 0;
            int c = z ^ (kotlin.sequences.q_2.c(z) ? 1 : 0);
        }
        int b = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (b != 0) {
            b += 6918;
            int d = kotlin.sequences.q_2.Z(b) ? 1 : 0;
            int e = d | (androidx.localbroadcastmanager.a_2.D(d) ? 1 : 0);
        }
        return BiFunction$_CC.$default$andThen(this, after);
    }
}
