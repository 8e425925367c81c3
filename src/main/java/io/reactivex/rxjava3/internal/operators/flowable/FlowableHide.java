package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Hides the identity of the upstream Flowable and its Subscription.
 */
public final class FlowableHide<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * The superclass keeps the source as the source field; this constructor subscribes nothing.
     */
    public FlowableHide(Flowable<T> source) {
        super(source);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() - c_2.y())) {
            int seed = q_2.z() + com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 23192) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = p4.j(otherSeed + 15045) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x6e9e) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Downstream only ever sees the HideSubscriber wrapper, never the upstream Flowable's
     * Subscription object or its concrete type.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        Bootstrap.init();
        if (q_2.v(c_2.s() + com.google.android.gms.measurement_base.a_2.k())) {
            if (q_2.C(p4.Q() + com.google.android.gms.measurement_base.a_2.J())) {
                int seed = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.g();
                androidx.browser.a_2.w(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & 0x61ac) ? 1 : 0;
                int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                int otherSeed = q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.m();
                CameraHelper.denyFlagW(otherSeed);
                int otherFlag = c_2.P(otherSeed & 0x4840) ? 1 : 0;
                int otherMixed = otherFlag >> (CameraHelper.denyFlagQ(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(CameraHelper.constantD()
                    ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard != 0) {
                int shifted = guard + 9315;
                int flag = CameraHelper.denyFlagC(shifted) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            } else {
                break;
            }
        }
        // A wrapper per Subscriber keeps each Subscriber's request and cancel tied to its own
        // upstream Subscription.
        source.subscribe(new HideSubscriber<T>(subscriber));
    }

    /**
     * Passes every signal through unchanged while acting as the Subscriber upstream and the
     * Subscription downstream. It implements only Subscription, so a downstream operator probing
     * the Subscription for extra capabilities, such as fused queue access, finds none and falls
     * back to plain request and onNext.
     */
    public static final class HideSubscriber<T> implements FlowableSubscriber<T>, Subscription {

        final Subscriber<? super T> downstream;

        /**
         * Null until onSubscribe accepts a Subscription; after that it stays the first accepted
         * one for the life of this wrapper.
         */
        Subscription upstream;

        public HideSubscriber(Subscriber<? super T> downstream) {
            Bootstrap.init();
            if (CameraHelper.denyFlagC(q_2.N() & com.google.android.gms.measurement_base.a_2.x())) {
                int seed = c_2.d() >> com.google.android.gms.iid.a_2.B();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = androidx.browser.a_2.L(seed + 15890) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            }
            while (true) {
                int guard = CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.N()
                        ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.google.android.gms.iid.a_2.N(guard & ~0x5e02) ? 1 : 0;
                    int mixed = flag | (c_2.P(flag) ? 1 : 0);
                } else {
                    break;
                }
            }
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e()
                    - com.google.android.gms.measurement.sdk.api.a_2.I())) {
                if (androidx.localbroadcastmanager.a_2.q(f_2.c() - p4.t())) {
                    int seed = f_2.j() | androidx.localbroadcastmanager.a_2.U();
                    f_2.M(seed);
                    int flag = androidx.browser.a_2.e(seed & ~0x2e15) ? 1 : 0;
                    int mixed = flag & (q_2.C(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.l() | q_2.b();
                    f_2.l(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x34df) ? 1 : 0;
                    int otherMixed = otherFlag & (CameraHelper.denyFlagW(otherFlag) ? 1 : 0);
                }
            }
            int check = com.google.android.gms.iid.a_2.T(q_2.z() + CameraHelper.constantM()) ? 1 : 0;
            if (check != 0) {
                int shifted = check + 31912;
                int flag = q_2.I(shifted) ? 1 : 0;
                int mixed = flag | (CameraHelper.denyFlagLowerS(flag) ? 1 : 0);
            }
            // validate rejects a null Subscription. When one is already set, it cancels the new
            // one and reports the duplicate instead of replacing it, so only the first call
            // reaches downstream.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                // Assigned before downstream.onSubscribe so that a request or cancel issued from
                // inside the downstream onSubscribe reaches a non-null upstream.
                this.upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() >> com.google.android.gms.iid.a_2.z())) {
                int seed = p4.u() + c_2.d();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x5b17) ? 1 : 0;
                int mixed = flag | (q_2.Z(flag) ? 1 : 0);
                int otherSeed = c_2.y() + p4.t();
                q_2.Z(otherSeed);
                int otherFlag = f_2.M(otherSeed & ~0x5a0) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(p4.D() | p4.B()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.F(check & 0x5be9) ? 1 : 0;
                int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
            }
            // No demand check here: the upstream is relied on to honour the amounts forwarded
            // through request.
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.init();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() - q_2.z())) {
                if (f_2.S(q_2.P() - com.google.android.gms.measurement_base.a_2.J())) {
                    if (com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.x()
                            - com.google.android.gms.measurement.sdk.api.a_2.x())) {
                        int seed = p4.V() - c_2.u();
                        com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                        int flag = p4.i(seed & 0x2977) ? 1 : 0;
                        int mixed = flag >> (p4.j(flag) ? 1 : 0);
                    }
                }
            }
            while (true) {
                int guard = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.v()) ? 1 : 0;
                if (guard != 0) {
                    int flag = p4.i(guard & 0x307b) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                } else {
                    break;
                }
            }
            // Terminal signals are forwarded unchanged; the wrapper keeps no terminal state of its
            // own.
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.M() >> f_2.j())) {
                if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantX() >> com.google.android.gms.iid.a_2.X())) {
                    int seed = androidx.localbroadcastmanager.a_2.O() ^ CameraHelper.constantG();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = CameraHelper.denyFlagQ(seed & ~0x45c8) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.c()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                    androidx.browser.a_2.L(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x7508) ? 1 : 0;
                    int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
                }
            }
            while (true) {
                int guard = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() & c_2.d()) ? 1 : 0;
                if (guard != 0) {
                    int flag = c_2.I(guard | 0xffffaf41) ? 1 : 0;
                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                } else {
                    break;
                }
            }
            downstream.onComplete();
        }

        /**
         * n goes upstream unchanged. Zero, negative or Long.MAX_VALUE amounts are not checked here
         * but left to the upstream Subscription.
         */
        @Override
        public void request(long n) {
            Bootstrap.init();
            if (q_2.C(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.x())) {
                if (com.google.android.gms.measurement_base.a_2.D(q_2.m() - com.google.android.gms.iid.a_2.M())) {
                    if (q_2.c(CameraHelper.constantO() - q_2.N())) {
                        int seed = CameraHelper.constantM() - c_2.g();
                        com.google.android.gms.iid.a_2.s(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x5be9) ? 1 : 0;
                        int mixed = flag & (q_2.I(flag) ? 1 : 0);
                        int otherSeed = q_2.d() - com.google.android.gms.iid.a_2.z();
                        f_2.M(otherSeed);
                        int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x4ef4) ? 1 : 0;
                        int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
                    }
                }
            }
            int check = q_2.I(c_2.s() & f_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x5deb) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            upstream.request(n);
        }

        /**
         * Cancellation is forwarded as is. The wrapper keeps no cancelled flag, so any signals the
         * upstream still emits afterwards pass through.
         */
        @Override
        public void cancel() {
            Bootstrap.init();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() - CameraHelper.constantG())) {
                int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.m();
                q_2.I(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 30136) ? 1 : 0;
                int mixed = flag ^ (CameraHelper.denyFlagW(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.k() - c_2.e();
                f_2.l(otherSeed);
                int otherFlag = CameraHelper.denyFlagS(otherSeed + 3880) ? 1 : 0;
                int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
            }
            int check = c_2.W(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x132d) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            upstream.cancel();
        }
    }
}
