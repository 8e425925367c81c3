/*
 * Base class for a Flowable consumer whose upstream Subscription sits in an AtomicReference, so it
 * can be disposed from another thread, even before the subscription arrives. onSubscribe installs
 * the first subscription with a compare-and-set and then calls onStart, whose default requests
 * Long.MAX_VALUE. request, dispose and isDisposed all read that one reference. dispose and cancel
 * replace it with the CANCELLED marker, which turns later requests into no-ops and makes a later
 * onSubscribe cancel the incoming subscription. cancel is only a second name for dispose.
 */
package io.reactivex.rxjava3.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * Abstract base class for {@link org.reactivestreams.Subscriber}s that allows asynchronous
 * cancellation of the upstream subscription.
 *
 * <p>Remember to extend this class and override one or more of the {@code onXXX} methods and
 * once subscribed, you can request more items via {@code request(long)} or cancel via {@code dispose()}.
 *
 * @param <T> the received value type
 */
public abstract class DisposableSubscriber<T> implements FlowableSubscriber<T>, Disposable {

    /**
     * The upstream subscription holder, can never be null.
     */
    final AtomicReference<Subscription> upstream;

    /**
     * Constructs an instance with no upstream subscription set yet.
     */
    public DisposableSubscriber() {
        a_2.a();
        // The values computed below are never read; only the calls are made.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() & f_2.d())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.f()) && p4.b(c_2.g() & c_2.N())) {
            int seed = c_2.y() ^ p4.L();
            q_2.c(seed);
            int flag = c_2.P(seed & ~0x3e38) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.Z();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & ~0x757d) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 14411;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // The reference object is created once and the field is final, so only its content
        // changes: null until onSubscribe, then the live subscription, then CANCELLED after
        // dispose.
        this.upstream = new AtomicReference<>();
    }

    /**
     * Final so the set-once rule cannot be skipped; subclasses start their work in onStart.
     */
    @Override
    public final void onSubscribe(Subscription s) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.d() + com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.u(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 27111) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = c_2.i() - f_2.b();
            b.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 18015) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(androidx.localbroadcastmanager.a_2.Z() - p4.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 4922;
            int flag = c_2.r(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // setOnce compare-and-sets the reference from null to s. If the slot already holds a
        // subscription or CANCELLED, the helper cancels s and returns false, so onStart runs at
        // most once. It reports a protocol error only when the slot held a real subscription. For
        // example, calling dispose() and then onSubscribe(s) leaves CANCELLED in place and just
        // calls s.cancel().
        if (EndConsumerHelper.setOnce(this.upstream, s, getClass())) {
            onStart();
        }
    }

    /**
     * Called once the subscription has been set on this observer; override this
     * to perform initialization.
     */
    public void onStart() {
        a_2.a();
        // get() is not null here, because onStart is reached only after setOnce has stored a
        // value. If dispose runs between setOnce and this line, get() returns CANCELLED and the
        // request is dropped. An override that wants bounded demand can request a small amount
        // here instead.
        this.upstream.get().request(Long.MAX_VALUE);
    }

    /**
     * Requests the specified amount from the upstream {@link Subscription} set via
     * {@link #onSubscribe(Subscription)}.
     *
     * @param n the request amount
     * @throws NullPointerException if the current {@code Subscription} is {@code null}
     */
    public final void request(long n) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.s(seed & 0x4102) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.g();
            c_2.I(otherSeed);
            int otherFlag = p4.i(otherSeed & 0x4725) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.C(c_2.u() + b.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.s(probe | 0x2d2f) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // The reference is read on each call, so after dispose the amount goes to CANCELLED and is
        // ignored.
        upstream.get().request(n);
    }

    /**
     * Cancels the upstream subscription (if any).
     */
    @Override
    public final void dispose() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() >> b.t())) {
            int seed = f_2.Q() >> q_2.N();
            p4.j(seed);
            int flag = b.S(seed & ~0x3df5) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.w(probe & ~0x4ae2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // SubscriptionHelper.cancel swaps in CANCELLED atomically and cancels whatever was stored
        // before, unless it was already CANCELLED, so concurrent or repeated dispose calls cancel
        // the upstream only once. Called before onSubscribe, it just stores the marker, which
        // makes the later setOnce refuse and cancel the incoming subscription.
        SubscriptionHelper.cancel(upstream);
    }

    /**
     * Returns true if this {@code DisposableSubscriber} is disposed.
     * @return {@code true} if this {@code DisposableSubscriber} is disposed.
     */
    @Override
    public final boolean isDisposed() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.u() >> q_2.x())) {
            int seed = b.W() - p4.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.c(seed | 0x5430) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = q_2.x() - com.google.android.gms.iid.a_2.Z();
            q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffff87ea) ? 1 : 0;
            int otherMixed = otherFlag + (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(b.O() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.w(probe & 0x2bf4) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        // This is an identity comparison with the marker. It is false before onSubscribe, when the
        // slot is null, and while a live subscription is held. It becomes true once dispose has
        // run, even if no subscription ever arrived.
        return this.upstream.get() == SubscriptionHelper.CANCELLED;
    }

    /**
     * Cancels the upstream's {@link Subscription}.
     */
    public final void cancel() {
        a_2.a();
        if (b.w(b.r() >> b.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.z();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x4dd9) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(f_2.c() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 623;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Delegates so the Subscription-style name and the Disposable-style name share one
        // cancellation path and the same once-only behaviour.
        dispose();
    }
}
