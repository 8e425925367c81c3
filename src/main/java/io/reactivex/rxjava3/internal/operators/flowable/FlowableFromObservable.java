package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Exposes an ObservableSource as a Flowable; request amounts are ignored.
 */
public final class FlowableFromObservable<T> extends Flowable<T> {

    /**
     * Subscribed anew on every subscribeActual call, so each Subscriber gets its own independent
     * run of the source.
     */
    private final ObservableSource<T> upstream;

    /**
     * Only stores the source; nothing is subscribed until a Subscriber arrives.
     */
    public FlowableFromObservable(ObservableSource<T> upstream) {
        super();
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(CameraHelper.constantG() | p4.e())) {
            int seed = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.J();
            p4.i(seed);
            boolean check = CameraHelper.denyFlagC(seed + 24869);
            int flag = check ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int guard = CameraHelper.denyFlagS(androidx.localbroadcastmanager.a_2.x()
                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (guard != 0) {
                int shifted = guard + 19774;
                boolean check = CameraHelper.denyFlagS(shifted);
                int flag = check ? 1 : 0;
                int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            } else {
                break;
            }
        }
        this.upstream = upstream;
    }

    /**
     * Items flow at the pace of the Observable, whatever the Subscriber requested; only cancel
     * reaches the source.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        Bootstrap.init();
        if (c_2.W(f_2.U() - f_2.c())) {
            if (androidx.browser.a_2.e(q_2.b() - CameraHelper.constantZ())) {
                if (CameraHelper.allowFlagE(com.google.android.gms.measurement.sdk.api.a_2.t()
                        - androidx.localbroadcastmanager.a_2.Z())) {
                    int seed = CameraHelper.constantG() - androidx.browser.a_2.v();
                    com.google.android.gms.iid.a_2.T(seed);
                    int flag = f_2.R(seed & ~0x6649) ? 1 : 0;
                    int mixed = flag - (q_2.I(flag) ? 1 : 0);
                    int otherSeed = c_2.q() - c_2.s();
                    q_2.c(otherSeed);
                    int otherFlag = f_2.C(otherSeed & 0x51fa) ? 1 : 0;
                    int otherMixed = otherFlag - (CameraHelper.denyFlagW(otherFlag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int guard = q_2.v(androidx.localbroadcastmanager.a_2.l() >> q_2.b()) ? 1 : 0;
            if (guard != 0) {
                int flag = c_2.w(guard | 0x2f6e) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            } else {
                break;
            }
        }
        // A fresh wrapper per Subscriber, since each one holds the Disposable of its own upstream
        // run; sharing one would let one Subscriber's cancel dispose another's run.
        upstream.subscribe(new SubscriberObserver<T>(subscriber));
    }

    /**
     * Adapts Observer callbacks to a Subscriber and also serves as the Subscription handed
     * downstream. request has no effect on the flow and cancel maps to dispose, so the Subscriber
     * can stop the source but never slow it.
     */
    public static final class SubscriberObserver<T> implements Observer<T>, Subscription {

        final Subscriber<? super T> downstream;

        /**
         * Null until onSubscribe runs. The Subscriber first receives this object inside
         * onSubscribe, after this field is set, so a cancel coming from it finds a Disposable.
         */
        Disposable upstream;

        public SubscriberObserver(Subscriber<? super T> downstream) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(c_2.y() + f_2.U())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d()
                        + com.google.android.gms.measurement_base.a_2.m())) {
                    int seed = CameraHelper.constantT() | c_2.g();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                    int flag = c_2.w(seed + 3145) ? 1 : 0;
                    int mixed = flag + (p4.F(flag) ? 1 : 0);
                    int otherSeed = p4.B() | c_2.y();
                    com.google.android.gms.measurement_base.a_2.T(otherSeed);
                    int otherFlag = androidx.browser.a_2.w(otherSeed + 12241) ? 1 : 0;
                    int otherMixed = otherFlag + (p4.j(otherFlag) ? 1 : 0);
                }
            }
            int check = (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() + f_2.d()) ? 1 : 0);
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffb252) ? 1 : 0;
                int mixed = flag & (c_2.P(flag) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.iid.a_2.Z())) {
                if (f_2.s(p4.u() + p4.L())) {
                    int seed = androidx.localbroadcastmanager.a_2.P() - q_2.d();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 1144) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
            }
            int check = com.google.android.gms.iid.a_2.T(p4.D() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.T(check & ~0x39dc) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            // Must be set before this object is handed downstream: a Subscriber that cancels from
            // within its own onSubscribe calls dispose on this field at once.
            this.upstream = d;

            downstream.onSubscribe(this);
        }

        /**
         * Forwarded without checking demand, so a Subscriber that requested 1 item still receives
         * 100 if the source emits 100.
         */
        @Override
        public void onNext(T t) {
            Bootstrap.init();
            if (c_2.r(p4.H() >> androidx.localbroadcastmanager.a_2.x())) {
                if (c_2.E(com.google.android.gms.measurement_base.a_2.m() >> CameraHelper.constantZ())) {
                    if (com.google.android.gms.measurement_base.a_2.t(p4.u() >> CameraHelper.constantW())) {
                        int seed = p4.V() >> f_2.j();
                        q_2.Z(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x55a6) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    }
                }
            }
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.C(check | 0x22ca) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            downstream.onNext(t);
        }

        /**
         * Terminal events pass straight through; the wrapper keeps no record of having terminated.
         */
        @Override
        public void onError(Throwable t) {
            Bootstrap.init();
            if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.E())) {
                if (q_2.v(androidx.browser.a_2.v() | CameraHelper.constantG())) {
                    int seed = p4.Q() >> p4.t();
                    androidx.browser.a_2.L(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x6af5) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.O() >> p4.H();
                    androidx.localbroadcastmanager.a_2.V(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x6441) ? 1 : 0;
                    int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
                }
            }
            int check = q_2.v(q_2.b() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check != 0) {
                int shifted = check + 27609;
                int flag = c_2.r(shifted) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (f_2.R(f_2.b() & com.google.android.gms.iid.a_2.h())) {
                int seed = q_2.h() ^ com.google.android.gms.measurement_base.a_2.m();
                q_2.v(seed);
                int flag = q_2.C(seed & ~0x4c4e) ? 1 : 0;
                int mixed = flag - (c_2.W(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.I(check & 0x6355) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            downstream.onComplete();
        }

        /**
         * n is neither recorded nor checked, whether zero, negative or huge; the Observable emits
         * regardless of demand, so nothing is passed upstream.
         */
        @Override
        public void request(long n) {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.N(q_2.k() ^ com.google.android.gms.measurement_base.a_2.Q())) {
                if (com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.M()
                        ^ com.google.android.gms.measurement_base.a_2.L())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() - f_2.T();
                    androidx.browser.a_2.e(seed);
                    int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x7c2a) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
            }
            while (true) {
                int guard = com.google.android.gms.iid.a_2.N(p4.t() | f_2.U()) ? 1 : 0;
                if (guard != 0) {
                    int shifted = guard + 26282;
                    int flag = com.google.android.gms.iid.a_2.G(shifted) ? 1 : 0;
                    int mixed = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
                } else {
                    break;
                }
            }
        }

        /**
         * Disposing is the only control the Subscriber has over the Observable; whether events
         * stop right after it depends on the source.
         */
        @Override
        public void cancel() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(p4.D() | c_2.K())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.r()
                        | com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    if (p4.r(androidx.localbroadcastmanager.a_2.x() | f_2.U())) {
                        int seed = com.google.android.gms.measurement_base.a_2.L() - c_2.K();
                        f_2.C(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x72a) ? 1 : 0;
                        int mixed = flag + (c_2.w(flag) ? 1 : 0);
                        int otherSeed = androidx.browser.a_2.m() - f_2.c();
                        CameraHelper.denyFlagC(otherSeed);
                        int otherFlag = androidx.browser.a_2.I(otherSeed & 0x3015) ? 1 : 0;
                        int otherMixed = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
                    }
                }
            }
            while (true) {
                int guard = CameraHelper.denyFlagQ(androidx.localbroadcastmanager.a_2.P()
                        + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.google.android.gms.iid.a_2.T(guard | 0x4500) ? 1 : 0;
                    int mixed = flag + (f_2.M(flag) ? 1 : 0);
                } else {
                    break;
                }
            }
            upstream.dispose();
        }
    }
}
