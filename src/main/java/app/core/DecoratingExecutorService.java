/*
 * Wraps an ExecutorService so that each task handed in is first passed to a ContextWrapper2, and
 * the delegate runs the wrapped form. Single tasks go through wrapRunnable or wrapCallable, and
 * collections go through wrapAll with the same decorator. The Future, list or value that comes
 * back is the delegate's own, returned without change. The delegate is held by
 * ForwardingExecutorService and read through getDelegate(); the decorator is a public final field,
 * set once in the constructor and shared by every call.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Executor service that passes every task through the decorator before handing it to the delegate.
 */
public class DecoratingExecutorService extends ForwardingExecutorService {
    /**
     * Shared by all submissions for the life of this executor; because it is final it is never
     * replaced, so every task is wrapped by the same object.
     */
    public final ContextWrapper2 decorator;

    /**
     * The delegate must go to the superclass constructor first, as Java requires, and the
     * decorator is stored only at the end, after the guarded checks and the loop have finished.
     */
    public DecoratingExecutorService(ContextWrapper2 decorator, ExecutorService delegate) {
        super(delegate);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.u()) && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | kotlin.sequences.q_2.x()) && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.z())) {
            int code1 = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(code1);
            int flag1 = com.google.android.gms.measurement_base.a_2.t(code1 & (-24896)) ? 1 : 0;
            flag1 &= androidx.browser.a_2.L(flag1) ? 1 : 0;
        }
        // The loop repeats while the check returns true and ends at the first false result; the
        // decorator is assigned only after that.
        while (true) {
            int code2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (code2 == 0) {
                break;
            }
            int escape2 = (-11936) | code2;
            int esc4 = androidx.localbroadcastmanager.a_2.D(escape2) ? 1 : 0;
            esc4 -= androidx.localbroadcastmanager.a_2.D(esc4) ? 1 : 0;
        }
        // A null decorator is stored as given; the first wrap call on it would then throw
        // NullPointerException.
        this.decorator = decorator;
    }

    /**
     * Returns the instance held in the field itself, so callers see the same decorator that wraps
     * every task.
     */
    public final ContextWrapper2 getDecorator() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.W()) && net.sylelin.facial_recognition.liveness.camera.b.w(p4.K() >> com.google.android.gms.measurement_base.a_2.L())) {
            int code1 = p4.Q() - androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.B(code1);
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.d(code1 | (-20028)) ? 1 : 0;
            flag1 &= com.google.android.gms.iid.a_2.s(flag1) ? 1 : 0;
        }
        int dummy1 = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        // The block runs only when the check returns true; in either case the method goes on to
        // return the field.
        if (dummy1 != 0) {
            int flag2 = kotlin.sequences.q_2.Z(dummy1 & (-6867)) ? 1 : 0;
            flag2 += com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0;
        }
        return this.decorator;
    }

    /**
     * decorator.wrapRunnable(command) is evaluated before the delegate's execute is called, so if
     * the wrapper throws, the delegate never sees the task; any exception the delegate throws,
     * such as a rejection, reaches the caller unchanged because nothing here catches it.
     */
    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x() - com.google.android.gms.measurement_base.a_2.J())) {
            int code1 = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.G(code1);
            int flag1 = p4.F(code1 + 7591) ? 1 : 0;
            flag1 |= com.google.android.gms.measurement.sdk.api.a_2.c(flag1) ? 1 : 0;
        }
        // Control reaches the hand-off below only once this check returns false.
        while (true) {
            int bitCheck1 = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (bitCheck1 == 0) {
                break;
            }
            int escape1 = 31662 | bitCheck1;
            int esc2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(escape1) ? 1 : 0;
            esc2 |= kotlin.sequences.q_2.I(esc2) ? 1 : 0;
        }
        getDelegate().execute(this.decorator.wrapRunnable(command));
    }

    /**
     * The Callable is wrapped with wrapCallable and the wrapped form is submitted; the returned
     * Future is the delegate's, so get() yields what the wrapped callable returns and cancel acts
     * on the wrapped task.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Callable<T> task) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.M() >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int code1 = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.I(code1);
            int escape1 = code1 | (-326);
            int flag1 = com.google.android.gms.iid.a_2.N(escape1) ? 1 : 0;
            flag1 &= com.bugfender.sdk.a.a.d.b.c_2.W(flag1) ? 1 : 0;
            int code2 = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.x();
            p4.i(code2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(code2 | 6736) ? 1 : 0;
            flag2 &= androidx.browser.a_2.L(flag2) ? 1 : 0;
        }
        // The submission below happens only after this check returns false.
        while (true) {
            int bitCheck1 = p4.G(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (bitCheck1 == 0) {
                break;
            }
            int escape1 = 11338 | bitCheck1;
            int esc2 = p4.m(escape1) ? 1 : 0;
            esc2 |= com.iab.omid.library.bytedance2.devicevolume.f_2.M(esc2) ? 1 : 0;
        }
        // If wrapCallable throws, nothing is submitted and the exception reaches the caller.
        return getDelegate().submit(this.decorator.wrapCallable(task));
    }

    /**
     * The Runnable is wrapped with wrapRunnable and submitted; under the ExecutorService contract,
     * get() on the returned Future gives null once the wrapped task completes normally.
     */
    @Override // java.util.concurrent.ExecutorService
    public Future<?> submit(Runnable task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.L())) {
            int code1 = androidx.browser.a_2.u() ^ kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(code1);
            int escape1 = code1 & (-11760);
            int bitCheck1 = p4.m(escape1) ? 1 : 0;
            bitCheck1 -= androidx.browser.a_2.S(bitCheck1) ? 1 : 0;
            int code2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.B(code2);
            int escape2 = code2 & (-27253);
            int bitCheck2 = net.sylelin.facial_recognition.liveness.camera.b.S(escape2) ? 1 : 0;
            bitCheck2 -= com.iab.omid.library.bytedance2.devicevolume.f_2.l(bitCheck2) ? 1 : 0;
        }
        // The loop ends at the first false result from the check, and only then is the task
        // wrapped and submitted.
        while (true) {
            int code3 = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (code3 == 0) {
                break;
            }
            int escape3 = (-31873) | code3;
            int esc4 = net.sylelin.facial_recognition.liveness.camera.b.C(escape3) ? 1 : 0;
            esc4 |= com.iab.omid.library.bytedance2.devicevolume.f_2.M(esc4) ? 1 : 0;
        }
        return getDelegate().submit(this.decorator.wrapRunnable(task));
    }

    /**
     * The wrapping is the same as in submit(Runnable), but result goes to the delegate untouched,
     * so a successful get() returns that value; a caller passing a given object gets that same
     * reference back.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Runnable task, T result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.v()) && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - kotlin.sequences.q_2.h())) {
            int code1 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.S(code1);
            int flag1 = kotlin.sequences.q_2.C(code1 | (-1714)) ? 1 : 0;
            flag1 >>= com.google.android.gms.measurement.sdk.api.a_2.C(flag1) ? 1 : 0;
        }
        // The block runs only when the check returns true; either way the wrapped task is then
        // submitted.
        int dummy1 = com.google.android.gms.measurement_base.a_2.T(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (dummy1 != 0) {
            int escape1 = dummy1 | 21213;
            int flag2 = kotlin.sequences.q_2.v(escape1) ? 1 : 0;
            flag2 += androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0;
        }
        return getDelegate().submit(this.decorator.wrapRunnable(task), result);
    }

    /**
     * The whole collection is wrapped through wrapAll with this decorator, and the call blocks in
     * the delegate's invokeAll until every wrapped task is done; the delegate's list of Futures
     * comes back without change, and an interrupt while waiting surfaces as InterruptedException.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() >> kotlin.sequences.q_2.k()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.d()) && com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() >> p4.e())) {
            int code1 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(code1);
            int flag1 = kotlin.sequences.q_2.I(code1 & 12103) ? 1 : 0;
            flag1 -= com.google.android.gms.iid.a_2.C(flag1) ? 1 : 0;
            int code2 = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(code2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(code2 & (-27231)) ? 1 : 0;
            flag2 -= androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0;
        }
        // The wrapped collection is handed over only after this check returns false.
        while (true) {
            int bitCheck1 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (bitCheck1 == 0) {
                break;
            }
            int escape1 = bitCheck1 + 21116;
            int esc2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(escape1) ? 1 : 0;
            esc2 += com.google.android.gms.iid.a_2.C(esc2) ? 1 : 0;
        }
        return getDelegate().invokeAll(wrapAll(this.decorator, tasks));
    }

    /**
     * In the timed variant, timeout and unit go to the delegate unchanged, so for example 5 with
     * TimeUnit.SECONDS bounds the wait for the wrapped tasks; under the ExecutorService contract,
     * any task not finished by then is cancelled in the returned list.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.L()) && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int code1 = androidx.localbroadcastmanager.a_2.P() - p4.e();
            androidx.browser.a_2.L(code1);
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(code1 & (-6710)) ? 1 : 0;
            flag1 += kotlin.sequences.q_2.v(flag1) ? 1 : 0;
            int code2 = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(code2);
            int flag2 = com.google.android.gms.iid.a_2.C(code2 & 3828) ? 1 : 0;
            flag2 += com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0;
        }
        int dummy2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        // The block runs only when the check returns true; the wrapped tasks are handed over in
        // both cases.
        if (dummy2 != 0) {
            int flag3 = net.sylelin.facial_recognition.liveness.camera.b.C(dummy2 & 30781) ? 1 : 0;
            flag3 >>= com.google.android.gms.measurement.sdk.api.a_2.H(flag3) ? 1 : 0;
        }
        return getDelegate().invokeAll(wrapAll(this.decorator, tasks), timeout, unit);
    }

    /**
     * The wrapped collection goes to the delegate's invokeAny, which returns the value of one
     * wrapped task that completed normally; if none does, the delegate's ExecutionException
     * propagates to the caller.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.h() - p4.D()) && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.H()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int code1 = p4.K() | kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(code1);
            int bitCheck1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(code1 | 19267) ? 1 : 0;
            bitCheck1 >>= androidx.localbroadcastmanager.a_2.V(bitCheck1) ? 1 : 0;
        }
        // The call to the delegate happens only after this check returns false.
        while (true) {
            int code2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (code2 == 0) {
                break;
            }
            int escape2 = 16730 | code2;
            int esc4 = kotlin.sequences.q_2.C(escape2) ? 1 : 0;
            esc4 >>= com.google.android.gms.iid.a_2.T(esc4) ? 1 : 0;
        }
        return getDelegate().invokeAny(wrapAll(this.decorator, tasks));
    }

    /**
     * In the timed variant of invokeAny, timeout and unit are forwarded unchanged, and a
     * TimeoutException from the delegate reaches the caller when no wrapped task finishes in time.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b() & net.sylelin.facial_recognition.liveness.camera.b.Z()) && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int code1 = com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.S(code1);
            int flag1 = androidx.localbroadcastmanager.a_2.F(code1 - 10834) ? 1 : 0;
            flag1 += kotlin.sequences.q_2.C(flag1) ? 1 : 0;
            int code2 = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(code2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(code2 - 9859) ? 1 : 0;
            flag2 += com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0;
        }
        // Only after this check returns false are the tasks wrapped and passed to the delegate.
        while (true) {
            int bitCheck1 = com.google.android.gms.iid.a_2.C(p4.V() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (bitCheck1 == 0) {
                break;
            }
            int escape1 = bitCheck1 & 16630;
            int esc2 = p4.j(escape1) ? 1 : 0;
            esc2 ^= p4.F(esc2) ? 1 : 0;
        }
        return getDelegate().invokeAny(wrapAll(this.decorator, tasks), timeout, unit);
    }
}
