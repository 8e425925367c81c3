/*
 * Wraps a source Flowable so that each subscriber's link to the source is dropped once the stream
 * ends or is cancelled. subscribeActual wraps every incoming Subscriber in a DetachSubscriber and
 * subscribes that wrapper to the source. The wrapper stands in both directions: it receives
 * onSubscribe, onNext, onError and onComplete from upstream and passes them down, and it hands
 * itself to the downstream as the Subscription, so request and cancel pass through it on their way
 * up. Its two fields are the only shared state, and onSubscribe must run before request or cancel,
 * because both read upstream.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EmptyComponent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableDetach<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableDetach(Flowable<T> source) {
        // The base class keeps the source, and subscribeActual reads it back as the source field
        // for every new subscriber.
        super(source);
        Bootstrap.init();
        if (q_2.Z(f_2.c() ^ com.google.android.gms.iid.a_2.M()) && q_2.I(androidx.browser.a_2.m() ^ q_2.T())
                && p4.F(CameraHelper.baseValue() ^ androidx.browser.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = c_2.P(i | 0x15b5) ? 1 : 0;
            int i2 = i1 & (CameraHelper.denyFlagQ(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(f_2.n() >> c_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = CameraHelper.denyFlagS(i | 0xffffe05a) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = q_2.N() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x2a23) ? 1 : 0;
            int i2 = i1 & (f_2.R(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() + p4.Q();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0x6ea8) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                & q_2.m()) ? 1 : 0;
        if (d != 0) {
            int i = com.google.android.gms.iid.a_2.C(d | 0x1ee7) ? 1 : 0;
            int i1 = i - (p4.G(i) ? 1 : 0);
        }
        // A fresh wrapper per subscribe call means each subscriber detaches on its own. The source
        // only ever sees the wrapper and never the original Subscriber, which is what lets cancel
        // and the terminal signals cut the link.
        source.subscribe(new DetachSubscriber<T>(s));
    }

    /**
     * After cancel, onError or onComplete, both fields point at EmptyComponent placeholders
     * instead of the real source and subscriber. The wrapper then no longer keeps either of them
     * reachable, and any later signal or request lands on a placeholder.
     */
    public static final class DetachSubscriber<T> implements FlowableSubscriber<T>, Subscription {

        /**
         * Holds the real subscriber from construction until cancel or a terminal signal, then
         * holds EmptyComponent.asSubscriber(), so items or signals that arrive late go to the
         * placeholder.
         */
        Subscriber<? super T> downstream;

        /**
         * Stays null until onSubscribe accepts a subscription, and that null is what
         * SubscriptionHelper.validate checks. It becomes EmptyComponent.INSTANCE on cancel or
         * termination, so later request or cancel calls reach the placeholder rather than the
         * source.
         */
        Subscription upstream;

        public DetachSubscriber(Subscriber<? super T> downstream) {
            Bootstrap.init();
            if (q_2.Z(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int i = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.E();
                androidx.browser.a_2.I(i);
                int e = androidx.browser.a_2.e(i & 0xb2) ? 1 : 0;
                int i1 = e & (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
                int i2 = f_2.c() & q_2.k();
                com.google.android.gms.measurement_base.a_2.B(i2);
                int i3 = androidx.browser.a_2.L(i2 & 0x7772) ? 1 : 0;
                int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
            }
            while (true) {
                int r = c_2.r(com.google.android.gms.measurement_base.a_2.f() - CameraHelper.rangeValue()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                int w = c_2.w(r | 0xfd0) ? 1 : 0;
                int i = w ^ (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
            }

            // Only the downstream is known at construction; upstream stays null until the source
            // calls onSubscribe.
            this.downstream = downstream;
        }

        @Override
        public void request(long n) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.measurement.sdk.api.a_2.N())
                    && androidx.browser.a_2.I(p4.L() | androidx.browser.a_2.u())) {
                int i = c_2.s() - androidx.browser.a_2.v();
                p4.i(i);
                int s = CameraHelper.denyFlagSmall(i | 0x5d56) ? 1 : 0;
                int i2 = s >> (androidx.browser.a_2.L(s) ? 1 : 0);
            }
            int i = androidx.browser.a_2.S(q_2.z() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i != 0) {
                int i1 = p4.i(i & 0x3610) ? 1 : 0;
                int i2 = i1 & (p4.F(i1) ? 1 : 0);
            }
            // n is forwarded unchanged with no check here, so zero, negative or very large values
            // are left to the upstream's own rules. A call before onSubscribe would find upstream
            // still null.
            upstream.request(n);
        }

        @Override
        public void cancel() {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() | q_2.h())
                    && androidx.localbroadcastmanager.a_2.D(q_2.h() | com.google.android.gms.iid.a_2.l())) {
                int i = f_2.T() ^ com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                int i1 = c_2.P(i & ~0x5c70) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                int i3 = p4.K() ^ com.google.android.gms.iid.a_2.Z();
                p4.m(i3);
                int i4 = com.google.android.gms.iid.a_2.C(i3 & ~0x4e97) ? 1 : 0;
                int i5 = i4 & (f_2.C(i4) ? 1 : 0);
            }
            while (true) {
                int i = q_2.Z(com.google.android.gms.measurement_base.a_2.L()
                        | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = q_2.C(i & ~0x911) ? 1 : 0;
                int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
            }
            // The real subscription is read into a local before the field is overwritten, so it
            // can still be cancelled afterwards. Both fields are replaced first and cancel runs
            // last, so anything the source emits while cancelling reaches the placeholder
            // subscriber. A second cancel finds only EmptyComponent.INSTANCE and never reaches the
            // source again.
            Subscription current = upstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asSubscriber();
            current.cancel();
        }

        @Override
        public void onSubscribe(Subscription s) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                    + androidx.localbroadcastmanager.a_2.c()) && CameraHelper.denyFlagSmall(p4.e() + f_2.U())) {
                int i = c_2.N() >> c_2.N();
                com.google.android.gms.measurement_base.a_2.B(i);
                int r = c_2.r(i | 0x4821) ? 1 : 0;
                int i1 = r ^ (androidx.browser.a_2.S(r) ? 1 : 0);
            }
            while (true) {
                int i = q_2.Z(androidx.browser.a_2.n() | q_2.N()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffda6d) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            }
            // validate accepts s only while upstream is still null. A repeated onSubscribe
            // therefore cannot replace the first subscription or announce the wrapper downstream a
            // second time.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                // The downstream gets this wrapper, not the raw subscription, so its later cancel
                // goes through the detaching code above instead of straight to the source.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.measurement_base.a_2.W())) {
                int i = p4.t() + f_2.a();
                c_2.w(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffe094) ? 1 : 0;
                int i1 = d & (CameraHelper.denyFlagSmall(d) ? 1 : 0);
            }
            int i = CameraHelper.denyFlagC(c_2.y() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i != 0) {
                i -= 24019;
                int l = f_2.l(i) ? 1 : 0;
                int i1 = l >> (com.google.android.gms.iid.a_2.N(l) ? 1 : 0);
            }
            // No state check is made here: before detach the item reaches the real subscriber, and
            // after detach it goes to the placeholder and is dropped.
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - p4.K())) {
                int i = com.google.android.gms.measurement_base.a_2.A() & f_2.b();
                p4.m(i);
                int e1 = androidx.localbroadcastmanager.a_2.e(i - 28134) ? 1 : 0;
                int i1 = e1 ^ (com.google.android.gms.iid.a_2.s(e1) ? 1 : 0);
                int i2 = CameraHelper.offsetValue() & androidx.localbroadcastmanager.a_2.L();
                f_2.C(i2);
                int i3 = com.google.android.gms.iid.a_2.T(i2 + 6509) ? 1 : 0;
                int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
            }
            int v = q_2.v(androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (v != 0) {
                int m = p4.m(v & ~0x7047) ? 1 : 0;
                int i = m ^ (q_2.c(m) ? 1 : 0);
            }
            // The fields are cleared before the error is delivered, so during and after the
            // downstream's onError the wrapper no longer refers to the source or the subscriber. A
            // later cancel or request from that subscriber reaches only the placeholder.
            Subscriber<? super T> subscriber = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asSubscriber();
            subscriber.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.limitValue() & com.google.android.gms.iid.a_2.h())) {
                int i = CameraHelper.constantO() | com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement_base.a_2.V(i);
                int s = CameraHelper.denyFlagSmall(i & 0x46cf) ? 1 : 0;
                int i1 = s | (q_2.c(s) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.g();
                CameraHelper.denyFlagW(i2);
                int q = androidx.localbroadcastmanager.a_2.q(i2 & 0x5961) ? 1 : 0;
                int i3 = q | (com.google.android.gms.measurement.sdk.api.a_2.C(q) ? 1 : 0);
            }
            while (true) {
                int i = f_2.R(p4.e() >> q_2.d()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 25447;
                int s = f_2.s(i) ? 1 : 0;
                int i1 = s + (com.google.android.gms.iid.a_2.N(s) ? 1 : 0);
            }
            // Same capture, clear, then signal order as onError, so the completion is delivered
            // exactly to the subscriber held at that moment, and the wrapper is already detached
            // when it returns.
            Subscriber<? super T> subscriber = downstream;
            upstream = EmptyComponent.INSTANCE;
            downstream = EmptyComponent.asSubscriber();
            subscriber.onComplete();
        }
    }
}
