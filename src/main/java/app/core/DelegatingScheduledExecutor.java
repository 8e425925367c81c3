/*
 * Adds scheduling to a decorating executor. Every task given to a schedule method is first wrapped
 * by the decorator and then handed to the underlying ScheduledExecutorService. The constructor
 * gives the ContextWrapper2 and the scheduler to DecoratingExecutorService, and getScheduler later
 * reads the scheduler back by casting the superclass's delegate. getDelegate is overridden to
 * return that same scheduler, and close shuts the executor down through ExecutorShutdown. This
 * class holds no fields of its own; the futures it returns come straight from the underlying
 * scheduler.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingScheduledExecutor
    extends DecoratingExecutorService
    implements ScheduledExecutorService, AutoCloseable
{
    /**
     * Both arguments go straight to the superclass constructor, which must run before anything
     * else. The scheduler becomes the superclass's delegate, and that is what getScheduler depends
     * on.
     */
    public DelegatingScheduledExecutor(ContextWrapper2 contextWrapper2, ScheduledExecutorService scheduledExecutorService) {
        super(contextWrapper2, scheduledExecutorService);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 22728) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed + 17046) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.E()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x5432) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
    
    /**
     * Returns the scheduler typed as ExecutorService, so code using the plain delegate view gets
     * the same object that every schedule method submits to.
     */
    @Override
    public ExecutorService getDelegate() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 27087) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.getScheduler();
            }
            check += 18748;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }
    
    /**
     * Lets the executor be used in try-with-resources. It passes this decorating wrapper, not the
     * raw scheduler, to ExecutorShutdown.shutdownAndAwait.
     */
    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffa72f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x1c71) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        ExecutorShutdown.shutdownAndAwait(this);
    }
    
    /**
     * The cast holds because the constructor only accepts a ScheduledExecutorService as the
     * delegate. If the superclass delegate were ever a plain ExecutorService, this would throw
     * ClassCastException.
     */
    public ScheduledExecutorService getScheduler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 15480) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffec6a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // This goes through super.getDelegate() on purpose. Calling this.getDelegate() would reach
        // the override above, which calls back into getScheduler and would recurse without end.
        return (ScheduledExecutorService)super.getDelegate();
    }
    
    /**
     * The scheduler receives the decorator's wrapper, not the original command, so the returned
     * future belongs to that wrapper and cancelling it cancels the wrapper. Delay and unit pass
     * through unchanged, so a zero or negative delay is handled by the underlying scheduler.
     */
    @Override
    public ScheduledFuture<?> schedule(final Runnable command, final long delay, final TimeUnit unit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.m()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x1371) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0xffffa5f0) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 28079;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return this.getScheduler().schedule(this.getDecorator().wrapRunnable(command), delay, unit);
    }
    
    /**
     * Works like the Runnable form but uses wrapCallable, which keeps the type V, so the future
     * yields whatever the wrapped callable returns.
     */
    @Override
    public <V> ScheduledFuture<V> schedule(final Callable<V> callable, final long delay, final TimeUnit unit) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.v(androidx.browser.a_2.g() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.google.android.gms.iid.a_2.l();
            p4.G(seed);
            int flag = p4.i(seed & ~0x6d2b) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 15362;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return this.getScheduler().schedule(this.getDecorator().wrapCallable(callable), delay, unit);
    }
    
    /**
     * The command is wrapped once, and that single wrapper is what runs at every period. Timing,
     * overlap and the halt of later runs after a run throws are all left to the underlying
     * scheduler.
     */
    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(final Runnable command, final long initialDelay, final long period, final TimeUnit unit) {
        io.velrerel.appview.a_2.a();
        return this.getScheduler().scheduleAtFixedRate(this.getDecorator().wrapRunnable(command), initialDelay, period, unit);
    }
    
    /**
     * As with fixed rate, one wrapped command is reused for every run. Here the delay is counted
     * from the end of one run to the start of the next.
     */
    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(final Runnable command, final long initialDelay, final long delay, final TimeUnit unit) {
        io.velrerel.appview.a_2.a();
        return this.getScheduler().scheduleWithFixedDelay(this.getDecorator().wrapRunnable(command), initialDelay, delay, unit);
    }
}
