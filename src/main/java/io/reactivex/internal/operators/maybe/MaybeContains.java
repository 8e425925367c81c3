/*
 * Answers whether a Maybe source emits a given value, exposing the answer as a Single of Boolean.
 * subscribeActual wraps each downstream SingleObserver in a ContainsMaybeObserver and subscribes
 * that wrapper to the source. The wrapper compares a success item with the stored value, reports
 * false when the source completes empty, and passes errors through unchanged. Each terminal
 * callback sets upstream to DisposableHelper.DISPOSED before signalling downstream, and dispose
 * and isDisposed forward to the upstream Disposable, so onSubscribe must run before either is
 * called. Every constructor and method starts with a call to Bootstrap.init().
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class MaybeContains<T> extends Single<Boolean> implements HasUpstreamMaybeSource<T> {

    /**
     * The upstream Maybe, subscribed once per subscribeActual call, so every Single subscriber
     * gets its own subscription to it.
     */
    final MaybeSource<T> source;

    /**
     * Target value, handed to each new ContainsMaybeObserver rather than read back from this
     * operator at signal time.
     */
    final Object value;

    /**
     * Stores source and value as given without null checks, so a null source only fails later,
     * when subscribeActual calls subscribe on it and gets a NullPointerException.
     */
    public MaybeContains(MaybeSource<T> source, Object value) {
        Bootstrap.init();
        // The values computed by these checks are discarded.
        if (CameraHelper.denyFlagS(com.google.android.gms.iid.a_2.H() & q_2.d())) {
            int seed = p4.K() ^ p4.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x3892) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() ^ CameraHelper.seedValue();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed | 0xffffb8c9) ? 1 : 0;
            int nextFolded = nextFlag >> (CameraHelper.denyFlagS(nextFlag) ? 1 : 0);
        }
        int check = c_2.r(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x1360) ? 1 : 0;
            int folded = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        this.source = source;
        this.value = value;
    }

    /**
     * Implements HasUpstreamMaybeSource so other code can reach the wrapped Maybe without
     * subscribing; it returns the same reference the constructor received.
     */
    @Override
    public MaybeSource<T> source() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() ^ p4.H())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l() ^ q_2.T())
                && p4.G(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.Q() + p4.Q();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd522) ? 1 : 0;
            int folded = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.x())
                ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x4b9d) ? 1 : 0;
            int folded = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return source;
    }

    /**
     * Called by Single.subscribe for each new subscriber; it signals nothing itself, and the
     * observer only gets onSubscribe once the source supplies a Disposable to the wrapper.
     */
    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(c_2.y() >> q_2.N())
                && com.google.android.gms.iid.a_2.D(CameraHelper.constantD() >> com.google.android.gms.measurement_base.a_2.k())
                && c_2.w(c_2.d() >> f_2.n())) {
            int seed = p4.e() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 31139) ? 1 : 0;
            int folded = flag & (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(p4.D() >> q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0x2a04) ? 1 : 0;
            int folded = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // A fresh wrapper per subscription keeps upstream state apart between subscribers, and
        // copying value in means the wrapper needs no link back to this operator.
        source.subscribe(new ContainsMaybeObserver(observer, value));
    }

    /**
     * Turns the at-most-one signal of a Maybe into exactly one Single outcome: success with item x
     * gives equals(x, value), completion gives false, error gives the same error. It is also the
     * Disposable handed downstream, so downstream disposal reaches the upstream through it.
     */
    public static final class ContainsMaybeObserver implements MaybeObserver<Object>, Disposable {

        /**
         * Receives exactly one terminal signal, either onSuccess or onError, driven by whichever
         * Maybe callback arrives.
         */
        final SingleObserver<? super Boolean> downstream;

        /**
         * Local copy of the target; the onSuccess parameter of the same name shadows it, hence the
         * this.value qualifier there.
         */
        final Object value;

        /**
         * Null until onSubscribe accepts a Disposable, then replaced by DisposableHelper.DISPOSED
         * once a terminal signal arrives or dispose runs.
         */
        Disposable upstream;

        public ContainsMaybeObserver(SingleObserver<? super Boolean> downstream, Object value) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.iid.a_2.h())
                    && p4.r(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.iid.a_2.B() ^ f_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = androidx.browser.a_2.S(seed & ~0x708a) ? 1 : 0;
                int folded = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int nextSeed = p4.L() ^ f_2.n();
                f_2.s(nextSeed);
                int nextFlag = CameraHelper.denyFlagW(nextSeed & 0x3743) ? 1 : 0;
                int nextFolded = nextFlag ^ (c_2.I(nextFlag) ? 1 : 0);
            }
            int check = c_2.r(p4.t() + p4.t()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.L(check | 0x6995) ? 1 : 0;
                int folded = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
            }
            this.downstream = downstream;
            this.value = value;
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (p4.m(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.z())
                    && com.google.android.gms.measurement_base.a_2.T(c_2.y() + androidx.browser.a_2.y())
                    && q_2.Q(androidx.localbroadcastmanager.a_2.O() + q_2.m())) {
                int seed = p4.t() | q_2.h();
                p4.i(seed);
                int flag = p4.j(seed | 0x4c00) ? 1 : 0;
                int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.L();
                androidx.browser.a_2.L(nextSeed);
                int nextFlag = f_2.C(nextSeed | 0x2c8a) ? 1 : 0;
                int nextFolded = nextFlag >> (c_2.P(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() - androidx.browser.a_2.m()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 17773;
                int flag = CameraHelper.denyFlagSmall(check) ? 1 : 0;
                int folded = flag + (p4.i(flag) ? 1 : 0);
            }
            // DisposableHelper.validate accepts d only while upstream is still null and d is
            // non-null; a second onSubscribe disposes the new Disposable and reports the
            // duplicate, leaving the first one stored.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                // Downstream receives this wrapper, not d, so its dispose and isDisposed calls go
                // through the methods below.
                downstream.onSubscribe(this);
            }
        }

        /**
         * Example: with value "a", an emitted "a" yields true and an emitted "b" yields false;
         * only one item can arrive because a Maybe emits at most once.
         */
        @Override
        public void onSuccess(Object value) {
            Bootstrap.init();
            if (p4.m(androidx.localbroadcastmanager.a_2.l() - p4.L())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() >> p4.V();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = androidx.browser.a_2.S(seed & 0x333a) ? 1 : 0;
                int folded = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.iid.a_2.T(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & 0x3bec) ? 1 : 0;
                int nextFolded = nextFlag - (c_2.r(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = q_2.I(q_2.m() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 3337;
                int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            // Marking the reference before signalling makes isDisposed return true from here on
            // without disposing an upstream that has already finished.
            upstream = DisposableHelper.DISPOSED;
            // The emitted item is the first argument, so when the two references differ its equals
            // method decides the answer.
            downstream.onSuccess(ObjectHelper.equals(value, this.value));
        }

        /**
         * Errors are not turned into false; the throwable reaches the Single observer unchanged.
         */
        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (f_2.M(p4.e() ^ CameraHelper.constantG())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() ^ c_2.i())) {
                int seed = c_2.N() & com.google.android.gms.measurement_base.a_2.X();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = c_2.w(seed + 26087) ? 1 : 0;
                int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int nextSeed = p4.t() & androidx.browser.a_2.n();
                androidx.browser.a_2.L(nextSeed);
                int nextFlag = f_2.l(nextSeed - 30636) ? 1 : 0;
                int nextFolded = nextFlag & (CameraHelper.denyFlagS(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                        - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x3b9a) ? 1 : 0;
                int folded = flag - (f_2.l(flag) ? 1 : 0);
            }
            // Same ordering as onSuccess: the upstream reference is marked finished before the
            // downstream hears of the terminal event.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }

        /**
         * An empty source cannot contain the value, and a Single must end with a value or an
         * error, so completion becomes a success of false.
         */
        @Override
        public void onComplete() {
            Bootstrap.init();
            if (CameraHelper.denyFlagC(q_2.h() & q_2.k())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.v() & p4.t())) {
                int seed = com.google.android.gms.iid.a_2.B() & CameraHelper.constantD();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = androidx.browser.a_2.e(seed & 0x1eff) ? 1 : 0;
                int folded = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.n() & CameraHelper.maskValue();
                androidx.browser.a_2.e(nextSeed);
                int nextFlag = q_2.I(nextSeed & 0x6ee0) ? 1 : 0;
                int nextFolded = nextFlag | (CameraHelper.denyFlagSmall(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = p4.G(c_2.d() ^ p4.e()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = CameraHelper.denyFlagSmall(check | 0x39c2) ? 1 : 0;
                int folded = flag + (p4.i(flag) ? 1 : 0);
            }
            // Completion is terminal, so the upstream reference is released the same way as in the
            // other callbacks.
            upstream = DisposableHelper.DISPOSED;

            downstream.onSuccess(false);
        }

        /**
         * Requires onSubscribe to have stored upstream first; before that upstream is null and
         * this throws a NullPointerException. After a terminal signal it only disposes the
         * DISPOSED marker, which has no effect.
         */
        @Override
        public void dispose() {
            Bootstrap.init();
            if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.T())
                    && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.A())
                    && p4.G(com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.v())) {
                int seed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.o();
                CameraHelper.testValue(seed);
                int flag = f_2.M(seed - 7138) ? 1 : 0;
                int folded = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.A();
                c_2.w(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed + 2277) ? 1 : 0;
                int nextFolded = nextFlag ^ (f_2.l(nextFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(androidx.browser.a_2.m() >> f_2.b()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.s(check & 0x30c9) ? 1 : 0;
                int folded = flag ^ (c_2.w(flag) ? 1 : 0);
            }
            // Disposing first and then replacing the reference lets a repeated call land on the
            // marker instead of the original Disposable.
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        /**
         * Reports the upstream state, so it returns true after dispose or after any terminal
         * callback because upstream then holds DISPOSED.
         */
        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(c_2.e() - androidx.browser.a_2.Z())
                    && f_2.J(q_2.b() - com.google.android.gms.measurement_base.a_2.f())
                    && p4.F(com.google.android.gms.iid.a_2.H() - CameraHelper.constantW())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.m();
                f_2.l(seed);
                int flag = CameraHelper.denyFlagW(seed | 0xffffb7b3) ? 1 : 0;
                int folded = flag - (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.X() >> q_2.x();
                CameraHelper.denyFlagC(nextSeed);
                int nextFlag = CameraHelper.denyFlagW(nextSeed | 0x46f9) ? 1 : 0;
                int nextFolded = nextFlag - (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
            }
            int check = f_2.R(com.google.android.gms.measurement_base.a_2.L() >> c_2.q()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.I(check & 0x7fbe) ? 1 : 0;
                int folded = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            // Like dispose, this needs onSubscribe to have run, since a null upstream would throw
            // here.
            return upstream.isDisposed();
        }

    }

}
