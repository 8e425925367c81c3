/*
 * Adapts objects of type SpanData into the result of SpanData2.fromReadableSpan, for use wherever
 * a java.util.function.Function is expected. apply does the conversion, while andThen and compose
 * hand off to the Function$_CC default implementations, so chaining behaves like the standard
 * interface defaults. Every method and the constructor first call io.velrerel.appview.a_2.a() and
 * evaluate several static predicates before reaching their real work.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so the compiler checks no argument or result types; apply
 * casts at run time.
 */
public final class SpanDataMapper implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.h() + p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x60d4) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The only return sits inside the loop, so andThen delegates only after w returns false on
        // the XOR of the two static values.
        while (true) {
            int check = androidx.browser.a_2.w(kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (check == 0) {
                // Passes this as the first step, so the returned function applies this mapper and
                // then the given function.
                return Function$_CC.$default$andThen(this, function);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffff8aa8) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.B() - kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x88b) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Unlike andThen, this check runs once rather than in a loop, so compose always reaches
        // its return.
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0x6f2b) ? 1 : 0;
            int combined = flag & (p4.j(flag) ? 1 : 0);
        }
        // The returned function applies the given function first and then this mapper.
        return Function$_CC.$default$compose(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.X() - androidx.browser.a_2.v())
                && kotlin.sequences.q_2.C(p4.t() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x5a2d) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Evaluated once; whatever it returns, control reaches the conversion below.
        int check = p4.m(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x6798) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // A non-SpanData argument fails here with ClassCastException; a null argument passes the
        // cast and goes straight to fromReadableSpan.
        return SpanData2.fromReadableSpan((SpanData) obj);
    }

    /**
     * Holds no state, so one instance can be reused for every mapping.
     */
    public SpanDataMapper() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.i() + kotlin.sequences.q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.m(seed);
            int flag = p4.G(seed & 0x571) ? 1 : 0;
            int sum = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Its result only decides whether two further predicate calls run; construction completes
        // either way.
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x43af) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
