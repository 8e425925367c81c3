/*
 * Wraps a FontLookup, whose lookup maps a string to a SpanBuilder, and adds helpers that run work
 * inside a span. lookup only forwards to the delegate; callInSpan and runInSpan get the builder
 * for the string from the delegate, build a span, make its context current around the callable or
 * runnable, record any throwable on the span and end it on every path. The delegate, set once
 * through the constructor or create, is the only state, so one instance can serve any number of
 * calls.
 */
package app.core;

import j$.util.stream.p4;
import shaded.io.opentelemetry.context.Scope;

import java.util.concurrent.Callable;

/**
 * Itself a FontLookup, so it can stand wherever the wrapped delegate is expected while adding the
 * span helpers.
 */
public final class TracingProvider implements FontLookup {
    /**
     * The only state; set once in the constructor and consulted by lookup, callInSpan and
     * runInSpan on every call.
     */
    public final FontLookup delegate;

    public TracingProvider(FontLookup delegate) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.h()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 20491) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed - 11453) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                    + p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x4672) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        this.delegate = delegate;
    }

    /**
     * Each call builds a new wrapper around the given delegate; nothing is cached, so two calls
     * with the same delegate give distinct objects.
     */
    public static TracingProvider create(FontLookup delegate) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.r()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 26909) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 26178) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (check == 0) {
                return new TracingProvider(delegate);
            }
            int flag = kotlin.sequences.q_2.I(check & ~0x2a97) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards str unchanged and returns the delegate's SpanBuilder as is; no span is built or
     * started here.
     */
    @Override
    public SpanBuilder lookup(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 18115) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            check += 20071;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        return this.delegate.lookup(str);
    }

    /**
     * Returns whatever the callable returns, null included, and lets any exception it throws pass
     * through after the span has recorded it and ended.
     */
    public <T> T callInSpan(String str, Callable<T> callable) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.e(seed + 7516) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 7642;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Calls the delegate directly rather than this.lookup, so the span comes from the wrapped
        // lookup for str.
        Span build = this.delegate.lookup(str).build();
        T call;
        // The scope makes the span's context current only while callable.call runs;
        // try-with-resources closes it before the catch block executes, so the exception is
        // recorded after the context is no longer current.
        try (Scope makeCurrent = build.openContext()) {
            call = callable.call();
        } catch (Throwable th) {
            try {
                // Example: if the callable throws an IOException, the scope closes,
                // recordExceptionOnly receives that IOException, end runs in the finally, and the
                // same IOException reaches the caller unwrapped.
                build.recordExceptionOnly(th);
                throw th;
            } finally {
                build.end();
            }
        }
        // Reached only on success; together with the finally above, end runs exactly once on each
        // path.
        build.end();
        return call;
    }

    /**
     * Same span handling as callInSpan, for a Runnable with no result to return.
     */
    public void runInSpan(String str, Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffbc41) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0xffffaf48) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.y()
                ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x6a76) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        Span build = this.delegate.lookup(str).build();
        // The context is current only for runnable.run and is closed before the catch block
        // records a failure.
        try (Scope makeCurrent = build.openContext()) {
            runnable.run();
        } catch (Throwable th) {
            try {
                build.recordExceptionOnly(th);
                // Rethrown unchanged after recording, so a failing runnable's exception still
                // reaches the caller.
                throw th;
            } finally {
                build.end();
            }
        }
        // Ends the span on normal completion; the exceptional path ends it in the finally instead,
        // never both.
        build.end();
    }
}
