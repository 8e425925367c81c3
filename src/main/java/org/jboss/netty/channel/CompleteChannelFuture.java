/*
 * Represents a channel operation that has already finished, so no method here ever blocks or
 * changes state. The constructor stores a non-null channel, which getChannel hands back.
 * addListener runs the listener at once on the calling thread instead of storing it, which leaves
 * removeListener with nothing to undo. The await variants return immediately: the interruptible
 * ones only test and clear the thread's interrupt flag, and the uninterruptible ones leave it
 * alone. The set and cancel methods report false because a finished result cannot be replaced. The
 * class is abstract, so it is only used through subclasses that share this fixed behaviour.
 */
package org.jboss.netty.channel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A skeletal {@link ChannelFuture} implementation which represents a
 * {@link ChannelFuture} which has been completed already.
 */
public abstract class CompleteChannelFuture implements ChannelFuture {

    /**
     * The channel the finished operation belongs to. It is assigned once in the constructor after
     * a null check, so it is never null, and getChannel returns this same reference.
     */
    private final Channel channel;

    /**
     * Creates a new instance.
     */
    public CompleteChannelFuture(Channel channel) {
        a_2.a();
        if (p4.F(q_2.k() & c_2.e()) && b.X(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.U();
            p4.i(seed);
            int flag = androidx.browser.a_2.w(seed - 27357) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = p4.L() >> com.google.android.gms.iid.a_2.Z();
            p4.j(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 22402) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.v(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(f_2.g() - c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x63f2) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        // The null check runs before the assignment, so a failed construction never leaves a
        // future without a channel. The exception message comes from a helper call rather than a
        // literal.
        if (channel == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@"));
        }
        // The field is final, so this single assignment fixes the channel for the whole life of
        // the future.
        this.channel = channel;
    }

    /**
     * There is no pending state to wait for, so the listener is notified right away, on the
     * caller's thread, with this future as its argument. Nothing is recorded. Adding the same
     * listener twice runs it twice, and removeListener cannot cancel a call that has already
     * happened.
     */
    @Override
    public void addListener(ChannelFutureListener listener) {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> b.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x7e05) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = p4.e() >> com.google.android.gms.iid.a_2.B();
            b.S(otherSeed);
            int otherFlag = c_2.I(otherSeed | 0x339c) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() | f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x4540) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Catching Throwable keeps a misbehaving listener from breaking the caller. Any exception
        // or error from operationComplete is printed to standard error and addListener still
        // returns normally. A null listener fails with a NullPointerException when it is
        // dereferenced, and that is caught and printed the same way.
        try {
            listener.operationComplete(this);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Returns at once because the operation is already complete, but it still honours the
     * interruptible contract of await. It returns this so calls can be chained.
     */
    @Override
    public ChannelFuture await() throws InterruptedException {
        a_2.a();
        if (c_2.r(c_2.q() | c_2.s()) && f_2.C(androidx.localbroadcastmanager.a_2.L() | c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ c_2.u();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa1fb) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(c_2.s() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 29931;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        // Thread.interrupted both reads and clears the flag. A thread that was interrupted before
        // calling therefore gets an InterruptedException and finds its flag reset. Otherwise the
        // method falls through and returns this without sleeping.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return this;
    }

    /**
     * The timeout is never read, so zero, negative and very large values all behave the same. The
     * result is true, meaning the future is done, unless the interrupt check below throws first.
     */
    @Override
    public boolean await(long timeoutMillis) throws InterruptedException {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.a(p4.u() ^ f_2.b()) && q_2.M(f_2.b() ^ c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.c();
            q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x49dd) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 7118;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        // This is the same test-and-clear interrupt check as in await(), so an interrupted caller
        // gets an exception instead of true, and its interrupt flag ends up cleared.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    /**
     * Both timeout and unit are ignored. A null unit causes no failure because it is never
     * dereferenced. The outcome is the same as the millisecond overload: true, or an
     * InterruptedException if the thread was interrupted.
     */
    @Override
    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.m())
                && b.Q(c_2.i() ^ b.r())) {
            int seed = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.L(seed & 0x4efc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.U();
            c_2.r(otherSeed);
            int otherFlag = f_2.s(otherSeed & ~0x2c3c) ? 1 : 0;
            int otherMixed = otherFlag & (b.Q(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the helper test yields true and leaves through break only when it
        // yields false. Nothing inside it touches the thread or this future, so after the loop the
        // method reaches the same interrupt check and fixed result.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check & ~0x1dbf) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    /**
     * The uninterruptible variant skips the interrupt check completely, so a pending interrupt
     * stays set for the caller to handle. It returns this for chaining, as await() does.
     */
    @Override
    public ChannelFuture awaitUninterruptibly() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.q() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = q_2.d() - com.google.android.gms.iid.a_2.X();
            p4.i(seed);
            int flag = c_2.P(seed & 0x7f3e) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        // The only way out of this loop is the return of this when the check is zero. The body
        // just recomputes locals, so no state of the future depends on how many times it runs.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(q_2.k()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                return this;
            }
            int flag = androidx.browser.a_2.L(check | 0xffffaf24) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * The timeout is ignored and the result is true, since a completed future is already done.
     * Unlike await(long), the thread's interrupt status is neither tested nor cleared.
     */
    @Override
    public boolean awaitUninterruptibly(long timeoutMillis) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.t() - c_2.s())
                && f_2.l(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.H())) {
            int seed = q_2.b() & androidx.localbroadcastmanager.a_2.U();
            p4.F(seed);
            int flag = f_2.M(seed & ~0x3b61) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // This loop can only end through the return of true, which happens once the helper test
        // comes out false. It never returns false for a timeout.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                    >> q_2.x()) ? 1 : 0;
            if (check == 0) {
                return true;
            }
            check -= 28213;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * This behaves like awaitUninterruptibly(long): the timeout and unit are never read, a null
     * unit is harmless, and the interrupt flag stays as it was.
     */
    @Override
    public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
        a_2.a();
        if (b.S(q_2.x() ^ com.google.android.gms.measurement_base.a_2.m())
                && q_2.Z(q_2.x() ^ com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J() ^ f_2.a())) {
            int seed = c_2.N() | com.google.android.gms.measurement_base.a_2.W();
            c_2.W(seed);
            int flag = f_2.C(seed - 12776) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        // The loop exits only through the return of true. There is no timed or false outcome,
        // which matches the claim that the operation finished before the call.
        while (true) {
            int check = f_2.s(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return true;
            }
            int flag = c_2.W(check & ~0x189a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * A completed operation cannot be cancelled, so the only result this method produces is false.
     * This agrees with isCancelled, which also reports false.
     */
    @Override
    public boolean cancel() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.n())
                && com.google.android.gms.measurement_base.a_2.q(q_2.N() | androidx.browser.a_2.v())) {
            int seed = f_2.U() & com.google.android.gms.measurement_base.a_2.A();
            c_2.r(seed);
            int flag = q_2.v(seed & 0x367a) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & ~0x3af9) ? 1 : 0;
            int otherMixed = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        // The loop has a single exit, the return of false when the check is zero. The arithmetic
        // on check changes only locals, never the future's state.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            check += 12708;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the channel passed to the constructor, which the constructor guarantees is non-null.
     */
    @Override
    public Channel getChannel() {
        a_2.a();
        if (c_2.I(b.g() ^ f_2.Q()) && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() ^ q_2.k())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.r() ^ p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + b.t();
            p4.G(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x5999) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.d();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x36b2) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.l(otherFlag) ? 1 : 0);
        }
        // The loop leaves only through the return of channel. Each pass recomputes a local test
        // and does not affect which channel is returned.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return channel;
            }
            check -= 21839;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Reports false, which is consistent with cancel never succeeding on this future. Callers can
     * rely on a completed future never appearing as cancelled.
     */
    @Override
    public boolean isCancelled() {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.r() + f_2.j())
                && b.S(com.google.android.gms.measurement_base.a_2.x() + p4.e())) {
            int seed = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = c_2.I(seed & ~0x20c) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // The loop's only exit is the return of false when the check is zero, so no path yields
        // true.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.Q() | androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x2d13) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * A future of this class is complete from construction, so the only value this method returns
     * is true. That is why every await variant can return without waiting.
     */
    @Override
    public boolean isDone() {
        a_2.a();
        if (b.S(c_2.e() >> q_2.h())) {
            int seed = c_2.s() & androidx.localbroadcastmanager.a_2.P();
            b.s(seed);
            int flag = f_2.C(seed & 0x73db) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
            int otherSeed = p4.t() & p4.Q();
            q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x7b63) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // The loop returns true once the helper test yields false. No path in this method returns
        // false.
        while (true) {
            int check = p4.G(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                return true;
            }
            int flag = f_2.R(check & 0x6ef4) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Because addListener never stores a listener, there is nothing to remove. The call has no
     * effect on this future for any argument, null included.
     */
    @Override
    public void removeListener(ChannelFutureListener listener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() >> c_2.q())
                && androidx.localbroadcastmanager.a_2.w(f_2.a() >> com.google.android.gms.measurement_base.a_2.W())
                && b.w(b.i() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = c_2.q() | b.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 8021) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int otherSeed = c_2.q() | q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = q_2.Z(otherSeed - 9347) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.l(otherFlag) ? 1 : 0);
        }
        // The loop's only exit is the plain return when the check is zero. Nothing in it refers to
        // the listener argument.
        while (true) {
            int check = androidx.browser.a_2.L(c_2.u() | p4.D()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check -= 21320;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
    }

    /**
     * The result is fixed at completion and cannot be overwritten, so this returns false and
     * ignores cause, even a null one. Returning false tells the caller the failure was not
     * recorded.
     */
    @Override
    public boolean setFailure(Throwable cause) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.d() - com.google.android.gms.measurement_base.a_2.J())
                && p4.Z(p4.K() - f_2.Q()) && com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() - q_2.m())) {
            int seed = f_2.Q() | com.google.android.gms.iid.a_2.z();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffae4c) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0x2b4a) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check += 319;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Every path reaches this return, so setFailure never reports that it changed the outcome.
        return false;
    }

    /**
     * Progress updates have no meaning for a finished operation. All three arguments are ignored,
     * even inconsistent values such as current greater than total, and the result is false.
     */
    @Override
    public boolean setProgress(long amount, long current, long total) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.i() - androidx.localbroadcastmanager.a_2.O())
                && p4.m(com.google.android.gms.measurement_base.a_2.A() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.u()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.E() + q_2.N();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 17947) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int otherSeed = q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = f_2.s(otherSeed + 1518) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        // The method can only leave this loop by returning false, so no progress update is ever
        // accepted.
        while (true) {
            int check = f_2.R(q_2.d() - androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            check += 17374;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Like setFailure, this cannot change an outcome that is already settled, so it returns false
     * to show the call had no effect.
     */
    @Override
    public boolean setSuccess() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() >> b.x())
                && c_2.n(b.m() >> androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.b(c_2.q() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = f_2.b() ^ com.google.android.gms.measurement_base.a_2.J();
            q_2.v(seed);
            int flag = p4.m(seed & ~0x79f2) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(c_2.e() >> q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x6177) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
        // This is the only return in setSuccess, so marking this future successful never succeeds,
        // whichever subclass is in use.
        return false;
    }
}
