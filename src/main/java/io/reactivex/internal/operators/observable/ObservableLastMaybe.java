/*
 * Turns an Observable into a Maybe that yields only the final item. Each subscription wraps the
 * MaybeObserver in a LastObserver and subscribes it to the stored source. LastObserver keeps
 * overwriting one item field as values arrive, and it emits nothing until the upstream ends. On
 * completion it passes the held item to onSuccess, or calls onComplete if no item came. On error
 * it drops the item and forwards the error. The upstream field doubles as a terminal flag: both
 * terminal events and dispose replace it with the DISPOSED sentinel, which isDisposed compares
 * against.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ObservableLastMaybe<T> extends Maybe<T> {
    /**
     * The upstream Observable, read on every subscription. Nothing is cached here, so each
     * MaybeObserver triggers its own independent run of the source.
     */
    final ObservableSource<T> source;

    public ObservableLastMaybe(ObservableSource<T> source) {
        super();
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.g())) {
            int seed = f_2.g() | q_2.h();
            f_2.M(seed);
            int flag = q_2.Z(seed & ~0x78b3) ? 1 : 0;
            int merged = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = q_2.x() | p4.B();
            p4.F(seed2);
            int flag2 = q_2.I(seed2 & ~0xef9) ? 1 : 0;
            int merged2 = flag2 & (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - CameraHelper.baseValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.I(probe & 0x79b6) ? 1 : 0;
            int merged = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        // The source is assigned as given, at the end of the constructor. subscribeActual is its
        // only reader.
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.k() - p4.e())
                && androidx.localbroadcastmanager.a_2.V(q_2.d() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.U();
            f_2.s(seed);
            int flag = c_2.P(seed - 17969) ? 1 : 0;
            int merged = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.checkValue(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3718;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A fresh LastObserver is built for each subscriber, so the item and upstream state are
        // never shared between two subscriptions of the same Maybe.
        source.subscribe(new LastObserver<>(observer));
    }

    /**
     * Acts as the upstream Observer and also as the Disposable handed downstream. A downstream
     * dispose() or isDisposed() therefore goes through this object, not straight to the upstream.
     */
    public static final class LastObserver<T> implements Observer<T>, Disposable {
        final MaybeObserver<? super T> downstream;

        /**
         * Null until onSubscribe runs. It holds the live upstream disposable while running, and
         * the DISPOSED sentinel after onError, onComplete or dispose. isDisposed compares against
         * that sentinel, so this field also records whether the sequence has ended.
         */
        Disposable upstream;

        /**
         * Holds the most recent value, and null means no value has arrived yet. Because RxJava
         * rejects null items, a null here reliably means the source was empty. Example: with 3, 7
         * and 9 followed by completion, the field becomes 3, then 7, then 9, and onSuccess
         * receives 9.
         */
        T item;

        public LastObserver(MaybeObserver<? super T> observer) {
            Bootstrap.init();
            if (f_2.R(q_2.m() & androidx.localbroadcastmanager.a_2.A())) {
                int seed = com.google.android.gms.iid.a_2.l() - q_2.m();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = CameraHelper.testValue(seed + 2473) ? 1 : 0;
                int merged = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() >> CameraHelper.shiftValue()) ? 1 : 0;
            if (probe != 0) {
                probe += 3942;
                int flag = p4.i(probe) ? 1 : 0;
                int merged = flag & (c_2.I(flag) ? 1 : 0);
            }
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(p4.e() | q_2.h())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() ^ p4.V();
                p4.F(seed);
                int flag = f_2.C(seed & 0x1e0c) ? 1 : 0;
                int merged = flag | (f_2.l(flag) ? 1 : 0);
            }
            int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.H()) ? 1 : 0;
            if (probe != 0) {
                int flag = androidx.browser.a_2.w(probe | 0xffff989d) ? 1 : 0;
                int merged = flag ^ (q_2.C(flag) ? 1 : 0);
            }

            // validate accepts d only if no upstream is set yet and d is non-null. If an upstream
            // is already set, the new disposable is disposed and the duplicate subscription is
            // reported, so a second onSubscribe cannot replace a live upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Hands this wrapper downstream, not d. Disposal then runs through dispose()
                // below, and the sentinel check in isDisposed stays authoritative after
                // termination.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() & c_2.s())
                    && f_2.i(CameraHelper.stateValue() & androidx.localbroadcastmanager.a_2.x())
                    && CameraHelper.holdsValue(androidx.localbroadcastmanager.a_2.l() & CameraHelper.stateValue())) {
                int seed = f_2.g() ^ com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0xc14) ? 1 : 0;
                int merged = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.e(probe & 0x76e9) ? 1 : 0;
                int merged = flag ^ (q_2.I(flag) ? 1 : 0);
            }

            // Each value overwrites the previous one, so only the last survives. Nothing is sent
            // downstream here, and a Maybe emits at most once, which happens in onComplete.
            this.item = value;
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m() - CameraHelper.maskValue())
                    && CameraHelper.acceptsValue(com.google.android.gms.iid.a_2.l() - f_2.d())
                    && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - androidx.localbroadcastmanager.a_2.P())) {
                int seed = f_2.U() + com.google.android.gms.iid.a_2.H();
                q_2.v(seed);
                int flag = CameraHelper.testValue(seed | 0xc6d) ? 1 : 0;
                int merged = flag | (q_2.I(flag) ? 1 : 0);
                int seed2 = CameraHelper.counterValue() + c_2.e();
                f_2.M(seed2);
                int flag2 = androidx.browser.a_2.S(seed2 | 0x3178) ? 1 : 0;
                int merged2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = p4.F(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.N())
                        ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xffffe390) ? 1 : 0;
                int merged = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            // Marks the sequence terminated before the downstream sees the error, so isDisposed
            // already reports true during the callback. Clearing item releases the last value,
            // which an error makes irrelevant.
            upstream = DisposableHelper.DISPOSED;
            item = null;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.iid.a_2.E()) && p4.j(q_2.P() | CameraHelper.maskValue())) {
                int seed = androidx.browser.a_2.n() ^ CameraHelper.offsetValue();
                p4.i(seed);
                int flag = p4.m(seed | 0xffffa048) ? 1 : 0;
                int merged = flag ^ (f_2.M(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.h();
                p4.j(seed2);
                int flag2 = CameraHelper.matchesValue(seed2 | 0x2a5c) ? 1 : 0;
                int merged2 = flag2 ^ (c_2.r(flag2) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.stateValue()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe != 0) {
                int flag = p4.m(probe & 0x754b) ? 1 : 0;
                int merged = flag >> (p4.i(flag) ? 1 : 0);
            }

            // The sentinel is stored first, for the same reason as in onError: the downstream
            // callbacks below then observe a disposed state.
            upstream = DisposableHelper.DISPOSED;
            // The value is copied to a local so the field can be cleared before the downstream
            // call, while the emitted reference stays intact.
            T v = item;
            // A non-null item means at least one onNext arrived, and the Maybe succeeds with it. A
            // null item means the source completed empty, and the Maybe completes without a value.
            if (v != null) {
                item = null;
                downstream.onSuccess(v);
            } else {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (CameraHelper.checkValue(com.google.android.gms.iid.a_2.E() >> c_2.u())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement_base.a_2.V(q_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.m();
                c_2.W(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed - 11472) ? 1 : 0;
                int merged = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (probe != 0) {
                probe += 18174;
                int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
                int merged = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            // After a terminal event, upstream is already the DISPOSED sentinel, whose dispose
            // does nothing, so a later downstream dispose has no further effect. While running,
            // this cancels the real upstream.
            upstream.dispose();
            // Swapping in the sentinel is what makes isDisposed return true from now on.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ CameraHelper.maskValue())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
                    ^ androidx.localbroadcastmanager.a_2.O())) {
                int seed = q_2.h() >> c_2.s();
                p4.j(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x118a) ? 1 : 0;
                int merged = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.counterValue() - q_2.k())
                        ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = c_2.r(probe | 0xfffff851) ? 1 : 0;
                int merged = flag ^ (c_2.W(flag) ? 1 : 0);
            }
            // True only once a terminal event or dispose has stored the DISPOSED sentinel. A live
            // upstream, or a null one before onSubscribe, gives false.
            return upstream == DisposableHelper.DISPOSED;
        }
    }
}
