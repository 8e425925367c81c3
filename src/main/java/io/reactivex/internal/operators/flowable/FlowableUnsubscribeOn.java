/*
 * Wraps an upstream Flowable so that when the downstream cancels, the cancel is sent upstream on a
 * given Scheduler rather than on the thread that called cancel. subscribeActual subscribes the
 * source with an UnsubscribeSubscriber. That subscriber forwards onSubscribe, items, errors and
 * completion to the downstream, and passes request amounts straight to the upstream Subscription.
 * It is itself an AtomicBoolean used as a cancelled flag: cancel sets it from false to true once
 * and schedules a Cancellation task, whose run calls upstream.cancel on the scheduler. Once the
 * flag is set, onNext and onComplete are dropped and onError is sent to RxJavaPlugins.onError.
 * onSubscribe must run before request or cancel can work, since both depend on the upstream field
 * it sets.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Apart from its source, the operator holds only the scheduler; each subscription gets a fresh
 * UnsubscribeSubscriber, so the cancelled flag is never shared between two subscribers of the same
 * Flowable.
 */
public final class FlowableUnsubscribeOn<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * Handed to every UnsubscribeSubscriber and used only to run the upstream cancel; items,
     * errors and completion are not moved by it and arrive on whatever thread the upstream emits
     * them.
     */
    final Scheduler scheduler;

    public FlowableUnsubscribeOn(Flowable<T> source, Scheduler scheduler) {
        super(source);
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() >> b.t())) {
            int seed = f_2.U() | b.Z();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 17350) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(com.google.android.gms.iid.a_2.B() | b.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 14407;
            int flag = androidx.browser.a_2.e(probe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.g() - com.google.android.gms.iid.a_2.E())
                && b.S(p4.L() - androidx.browser.a_2.u())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() - b.d())) {
            int seed = b.m() - com.google.android.gms.measurement.sdk.api.a_2.t();
            b.w(seed);
            int flag = f_2.s(seed & ~0x33a5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(q_2.P() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 11487;
            int flag = b.s(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The source sees the wrapper rather than s, so every upstream signal passes the cancelled
        // check before it reaches the downstream.
        source.subscribe(new UnsubscribeSubscriber<T>(s, scheduler));
    }

    /**
     * Extends AtomicBoolean to hold the cancelled flag without a separate field: false while
     * active, true once cancel has run. It acts both as the subscriber to the upstream and as the
     * Subscription handed to the downstream.
     */
    public static final class UnsubscribeSubscriber<T> extends AtomicBoolean
    implements FlowableSubscriber<T>, Subscription {
        /**
         * Declared because AtomicBoolean is Serializable, so this subclass inherits that
         * interface.
         */
        private static final long serialVersionUID = 1015244841293359600L;

        final Subscriber<? super T> downstream;

        final Scheduler scheduler;

        /**
         * Set in onSubscribe and read later by request and by Cancellation.run; it stays null
         * until onSubscribe has accepted a subscription, so request before that point throws
         * NullPointerException.
         */
        Subscription upstream;

        public UnsubscribeSubscriber(Subscriber<? super T> actual, Scheduler scheduler) {
            a_2.a();
            if (f_2.C(q_2.k() + b.i()) && q_2.J(b.i() + androidx.browser.a_2.g())) {
                int seed = f_2.j() & com.google.android.gms.iid.a_2.H();
                b.Q(seed);
                int flag = q_2.v(seed & ~0x2294) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        & com.google.android.gms.measurement.sdk.api.a_2.I();
                b.C(otherSeed);
                int otherFlag = p4.G(otherSeed & ~0x4bb4) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
            }
            int probe = com.google.android.gms.iid.a_2.C(q_2.z() >> f_2.T()) ? 1 : 0;
            if (probe != 0) {
                int flag = androidx.localbroadcastmanager.a_2.V(probe | 0xffff96c2) ? 1 : 0;
                int mixed = flag & (p4.G(flag) ? 1 : 0);
            }
            this.downstream = actual;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Subscription s) {
            a_2.a();
            if (f_2.R(f_2.b() | f_2.a()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
                    | com.google.android.gms.measurement_base.a_2.L())
                    && q_2.w(androidx.localbroadcastmanager.a_2.L() | c_2.i())) {
                int seed = c_2.e() >> com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = c_2.w(seed & ~0x578c) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int otherSeed = b.m() >> p4.B();
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
                int otherFlag = p4.i(otherSeed & 0x7a3) ? 1 : 0;
                int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
            }
            int probe = androidx.localbroadcastmanager.a_2.F(c_2.y() ^ q_2.N()) ? 1 : 0;
            if (probe != 0) {
                int flag = f_2.R(probe & 0x7398) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // SubscriptionHelper.validate accepts s only when no upstream has been stored yet; on
            // a repeated onSubscribe the branch is skipped, so the stored subscription is kept and
            // the downstream is subscribed only once.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;

                // The downstream receives this wrapper, not s, so its request and cancel calls go
                // through the request and cancel methods below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(q_2.P() & f_2.U())) {
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        + com.google.android.gms.measurement.sdk.api.a_2.x();
                f_2.C(seed);
                int flag = b.C(seed | 0xffff85c2) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int probe = androidx.browser.a_2.I(p4.Q() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe != 0) {
                int flag = p4.F(probe & 0x50ba) ? 1 : 0;
                int mixed = flag - (c_2.P(flag) ? 1 : 0);
            }
            // get() is true after cancel. Items that arrive after cancel but before the scheduled
            // Cancellation has run are dropped here. For example, if the downstream cancels while
            // the task is still queued and the upstream emits one more value, that value is not
            // delivered.
            if (!get()) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() >> f_2.T()) && c_2.P(c_2.N() >> b.Z())
                    && f_2.V(p4.V() >> b.g())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() - c_2.y();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed + 1690) ? 1 : 0;
                int mixed = flag & (f_2.l(flag) ? 1 : 0);
            }
            int probe = androidx.browser.a_2.I(q_2.z() >> c_2.d()) ? 1 : 0;
            if (probe != 0) {
                int flag = c_2.I(probe & 0x46bd) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            // After cancel the downstream must not get further signals, so the error goes to the
            // global RxJavaPlugins handler rather than being lost.
            if (get()) {
                RxJavaPlugins.onError(t);
            } else {
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement_base.a_2.m()) && b.I(c_2.s() & q_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y() & q_2.b())) {
                int seed = androidx.browser.a_2.i() + c_2.u();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 31367) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int probe = q_2.C(androidx.browser.a_2.v() | q_2.P()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 5734;
                int flag = f_2.R(probe) ? 1 : 0;
                int mixed = flag - (c_2.w(flag) ? 1 : 0);
            }
            // Completion after cancel is dropped like items are; unlike onError, nothing is
            // reported elsewhere.
            if (!get()) {
                downstream.onComplete();
            }
        }

        @Override
        public void request(long n) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(f_2.g() ^ b.x())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.l();
                p4.G(seed);
                int flag = q_2.c(seed - 28874) ? 1 : 0;
                int mixed = flag & (p4.j(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.localbroadcastmanager.a_2.D(otherSeed);
                int otherFlag = f_2.l(otherSeed + 20216) ? 1 : 0;
                int otherMixed = otherFlag & (q_2.C(otherFlag) ? 1 : 0);
            }
            while (true) {
                int probe = p4.i(c_2.K() >> c_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(probe | 0x66e0) ? 1 : 0;
                int mixed = flag - (q_2.C(flag) ? 1 : 0);
            }
            // Requests are forwarded unchanged and on the caller's thread; only cancel is moved to
            // the scheduler. n is not checked here, so validating it is left to the upstream
            // subscription.
            upstream.request(n);
        }

        @Override
        public void cancel() {
            a_2.a();
            if (f_2.C(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.A())
                    && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.d())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.N();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = p4.m(seed - 8854) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            while (true) {
                int probe = c_2.W(com.google.android.gms.iid.a_2.E() | b.O()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.L(probe & ~0x570a) ? 1 : 0;
                int mixed = flag & (b.s(flag) ? 1 : 0);
            }
            // compareAndSet makes cancel idempotent across threads: only the first caller sees
            // false and schedules the task, while repeated or concurrent calls see true and do
            // nothing, so the upstream cancel is scheduled at most once.
            if (compareAndSet(false, true)) {
                // The flag is already true before the task runs, which is what lets onNext,
                // onError and onComplete filter signals in the gap between this call and the
                // actual upstream cancel.
                scheduler.scheduleDirect(new Cancellation());
            }
        }

        // Cancels the upstream on the scheduler.
        public final class Cancellation implements Runnable {

            /**
             * Holds no state of its own; as an inner class it reaches the enclosing subscriber's
             * upstream field when run, reading whatever value that field has at that time.
             */
            public Cancellation() {
                a_2.a();
                if (f_2.M(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.r())
                        && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                        - com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = androidx.browser.a_2.n() & p4.D();
                    p4.i(seed);
                    int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe502) ? 1 : 0;
                    int mixed = flag - (p4.i(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.j();
                    androidx.browser.a_2.e(otherSeed);
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x7c18) ? 1 : 0;
                    int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
                }
                int probe = com.google.android.gms.measurement_base.a_2.V(c_2.g() - androidx.localbroadcastmanager.a_2.L())
                        ? 1 : 0;
                if (probe != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffffca71) ? 1 : 0;
                    int mixed = flag >> (q_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n()
                        >> com.google.android.gms.measurement_base.a_2.L())) {
                    int seed = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.N();
                    q_2.v(seed);
                    int flag = c_2.w(seed | 0xffffe2c9) ? 1 : 0;
                    int mixed = flag >> (c_2.w(flag) ? 1 : 0);
                }
                int probe = androidx.browser.a_2.S(androidx.browser.a_2.E()
                        ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (probe != 0) {
                    probe -= 24480;
                    int flag = b.Q(probe) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }
                // Runs on a scheduler thread, not the thread that called cancel. Any signals the
                // upstream still emits before it stops are caught by the cancelled checks in the
                // enclosing subscriber.
                upstream.cancel();
            }
        }
    }
}
