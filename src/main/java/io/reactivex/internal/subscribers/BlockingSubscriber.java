/*
 * Turns every Reactive Streams signal into an entry in a caller-supplied queue, so another thread
 * can consume the stream by reading that queue. onSubscribe, onNext, onError and onComplete each
 * wrap their signal with NotificationLite and offer it. The class is itself an AtomicReference
 * holding the upstream Subscription: request forwards to it, and cancel swaps it for
 * SubscriptionHelper.CANCELLED. A successful cancel also offers the TERMINATED sentinel, so the
 * consumer sees an entry marking the end. The queue is owned by the caller, and this class only
 * offers to it and never removes entries.
 */
package io.reactivex.internal.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.NotificationLite;

import j$.util.stream.p4;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Subscriber that posts every signal it receives, wrapped by NotificationLite,
 * into a shared queue.
 *
 * @param <T> the value type received
 */
public final class BlockingSubscriber<T> extends AtomicReference<org.reactivestreams.Subscription> implements io.reactivex.FlowableSubscriber<T>, org.reactivestreams.Subscription {

    /**
     * Required because AtomicReference is Serializable.
     */
    private static final long serialVersionUID = -4875965440900746268L;

    /**
     * Final and set once by the constructor; every signal method offers into this same instance,
     * which the caller also holds.
     */
    final java.util.Queue<Object> queue;

    /**
     * A sentinel recognised by reference rather than by value; in this class, only cancel offers
     * it.
     */
    public static final Object TERMINATED;

    static {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.M(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(seed);
            int flag = p4.i(seed | 0xffffe14e) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = CameraHelper.offset() | q_2.m();
            p4.j(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0xffffff2e) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(CameraHelper.delta() + androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag | 0x3be4) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // A static final field must be assigned exactly once on every path through the static
        // block, which this single unconditional assignment at its end ensures.
        TERMINATED = new Object();
    }

    /**
     * Construct the Subscriber with the queue where items should be posted.
     *
     * @param queue the shared queue
     */
    public BlockingSubscriber(Queue<Object> queue) {
        // The no-argument AtomicReference constructor leaves the held Subscription null until
        // onSubscribe installs one.
        super();
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() >> c_2.u())) {
            int seed = CameraHelper.base() & q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x545c) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(p4.t() - q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x6558) ? 1 : 0;
            int mixed = probe + (c_2.w(probe) ? 1 : 0);
        }
        // Stored as given, with no copy, so the caller and this subscriber share one queue.
        this.queue = queue;
    }

    /**
     * Sets the upstream Subscription and announces it to the consumer through the queue.
     */
    @Override
    public void onSubscribe(org.reactivestreams.Subscription s) {
        Bootstrap.init();
        if (c_2.I(p4.K() - c_2.g()) && com.google.android.gms.iid.a_2.C(c_2.s() - f_2.j())) {
            int seed = androidx.browser.a_2.y() ^ CameraHelper.seed();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x17ac) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.r(flag & 0x7791) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // RxJava's setOnce succeeds only when the reference is still empty, so a repeated
        // onSubscribe queues nothing. Only the first Subscription becomes the one that request and
        // cancel use.
        if (SubscriptionHelper.setOnce(this, s)) {
            // The wrapper carries this subscriber rather than s, so a consumer that takes it calls
            // request and cancel through this class and goes through its CANCELLED handling.
            queue.offer(NotificationLite.subscription(this));
        }
    }

    @Override
    public void onNext(T t) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && CameraHelper.check(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = q_2.k() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.C(seed & ~0x4e0a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.k() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = CameraHelper.check(flag | 0xffffd174) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }

        // Each item is offered as it arrives, with no accounting here. How many items arrive
        // depends on what the consumer has asked for through request.
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void onError(Throwable t) {
        Bootstrap.init();
        if (q_2.C(CameraHelper.offset() >> p4.e()) && f_2.s(CameraHelper.rank() >> androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.d() >> q_2.P())) {
            int seed = c_2.q() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 11112) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = CameraHelper.base() - c_2.y();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 14781) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.i(otherFlag) ? 1 : 0);
        }
        int flag = c_2.I(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15620;
            int probe = f_2.l(flag) ? 1 : 0;
            int mixed = probe - (c_2.r(probe) ? 1 : 0);
        }
        // Errors go into the same queue as items, so with a FIFO queue the consumer sees every
        // item offered earlier before it sees the error.
        queue.offer(NotificationLite.error(t));
    }

    @Override
    public void onComplete() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(c_2.g() & c_2.e())) {
            int seed = q_2.P() ^ q_2.k();
            CameraHelper.accepts(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x36e4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = c_2.i() ^ CameraHelper.seed();
            CameraHelper.check(otherSeed);
            int otherFlag = CameraHelper.accepts(otherSeed & ~0x78c6) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(p4.u() >> q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.S(flag & ~0x1bdd) ? 1 : 0;
            int mixed = probe >> (c_2.r(probe) ? 1 : 0);
        }
        // Completion is queued like any other signal, after the items that preceded it.
        queue.offer(NotificationLite.complete());
    }

    /**
     * Forwards n unchanged to the held Subscription. onSubscribe must have run first, because
     * before then get() returns null. After cancel, get() returns the CANCELLED marker instead.
     */
    @Override
    public void request(long n) {
        Bootstrap.init();
        if (CameraHelper.matches(CameraHelper.index() - p4.B())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.j() - q_2.N())) {
            int seed = f_2.b() - androidx.localbroadcastmanager.a_2.O();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.L(seed + 775) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 18976) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(flag & 0x9bd) ? 1 : 0;
            int mixed = probe + (q_2.Z(probe) ? 1 : 0);
        }

        get().request(n);
    }

    /**
     * Cancels upstream at most once and tells the consumer through the queue.
     */
    @Override
    public void cancel() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(c_2.e() | p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.Q() | androidx.browser.a_2.u())) {
            int seed = p4.Q() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x3cc7) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int otherSeed = c_2.i() >> f_2.Q();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0xe99) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() & CameraHelper.stride()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & 0x3782) ? 1 : 0;
            int mixed = probe | (q_2.I(probe) ? 1 : 0);
        }
        // RxJava's SubscriptionHelper.cancel swaps in CANCELLED and cancels the previous
        // Subscription. It returns true only for the call that made the swap, so TERMINATED is
        // offered at most once even if cancel is called twice.
        if (SubscriptionHelper.cancel(this)) {
            queue.offer(TERMINATED);
        }
    }

    /**
     * Returns true if this BlockingSubscriber has been cancelled.
     *
     * @return true if this BlockingSubscriber has been cancelled
     */
    public boolean isCancelled() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() & CameraHelper.base())) {
            int seed = CameraHelper.index() ^ q_2.P();
            CameraHelper.verify(seed);
            int flag = q_2.c(seed & 0x7014) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(CameraHelper.rank() | c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.I(flag & 0x14cb) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // An identity check against the marker that cancel stores. Before onSubscribe, get() is
        // null, so this returns false.
        return get() == SubscriptionHelper.CANCELLED;
    }

}
