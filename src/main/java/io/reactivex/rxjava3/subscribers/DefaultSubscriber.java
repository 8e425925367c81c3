/*
 * Base class for a Flowable consumer that keeps one upstream Subscription in a plain field and
 * forwards request and cancel calls to it. onSubscribe stores the first subscription it sees and
 * then calls onStart, whose default asks for Long.MAX_VALUE items, so a subclass gets unbounded
 * demand unless it overrides onStart. request reads the field and drops the call while nothing is
 * stored yet. cancel puts the CANCELLED marker in the field before cancelling the old
 * subscription. The field is neither atomic nor volatile, so these methods rely on the Reactive
 * Streams call order, with onSubscribe first.
 */
package io.reactivex.rxjava3.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * Abstract base class for {@link org.reactivestreams.Subscriber}s that hold a single upstream
 * {@link Subscription}.
 *
 * <p>Remember to extend this class and override one or more of the {@code onXXX} methods and
 * once subscribed, you can request more items via {@code request(long)} or cancel via {@code cancel()}.
 *
 * @param <T> the received value type
 */
public abstract class DefaultSubscriber<T> implements FlowableSubscriber<T> {

    /**
     * The upstream subscription.
     */
    Subscription upstream;

    /**
     * The upstream field starts out null, and the rest of the class depends on that: onSubscribe
     * accepts a subscription only while the field is null, and request ignores calls made before
     * one arrives.
     */
    public DefaultSubscriber() {
        a_2.a();
        // The values computed below are never read; only the calls are made.
        if (c_2.W(androidx.browser.a_2.i() >> f_2.a())
                && com.google.android.gms.iid.a_2.U(q_2.x() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.l() | q_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.S(seed & 0x6d06) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = p4.e() | p4.D();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x3c92) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
        }
        int probe = f_2.M(androidx.browser.a_2.v() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe | 0xffffd473) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Final so a subclass cannot skip the single-subscription check; subclasses start their own
     * work in onStart instead.
     */
    @Override
    public final void onSubscribe(Subscription s) {
        a_2.a();
        if (f_2.l(f_2.U() & androidx.browser.a_2.X()) && b.C(c_2.s() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.E() + androidx.browser.a_2.y();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x4ebd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.x();
            q_2.c(otherSeed);
            int otherFlag = f_2.M(otherSeed & ~0x2245) ? 1 : 0;
            int otherMixed = otherFlag - (b.C(otherFlag) ? 1 : 0);
        }
        int probe = p4.j(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            probe += 24868;
            int flag = b.w(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // EndConsumerHelper.validate accepts s only while upstream is still null. If a
        // subscription is already held, or cancel has already stored CANCELLED there, the helper
        // cancels the incoming s and returns false, so neither the field nor onStart is touched a
        // second time. A duplicate that arrives while a live subscription is held is also reported
        // as a protocol error, while one arriving after cancel is just cancelled.
        if (EndConsumerHelper.validate(this.upstream, s, getClass())) {
            // The field is set before onStart runs, so a request made inside onStart reaches s
            // instead of being dropped.
            this.upstream = s;
            onStart();
        }
    }

    /**
     * Called once the single upstream {@link Subscription} is set via {@link #onSubscribe(Subscription)}.
     */
    public void onStart() {
        a_2.a();
        // Long.MAX_VALUE means unbounded demand. An override that wants backpressure can call
        // request(1) here and again after each onNext. An override that requests nothing receives
        // no items until request is called later.
        request(Long.MAX_VALUE);
    }

    /**
     * Requests the specified amount from the upstream if its {@link Subscription} is set via
     * {@link #onSubscribe(Subscription)} already.
     *
     * @param n the request amount
     */
    public final void request(long n) {
        a_2.a();
        if (androidx.browser.a_2.I(b.i() | c_2.K()) && q_2.Z(p4.V() | q_2.z()) && p4.j(f_2.T() | p4.t())) {
            int seed = q_2.x() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4847) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.v();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x1a14) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() | c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(probe | 0x3267) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Before onSubscribe the field is null and the amount is discarded, not saved. For
        // example, request(5) followed by onSubscribe delivers only what onStart asks for. After
        // cancel the field holds CANCELLED, whose request does nothing.
        Subscription s = this.upstream;
        if (s != null) {
            s.request(n);
        }
    }

    /**
     * Cancels the upstream's {@link Subscription}.
     */
    public final void cancel() {
        a_2.a();
        if (b.C(c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() + c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.Q();
            p4.F(seed);
            int flag = b.s(seed + 29824) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int otherSeed = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = c_2.P(otherSeed - 25638) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.l(c_2.N() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe | 0xffffa569) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The old subscription is read first because the marker must be in place before
        // cancelling. Any request after this point lands on CANCELLED and does nothing, and a
        // later onSubscribe is refused by validate. A second cancel reads CANCELLED itself, and
        // that cancel call does nothing further.
        Subscription s = this.upstream;
        this.upstream = SubscriptionHelper.CANCELLED;
        s.cancel();
    }
}
