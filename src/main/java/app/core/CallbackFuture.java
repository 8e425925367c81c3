/*
 * Implements a Future whose value comes from the subclass hook computeResult, guarded by a lock
 * the caller supplies and a Condition made from that lock. The first get call that gets past the
 * done check runs computeResult while holding the lock. It stores the value, marks the future done
 * and reports success or failure to the optional FutureCallback, and later calls return the stored
 * value. cancel marks the future done and cancelled, tells the callback and wakes every thread
 * parked in awaitDeadline. notifyWaiters wakes those threads without changing any state. Both
 * flags are volatile, so isDone and isCancelled read them without taking the lock.
 */
package app.core;

import cz.msebera.android.httpclient.concurrent.FutureCallback;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

@Cacheable
public abstract class CallbackFuture<T> implements Future<T> {

    /**
     * May be null; every notification site checks for null before calling it.
     */
    public final FutureCallback<T> callback;
    /**
     * Written only while the lock is held; volatile so isCancelled can read it without locking.
     */
    public volatile boolean cancelled;
    /**
     * Once true it never goes back to false: it blocks a second cancel and makes get return the
     * stored result.
     */
    public volatile boolean done;
    /**
     * Written only under the lock; it stays null after a failed computation or a cancel.
     */
    public T result;
    /**
     * Supplied by the caller, so other objects may share it, and while computeResult runs they
     * wait on it too.
     */
    public final Lock lock;
    public final Condition condition;

    public CallbackFuture(final Lock lock, final FutureCallback<T> callback) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | p4.D();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9254) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.N() | p4.B();
            androidx.browser.a_2.e(otherSeed);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed | 0xffffe936) ? 1 : 0;
            int otherCombined = otherCheck | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15470;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        this.lock = lock;
        // The condition has to come from this same lock, because await and signalAll may only be
        // called while holding it.
        this.condition = lock.newCondition();
        this.callback = callback;
    }

    /**
     * Blocks until notifyWaiters or cancel signals, or until the deadline passes; returns false
     * only when awaitUntil reports that the deadline passed first.
     */
    public boolean awaitDeadline(final Date deadline) throws InterruptedException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.google.android.gms.iid.a_2.T(seed & 0x67e5) ? 1 : 0;
            int combined = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
            int otherSeed = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x4f94) ? 1 : 0;
            int otherCombined = otherCheck >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0xfffff348) ? 1 : 0;
            int combined = check | (p4.i(check) ? 1 : 0);
        }
        this.lock.lock();
        try {
            final String message = kotlin.io.c_2.d("\u1024|P<<|Y<<Q<<<jF<<Q;<<ji<<Q|<<ju<<jY<<j$<<;<<<ju<<j$<<Q|<<jF<<Q;<<Q;<<QF<<Q<<<Q|<<jF<<j|");
            // Checked before waiting because a cancel that already happened sent its signal
            // earlier, and waiting now would never end.
            if (this.cancelled) {
                throw new InterruptedException(message);
            }
            boolean success;
            // With a null deadline the wait has no time limit, so success is true once the thread
            // is woken.
            if (deadline != null) {
                success = this.condition.awaitUntil(deadline);
            } else {
                this.condition.await();
                success = true;
            }
            // cancel also signals this condition, so a woken thread checks again whether it was
            // woken by a cancel.
            if (this.cancelled) {
                throw new InterruptedException(message);
            }
            return success;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Woken threads return from awaitDeadline with true unless a cancel happened in between.
     */
    public void notifyWaiters() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f() - p4.D())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff838f) ? 1 : 0;
            int combined = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.v(otherSeed);
            int otherCheck = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed | 0xffffdccf) ? 1 : 0;
            int otherCombined = otherCheck - (com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag & 0x40f0) ? 1 : 0;
            int combined = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        this.lock.lock();
        try {
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public boolean cancel(final boolean interrupt) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() - kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.V() - androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = p4.j(seed & 0x63f3) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0x7f2e) ? 1 : 0;
            int combined = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        this.lock.lock();
        try {
            // After a successful or failed get the future is already done, so cancel changes
            // nothing and returns false.
            if (this.done) {
                return false;
            }
            this.done = true;
            this.cancelled = true;
            // The callback runs while the lock is held, so no woken waiter continues until
            // cancelled() has returned.
            FutureCallback<T> callback = this.callback;
            if (callback != null) {
                callback.cancelled();
            }
            this.condition.signalAll();
            return true;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        io.velrerel.appview.a_2.a();
        try {
            return get(0L, TimeUnit.MILLISECONDS);
        } catch (final TimeoutException ex) {
            throw new ExecutionException(ex);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.V() - com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.O()
                - androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 26660) ? 1 : 0;
            int combined = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6016;
            int check = androidx.browser.a_2.e(flag) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // A null unit is rejected before the lock is taken.
        cz.msebera.android.httpclient.util.Args.notNull(unit, kotlin.io.c_2.d("\u1011=OnnY=nnVDnnV1nnVYnn@nnn6YnnVZnnVDnn6="));
        this.lock.lock();
        try {
            // Also true after a cancel or a failure, and in those cases the stored null is
            // returned without any exception.
            if (this.done) {
                return this.result;
            }
            // Runs while holding the lock, so other get callers block until it finishes. If it
            // throws InterruptedException or TimeoutException, these propagate and done stays
            // false, so the next get tries again.
            this.result = computeResult(timeout, unit);
            this.done = true;
            final FutureCallback<T> callback = this.callback;
            if (callback != null) {
                callback.completed(this.result);
            }
            return this.result;
        } catch (IOException ex) {
            this.done = true;
            this.result = null;
            final FutureCallback<T> callback = this.callback;
            if (callback != null) {
                callback.failed(ex);
            }
            throw new ExecutionException(ex);
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Called only with the lock held and only by get; it should return the value or throw.
     */
    public abstract T computeResult(long timeout, TimeUnit unit) throws IOException, InterruptedException, TimeoutException;

    @Override
    public boolean isCancelled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.K())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = androidx.browser.a_2.I(seed | 0x861) ? 1 : 0;
            int combined = check >> (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.I(flag | 0xffff9c6a) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // Reads the volatile flag without the lock, so the answer may already be stale by the time
        // the caller acts on it.
        return this.cancelled;
    }

    @Override
    public boolean isDone() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.O();
            p4.i(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff985f) ? 1 : 0;
            int combined = check - (p4.G(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                - androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 19982;
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return this.done;
    }

}
