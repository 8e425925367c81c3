/*
 * Wraps a Flowable so that each Subscriber sees only a plain relay object and never the source's
 * own Subscription instance. Every subscription creates one HideSubscriber that sits between the
 * source and the Subscriber. It keeps the source's Subscription from onSubscribe and hands itself
 * downstream instead. Items, errors and completion pass down unchanged, while request and cancel
 * pass back up to the kept Subscription. Unlike the Observable bridge, demand reaches the source,
 * so backpressure is preserved.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The wrapped Flowable lives in the inherited source field from AbstractFlowableWithUpstream; this
 * class declares no fields of its own and changes no element, as input and output types are both
 * T.
 */
public final class FlowableHide<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * The source goes to the superclass constructor, which Java requires to run first; it is then
     * available as source when subscribeActual runs.
     */
    public FlowableHide(Flowable<T> source) {
        super(source);
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x() - f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.l();
            q_2.Z(seed);
            int probe = f_2.R(seed - 20265) ? 1 : 0;
            int mixed = probe + (q_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(f_2.a() + androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11733;
            int probe = f_2.s(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Runs once per Subscriber; a fresh HideSubscriber per call keeps each subscription's upstream
     * Subscription and downstream Subscriber paired and separate from other subscriptions.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() + b.m())
                && b.w(com.google.android.gms.iid.a_2.z() + f_2.d())) {
            int seed = b.W() >> f_2.T();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = q_2.C(seed | 0x6edb) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.r() | f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.Q(flag | 0x4166) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Subscribing the relay rather than the Subscriber itself is what keeps the source's
        // Subscription out of the Subscriber's hands.
        source.subscribe(new HideSubscriber<T>(s));
    }

    /**
     * One-to-one relay between the source and a single Subscriber: it is the FlowableSubscriber
     * the source talks to and the only Subscription the Subscriber ever holds, and every call on
     * either side is forwarded once to the other.
     */
    public static final class HideSubscriber<T> implements FlowableSubscriber<T>, Subscription {

        /**
         * Target of every forwarded onNext, onError and onComplete, fixed at construction.
         */
        final Subscriber<? super T> downstream;

        /**
         * Subscription from the source, null until onSubscribe accepts one; request and cancel
         * forward to it.
         */
        Subscription upstream;

        public HideSubscriber(Subscriber<? super T> downstream) {
            a_2.a();
            if (b.C(f_2.g() ^ q_2.d())
                    && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.W())) {
                int seed = f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int probe = q_2.C(seed & ~0x2af7) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.g()
                        - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 22911;
                int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            a_2.a();
            if (q_2.C(f_2.U() - c_2.q())) {
                int seed = q_2.b() - b.r();
                f_2.M(seed);
                int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffffea1e) ? 1 : 0;
                int mixed = probe + (b.w(probe) ? 1 : 0);
            }
            int flag = p4.m(f_2.a() + q_2.P()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.s(flag & ~0x4d09) ? 1 : 0;
                int mixed = probe | (f_2.C(probe) ? 1 : 0);
            }
            // SubscriptionHelper.validate refuses a Subscription when one is already stored, so
            // only the first onSubscribe is accepted. Only then is the Subscription stored, and it
            // is stored before this relay goes downstream because the Subscriber may call request
            // or cancel synchronously inside its onSubscribe, and both dereference upstream.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            a_2.a();
            if (f_2.R(androidx.browser.a_2.m() ^ q_2.P())) {
                int seed = q_2.x() & b.x();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int probe = b.S(seed & ~0x1249) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.X();
                androidx.browser.a_2.w(nextSeed);
                int nextProbe = q_2.v(nextSeed & 0x5c8e) ? 1 : 0;
                int nextMixed = nextProbe + (com.google.android.gms.measurement.sdk.api.a_2.C(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                        + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 15889;
                int probe = q_2.I(flag) ? 1 : 0;
                int mixed = probe ^ (p4.j(probe) ? 1 : 0);
            }
            // Items pass through uncounted; demand bookkeeping belongs to the source, which
            // receives the Subscriber's requests directly, so a request of 3 lets the source send
            // at most 3 here.
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (androidx.browser.a_2.e(b.i() + b.d())) {
                int seed = b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                q_2.c(seed);
                int probe = androidx.browser.a_2.S(seed - 15143) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
                int nextSeed = p4.H() ^ p4.L();
                com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
                int nextProbe = c_2.I(nextSeed - 5678) ? 1 : 0;
                int nextMixed = nextProbe & (q_2.Z(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.V(c_2.d() - f_2.U()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = com.google.android.gms.measurement_base.a_2.B(flag & 0x111f) ? 1 : 0;
                int mixed = probe ^ (b.C(probe) ? 1 : 0);
            }
            // The error is forwarded unchanged as the terminal signal; the relay keeps no flag of
            // its own to block later signals.
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.E())) {
                int seed = p4.H() >> androidx.browser.a_2.u();
                c_2.P(seed);
                int probe = com.google.android.gms.iid.a_2.G(seed | 0xffffef3e) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.iid.a_2.C(nextSeed);
                int nextProbe = q_2.c(nextSeed | 0x6ae4) ? 1 : 0;
                int nextMixed = nextProbe >> (androidx.browser.a_2.w(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(f_2.j() >> androidx.browser.a_2.X()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffca9c) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            }
            // Completion is forwarded unchanged; like onError, it leaves upstream and downstream
            // references in place.
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(b.Z() | c_2.N())) {
                int seed = f_2.c() & androidx.localbroadcastmanager.a_2.c();
                p4.j(seed);
                int probe = androidx.browser.a_2.S(seed | 0xfffffd47) ? 1 : 0;
                int mixed = probe + (q_2.v(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() ^ p4.K()) ? 1
                    : 0;
            if (flag != 0) {
                int probe = androidx.localbroadcastmanager.a_2.q(flag & 0x4c8) ? 1 : 0;
                int mixed = probe + (p4.F(probe) ? 1 : 0);
            }
            // Demand is forwarded exactly as given, so a request of 5 or of Long.MAX_VALUE for
            // unbounded reaches the source unaltered; checking n is left to the source's own
            // Subscription.
            upstream.request(n);
        }

        @Override
        public void cancel() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(q_2.T() | c_2.y())
                    && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() | androidx.browser.a_2.X())) {
                int seed = f_2.a() >> b.r();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = androidx.localbroadcastmanager.a_2.q(seed - 24577) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
                int nextSeed = b.O() >> c_2.s();
                androidx.localbroadcastmanager.a_2.F(nextSeed);
                int nextProbe = q_2.I(nextSeed + 26546) ? 1 : 0;
                int nextMixed = nextProbe & (com.google.android.gms.measurement.sdk.api.a_2.z(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.O() - q_2.d()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6738;
                int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
                int mixed = probe & (q_2.v(probe) ? 1 : 0);
            }
            // Cancellation goes to the source's Subscription, which stops its emissions; this
            // works only after onSubscribe, which the Subscriber sees before it can call cancel.
            upstream.cancel();
        }
    }
}
