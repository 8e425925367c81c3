/*
 * Holds the outcome of an operation that another thread finishes. Only one of complete, fail or
 * cancel can win the synchronized check on done; the winner stores its value, wakes waiters with
 * notifyAll and then, outside the lock, tells the optional FutureCallback. Readers block in get
 * until done is set, or wait against a deadline in the timed get. Both hand off to reportResult,
 * which rethrows a stored exception wrapped in ExecutionException or returns the result. The
 * object's own monitor guards the transition, and the fields are volatile so isDone and
 * isCancelled can read them without taking the lock.
 */
package app.core;

import cz.msebera.android.httpclient.concurrent.Cancellable;

import cz.msebera.android.httpclient.concurrent.FutureCallback;

import j$.util.stream.p4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements both Future and the httpclient Cancellable, so the no-argument cancel from
 * Cancellable and Future's cancel(boolean) end in the same state change.
 */
public class KeypadTouchAction<T> implements Future<T>, Cancellable {

    /**
     * May be null; every completion path checks it before calling, so a future without a callback
     * only serves threads blocked in get.
     */
    public final FutureCallback<T> callback;
    /**
     * Set once, under the lock, by whichever of complete, fail or cancel runs first, and never
     * reset, so every later attempt returns false.
     */
    public volatile boolean done;
    public volatile boolean cancelled;
    /**
     * Stays null after fail or cancel, and after complete(null).
     */
    public volatile T result;
    /**
     * Non-null only after fail with a non-null argument; reportResult checks it before result, so
     * fail(null) later reads as a successful null result.
     */
    public volatile Exception exception;

    public KeypadTouchAction(final FutureCallback<T> callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                & p4.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x8e0) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.C(otherSeed & ~0x772) ? 1 : 0;
            int otherMixed = otherCheck + (com.bugfender.sdk.a.a.d.b.c_2.W(otherCheck) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x1705) ? 1 : 0;
            int mixed = check & (p4.j(check) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Returns true only for the call that finishes the future; a second complete, or a complete
     * after fail or cancel, returns false and leaves the stored state and callback untouched.
     */
    public boolean complete(final T result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() | androidx.browser.a_2.y())
                && kotlin.sequences.q_2.t(kotlin.sequences.q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = p4.m(seed & ~0x17d7) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherCheck = p4.F(otherSeed & 0x6618) ? 1 : 0;
            int otherMixed = otherCheck + (p4.j(otherCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (gate != 0) {
            gate += 5960;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Check and set happen under one lock, so two racing threads cannot both see done false
        // and both report.
        synchronized(this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.result = result;
            // Wakes the threads blocked in either get; notifyAll needs the monitor, which is why
            // it sits inside the block.
            this.notifyAll();
        }
        // Runs after the lock is released and on the completing thread, so a callback that calls
        // get or isDone on this object does not block on its own monitor.
        if (this.callback != null) {
            this.callback.completed(result);
        }
        return true;
    }

    /**
     * Follows the same protocol as complete but records the exception; for example fail(e) then
     * complete(x) returns true then false, and get then throws ExecutionException with cause e.
     */
    public boolean fail(final Exception exception) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.Z(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffdc3a) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.w(otherSeed);
            int otherCheck = kotlin.sequences.q_2.C(otherSeed | 0x4351) ? 1 : 0;
            int otherMixed = otherCheck & (com.google.android.gms.iid.a_2.T(otherCheck) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.I(gate & 0x1998) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        synchronized(this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.exception = exception;
            this.notifyAll();
        }
        // Receives the same exception object that reportResult will later wrap for readers.
        if (this.callback != null) {
            this.callback.failed(exception);
        }
        return true;
    }

    /**
     * Reads the fields without waiting, so it expects done to be true already; called early it
     * returns the current result, null if nothing is stored yet. Exception takes priority over
     * result, and after cancel both are null, so it returns null rather than throwing.
     */
    public final T reportResult() throws ExecutionException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.B() + com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = p4.G(seed | 0x2c23) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherCheck = p4.F(otherSeed | 0xfffff0cc) ? 1 : 0;
            int otherMixed = otherCheck - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherCheck) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(gate & ~0x622a) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        if (this.exception != null) {
            throw new ExecutionException(this.exception);
        }
        return this.result;
    }

    @Override
    public boolean cancel() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.m(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.x() & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.Z(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x7e2e) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
                >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (gate != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0x6c) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        return this.cancel(true);
    }

    @Override
    public boolean cancel(final boolean mayInterruptIfRunning) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.e() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x7f4) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() + kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = androidx.browser.a_2.S(otherSeed & 0x67a5) ? 1 : 0;
            int otherMixed = otherCheck - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherCheck) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(gate & 0x65fe) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        synchronized(this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            // Set together with done inside the lock, so isCancelled true implies isDone true.
            this.cancelled = true;
            this.notifyAll();
        }
        if (this.callback != null) {
            this.callback.cancelled();
        }
        return true;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.S(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffdf4a) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate & 0x7c94) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        synchronized(this) {
            while (!this.done) {
                this.wait();
            }
            // reportResult runs while the lock is still held, after done has been seen true.
            return this.reportResult();
        }
    }

    @Override
    public T get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        io.velrerel.appview.a_2.a();
        synchronized(this) {
            // The unit argument passes through Args.checkNotNull before toMillis uses it.
            Args.checkNotNull(unit, kotlin.io.c_2.d("\u1011=OnnY=nnVDnnV1nnVYnn@nnn6YnnVZnnVDnn6="));
            final long millis = unit.toMillis(timeout);
            long currentTimeMillis;
            // A zero or negative timeout skips the clock read; it still returns an already
            // finished result, but otherwise it times out at once, since wait(0) would block with
            // no limit.
            if (millis <= 0L) {
                currentTimeMillis = 0L;
            }
            else {
                currentTimeMillis = System.currentTimeMillis();
            }
            if (this.done) {
                return this.reportResult();
            }
            if (millis <= 0L) {
                throw new TimeoutException();
            }
            // wait for the remaining time until done or the timeout has elapsed
            long n2 = millis;
            do {
                this.wait(n2);
                if (this.done) {
                    return this.reportResult();
                }
                // Recomputed from the fixed start time rather than decremented, so early wake-ups
                // never stretch the total wait beyond millis.
                n2 = millis - (System.currentTimeMillis() - currentTimeMillis);
            } while (n2 > 0L);
            throw new TimeoutException();
        }
    }

    @Override
    public boolean isCancelled() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.G(com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.B() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = kotlin.sequences.q_2.v(seed + 9949) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.q(p4.D() >> p4.V()) ? 1 : 0;
            if (gate == 0) {
                return this.cancelled;
            }
            int check = androidx.localbroadcastmanager.a_2.q(gate & 0x2513) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
    }

    @Override
    public boolean isDone() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() >> com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.u();
            kotlin.sequences.q_2.C(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x127f) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (gate == 0) {
                return this.done;
            }
            int check = p4.j(gate & 0x3b24) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
    }
}
