/*
 * Forwards the lifecycle calls of an ExecutorService (awaitTermination, isShutdown, isTerminated,
 * shutdown, shutdownNow) to a wrapped executor and returns exactly what that executor reports. The
 * wrapped executor is set once in the constructor and is the only state kept; no method replaces
 * it. Each method first runs a block of calls whose values are never read, and only then reaches
 * its forwarding line. The static wrapAll helper maps a batch of Callables into a fresh list
 * through a ContextWrapper2. close passes this wrapper, not the delegate, to ExecutorShutdown.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Abstract because execute, submit, invokeAll and invokeAny from ExecutorService are not defined
 * here, so each concrete subclass must supply them. The lifecycle methods below are final, so a
 * subclass cannot change how shutdown state is forwarded.
 */
public abstract class ForwardingExecutorService implements ExecutorService, AutoCloseable {

    /**
     * The executor that every forwarding method calls. It is public and final, so it can be read
     * from outside and is assigned exactly once. It is never checked for null, so a null delegate
     * makes each forwarding method throw NullPointerException when that method is called, not at
     * construction.
     */
    public final ExecutorService delegate;

    /**
     * Only the last statement has an effect on this object; everything before it computes values
     * that are dropped before the delegate is stored.
     */
    public ForwardingExecutorService(ExecutorService delegate) {
        io.velrerel.appview.a_2.a();
        // Runtime checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffff020) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Repeats until the call on the next line yields false, so construction cannot finish
        // until it does; the value computed in the body is not read after the loop.
        while (true) {
            int probe = p4.F(androidx.localbroadcastmanager.a_2.A() & net.sylelin.facial_recognition.liveness.camera.b.Z())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 24824;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // Reached only once the loop above has exited, so a new instance never exists with this
        // field unset.
        this.delegate = delegate;
    }

    /**
     * Wraps every Callable of the batch through context.wrapCallable and returns the results in a
     * new list, leaving the input collection as it was. The return type matches the parameter of
     * ExecutorService.invokeAll and invokeAny, so the result can be passed straight to them.
     */
    public static <T> Collection<? extends Callable<T>> wrapAll(
            ContextWrapper2 context,
            Collection<? extends Callable<T>> callables
    ) {
        io.velrerel.appview.a_2.a();
        // As in the constructor, this block and the loop after it only compute values that are
        // dropped; the actual wrapping starts at the list below.
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P() + androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.e(seed - 23910) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = p4.i(seed2 + 31006) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.d() & androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(probe & ~0x6569) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The output keeps the iteration order of callables and has the same size. An empty input
        // gives an empty list, and a repeated entry is wrapped once per occurrence: [a, b, a]
        // yields [wrap(a), wrap(b), wrap(a)] from three wrapCallable calls.
        final List<Callable<T>> wrappedJobs = new ArrayList<>();
        for (final Callable<T> callable : callables) {
            final Callable<T> wrapped = context.wrapCallable(callable);
            wrappedJobs.add(wrapped);
        }
        // The caller receives this new ArrayList, so changes made to it do not reach the
        // collection that was passed in.
        return wrappedJobs;
    }

    /**
     * Returns the delegate's answer unchanged: true when the delegate terminated within the
     * timeout, false when the time ran out. An InterruptedException thrown during the wait
     * propagates to the caller.
     */
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0xd3e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x2b8) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x780c) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        return delegate.awaitTermination(timeout, unit);
    }

    /**
     * Returns the same instance as the public delegate field. Unlike the lifecycle methods it is
     * not final, so a subclass may override it.
     */
    public ExecutorService getDelegate() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 6673) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 17292) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0xffff8503) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        return delegate;
    }

    /**
     * Reports whether shutdown or shutdownNow has been requested on the delegate. No flag is kept
     * here, so calls made directly on the delegate are reflected as well.
     */
    @Override
    public final boolean isShutdown() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
                + androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                + kotlin.sequences.q_2.x())) {
            int seed = p4.D() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x13b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & 0x7cec) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        // Unlike the other methods, this check runs once instead of looping, and its result does
        // not affect what is returned.
        int probe = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe | 0xffffb24e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return delegate.isShutdown();
    }

    /**
     * True only after the delegate has shut down and all its tasks have finished, per the
     * ExecutorService contract; the value is read from the delegate on each call.
     */
    @Override
    public final boolean isTerminated() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.B() >> kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 7970) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 22736) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.P())
                ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & 0x3e80) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return delegate.isTerminated();
    }

    /**
     * Forwards to the delegate, which then rejects new tasks while tasks already submitted keep
     * running. It does not wait for them; awaitTermination does that.
     */
    @Override
    public final void shutdown() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 1787) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() + kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 183) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // Like the other loops here, it ends only when its probe call yields false, and the
        // shutdown request is not forwarded until then.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() | androidx.browser.a_2.v())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0x44df) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        delegate.shutdown();
    }

    /**
     * Returns the delegate's list of tasks that were queued but never started. This wrapper adds
     * nothing to that list and does not wrap or unwrap its entries.
     */
    @Override
    public final List<Runnable> shutdownNow() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.r(androidx.browser.a_2.X() | kotlin.sequences.q_2.x())) {
            int seed = kotlin.sequences.q_2.h() >> p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x767e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() >> p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x4b63) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(p4.K()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(probe & 0x7ad7) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return delegate.shutdownNow();
    }

    /**
     * Not final, unlike the other lifecycle methods, so a subclass may change how closing works.
     */
    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                - kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 29108) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 + 2834) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x6eaf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Passes this wrapper rather than the delegate, so whatever ExecutorShutdown calls on it
        // goes through the final forwarding methods above.
        ExecutorShutdown.shutdownAndAwait(this);
    }
}
