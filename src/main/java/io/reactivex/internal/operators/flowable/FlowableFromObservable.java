/*
 * Adapts an Observable, which has no notion of demand, into a Flowable that a Reactive Streams
 * Subscriber can consume. Each time a Subscriber arrives, subscribeActual wraps it in a new
 * SubscriberObserver and subscribes that wrapper to the stored Observable. The wrapper plays two
 * roles at once. Upstream it is the Observer that receives the Disposable and every signal, and it
 * forwards each signal unchanged. Downstream it is the Subscription the Subscriber holds, where
 * cancel disposes the Observable subscription and request has no effect, so items arrive as fast
 * as the Observable emits them.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Exposes an Observable as a Flowable.
 *
 * @param <T> the value type
 */
public final class FlowableFromObservable<T> extends Flowable<T> {

    /**
     * The source Observable, fixed at construction and subscribed to again on every
     * subscribeActual call, so each Subscriber drives its own independent Observable subscription.
     */
    private final Observable<T> upstream;

    /**
     * The source is stored as given and not checked for null here; a null source would only
     * surface as a NullPointerException when subscribeActual calls subscribe on it.
     */
    public FlowableFromObservable(Observable<T> upstream) {
        super();
        a_2.a();
        if (p4.F(f_2.T() - p4.K()) && b.Q(b.d() - f_2.T())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.D())) {
            int seed = q_2.h() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = b.s(seed - 11319) ? 1 : 0;
            int mixed = probe | (q_2.C(probe) ? 1 : 0);
            int nextSeed = p4.u() - androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextProbe = p4.j(nextSeed + 26435) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.measurement.sdk.api.a_2.C(nextProbe) ? 1 : 0);
        }
        int flag = c_2.r(p4.L() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag & ~0x1b86) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        this.upstream = upstream;
    }

    /**
     * Invoked by Flowable.subscribe once per Subscriber. The Subscriber is not handed a
     * Subscription in this method; it only gets one later, when the Observable calls onSubscribe
     * on the wrapper and the wrapper passes itself down.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O() & b.g())) {
            int seed = p4.L() >> androidx.localbroadcastmanager.a_2.Z();
            f_2.l(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x15b3) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int nextSeed = p4.e() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.G(nextSeed & ~0x5807) ? 1 : 0;
            int nextMixed = nextProbe ^ (c_2.w(nextProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() ^ f_2.c()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7329;
            int probe = q_2.C(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // A new SubscriberObserver per call keeps the Disposable and the Subscriber of one
        // subscription apart from any other concurrent subscription to the same Flowable; from
        // here on the Observable drives every call on the wrapper.
        this.upstream.subscribe(new SubscriberObserver<T>(s));
    }

    /**
     * Bridges exactly one Observable subscription to exactly one Subscriber. Upstream signals flow
     * through the Observer methods to downstream, and downstream cancel flows back through the
     * Subscription methods to the Disposable.
     */
    public static final class SubscriberObserver<T> implements Observer<T>, Subscription {

        /**
         * The Subscriber that receives every forwarded onNext, onError and onComplete; assigned
         * once in the constructor.
         */
        final Subscriber<? super T> downstream;

        /**
         * Disposable of the Observable subscription, null until onSubscribe runs; cancel uses it
         * to stop the source.
         */
        Disposable upstream;

        public SubscriberObserver(Subscriber<? super T> downstream) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(f_2.d() - p4.V())) {
                int seed = p4.L() - androidx.browser.a_2.m();
                p4.j(seed);
                int probe = c_2.P(seed + 1043) ? 1 : 0;
                int mixed = probe | (q_2.I(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.C(f_2.n() & f_2.U()) ? 1 : 0;
            if (flag != 0) {
                int probe = androidx.browser.a_2.I(flag | 0xfffff866) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() + b.W())
                    && androidx.localbroadcastmanager.a_2.F(c_2.y() + c_2.e())
                    && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.h())) {
                int seed = androidx.browser.a_2.g() ^ androidx.browser.a_2.Z();
                q_2.I(seed);
                int probe = f_2.R(seed + 29118) ? 1 : 0;
                int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() ^ f_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = com.google.android.gms.measurement_base.a_2.n(flag & 0x62fd) ? 1 : 0;
                int mixed = probe >> (c_2.W(probe) ? 1 : 0);
            }
            // The Disposable must be stored before downstream.onSubscribe is called, because the
            // Subscriber may call cancel synchronously from inside its onSubscribe, and cancel
            // disposes this field, which has to be set by then.
            this.upstream = d;
            // Passes this wrapper, not the Disposable, downstream, so the Subscriber talks to the
            // source only through request and cancel.
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a()
                    - com.google.android.gms.measurement_base.a_2.W())
                    && androidx.localbroadcastmanager.a_2.Q(q_2.b() - b.i())) {
                int seed = b.d() ^ p4.u();
                f_2.l(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x30bb) ? 1 : 0;
                int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.G(c_2.g() + c_2.s()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0xcd) ? 1 : 0;
                int mixed = probe >> (f_2.R(probe) ? 1 : 0);
            }
            // Forwarded without checking any outstanding demand, because request never records
            // any; a Subscriber that requested 1 item can still receive 10 if the Observable emits
            // 10.
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (b.S(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.g())) {
                int seed = com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.c();
                q_2.c(seed);
                int probe = androidx.localbroadcastmanager.a_2.V(seed & 0x40db) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.s(f_2.T() ^ f_2.a()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.G(flag & 0x1537) ? 1 : 0;
                int mixed = probe >> (b.C(probe) ? 1 : 0);
            }
            // Terminal error passed straight through; the Observable protocol already allows at
            // most one terminal signal, so no extra guard is kept here.
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (b.S(c_2.i() - androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.X()
                    - com.google.android.gms.iid.a_2.z())) {
                int seed = q_2.d() & p4.B();
                androidx.browser.a_2.e(seed);
                int probe = androidx.browser.a_2.e(seed + 20006) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.s();
                c_2.r(nextSeed);
                int nextProbe = androidx.localbroadcastmanager.a_2.D(nextSeed + 20108) ? 1 : 0;
                int nextMixed = nextProbe >> (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
            }
            int flag = b.w(q_2.d() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag != 0) {
                int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x36ce) ? 1 : 0;
                int mixed = probe ^ (f_2.l(probe) ? 1 : 0);
            }
            // Completion passed straight through, ending the stream for the Subscriber just as it
            // ended for the Observer.
            downstream.onComplete();
        }

        /**
         * The amount n is neither checked nor counted, so any value, whether 1, Long.MAX_VALUE,
         * zero or negative, leaves emission unchanged; flow is set entirely by the Observable.
         */
        @Override
        public void request(long n) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    | com.google.android.gms.measurement_base.a_2.J())) {
                int seed = q_2.h() >> c_2.u();
                androidx.browser.a_2.w(seed);
                int probe = com.google.android.gms.iid.a_2.C(seed | 0x602a) ? 1 : 0;
                int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.n() >> q_2.h();
                com.google.android.gms.measurement_base.a_2.t(nextSeed);
                int nextProbe = androidx.browser.a_2.w(nextSeed | 0x3e3) ? 1 : 0;
                int nextMixed = nextProbe + (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
            }
            int flag = f_2.R(androidx.localbroadcastmanager.a_2.c() - p4.D()) ? 1 : 0;
            if (flag != 0) {
                int probe = q_2.Z(flag & 0x5dd7) ? 1 : 0;
                int mixed = probe | (q_2.c(probe) ? 1 : 0);
            }
            // The Observable source has no backpressure, so requests are ignored.
        }

        /**
         * Cancelling maps onto disposing the Observable subscription, which stops further
         * emissions to this wrapper; the Subscriber can only reach this method after onSubscribe
         * has stored the Disposable.
         */
        @Override
        public void cancel() {
            a_2.a();
            if (p4.F(c_2.d() >> b.W())
                    && p4.j(com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.X())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() + c_2.e();
                f_2.M(seed);
                int probe = p4.F(seed & ~0x5225) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
                int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x4b1) ? 1 : 0;
                int nextMixed = nextProbe ^ (androidx.localbroadcastmanager.a_2.F(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.M(androidx.browser.a_2.X() ^ f_2.T()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.e(flag | 0x103) ? 1 : 0;
                int mixed = probe + (b.C(probe) ? 1 : 0);
            }
            // Disposes the upstream held since onSubscribe; nothing else in the wrapper is reset,
            // so the downstream reference stays in place after cancellation.
            upstream.dispose();
        }
    }
}
