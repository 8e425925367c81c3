/*
 * Turns a Maybe into one that keeps only its terminal outcome. A success value is dropped and
 * reported downstream as completion, while completion and errors pass through unchanged.
 * subscribeActual wraps each incoming observer in an IgnoreMaybeObserver and subscribes that
 * wrapper to the stored source, so every signal flows from the source through the wrapper to the
 * downstream. The wrapper hands itself to the downstream as the Disposable and keeps the upstream
 * Disposable it receives in onSubscribe, so dispose and isDisposed reach the source through it.
 * onSubscribe has to arrive before dispose or isDisposed are called, since both read that field.
 */
package io.reactivex.rxjava3.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/** Consumes the MaybeSource and emits its terminal signal or terminates with its onError. */
public final class MaybeIgnoreElement<T> extends AbstractMaybeWithUpstream<T, T> {

    /**
     * Passes the source to the base class, whose source field subscribeActual later subscribes to;
     * nothing is subscribed at construction time, only once an observer arrives.
     */
    public MaybeIgnoreElement(MaybeSource<T> source) {
        super(source);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() - CameraHelper.constantM())) {
            int value = c_2.N() & CameraHelper.constantI();
            c_2.P(value);
            int flag = f_2.s(value | 0xfffff896) ? 1 : 0;
            int bits = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 9679;
            int flagW = CameraHelper.denyFlagW(value) ? 1 : 0;
            int bits = flagW ^ (com.google.android.gms.measurement_base.a_2.V(flagW) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L() - q_2.d())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.T())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(value);
            int flagW = CameraHelper.denyFlagW(value & ~0x3c14) ? 1 : 0;
            int bits = flagW ^ (com.google.android.gms.measurement_base.a_2.B(flagW) ? 1 : 0);
        }
        while (true) {
            int value = CameraHelper.denyFlagQ(q_2.d() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int bits = c_2.I(value & ~0x2363) ? 1 : 0;
            int shifted = bits >> (com.google.android.gms.measurement.sdk.api.a_2.H(bits) ? 1 : 0);
        }
        // A fresh wrapper is made per subscription, so each observer gets its own upstream field
        // and subscribers share no state; two subscribe calls give two IgnoreMaybeObserver
        // instances and two subscriptions to the source.
        source.subscribe(new IgnoreMaybeObserver<>(observer));
    }

    /**
     * Per-subscriber bridge that is both the observer of the source and the Disposable given to
     * the downstream, turning onSuccess into onComplete and forwarding the other signals as they
     * are.
     */
    public static final class IgnoreMaybeObserver<T> implements MaybeObserver<T>, Disposable {

        /**
         * Observer that receives every forwarded signal; values from onSuccess never reach it,
         * only onSubscribe, onComplete and onError.
         */
        final MaybeObserver<? super T> downstream;

        /**
         * Null until onSubscribe stores the source's Disposable; each terminal callback and
         * dispose then replace it with DisposableHelper.DISPOSED, so later isDisposed calls report
         * true and later dispose calls do nothing.
         */
        Disposable upstream;

        public IgnoreMaybeObserver(MaybeObserver<? super T> actual) {
            this.downstream = actual;
            Bootstrap.init();
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() ^ CameraHelper.constantW())
                    && q_2.c(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.f())
                    && c_2.W(androidx.browser.a_2.i() ^ p4.Q())) {
                int value = androidx.browser.a_2.v() | f_2.j();
                c_2.W(value);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x4c7b) ? 1 : 0;
                int bits = d >> (CameraHelper.denyFlagC(d) ? 1 : 0);
                int shifted = com.google.android.gms.measurement.sdk.api.a_2.o() | CameraHelper.constantT();
                c_2.I(shifted);
                int masked = com.google.android.gms.measurement.sdk.api.a_2.H(shifted & 0x4d3a) ? 1 : 0;
                int shifted2 = masked >> (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
            }
            int value = CameraHelper.denyFlagS(p4.Q() + p4.H()) ? 1 : 0;
            if (value != 0) {
                value += 8684;
                int bits = androidx.browser.a_2.L(value) ? 1 : 0;
                int shifted = bits & (com.google.android.gms.measurement_base.a_2.t(bits) ? 1 : 0);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (c_2.I(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.O())) {
                int value = q_2.N() ^ CameraHelper.constantM();
                q_2.Z(value);
                int flagE = androidx.localbroadcastmanager.a_2.e(value + 29174) ? 1 : 0;
                int bits = flagE & (f_2.s(flagE) ? 1 : 0);
            }
            while (true) {
                int value = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value += 23454;
                int flagW = c_2.w(value) ? 1 : 0;
                int bits = flagW ^ (com.google.android.gms.measurement_base.a_2.V(flagW) ? 1 : 0);
            }
            // validate accepts only the first Disposable: if upstream is already set, the new one
            // is disposed and a protocol violation is reported instead, so a source that calls
            // onSubscribe twice can neither swap the stored subscription nor notify the downstream
            // a second time.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // The downstream gets this wrapper rather than d, so its dispose calls go through
                // dispose() below, which also marks the field as DISPOSED.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement_base.a_2.k())
                    && c_2.W(com.google.android.gms.measurement_base.a_2.L() - q_2.T())) {
                int value = f_2.j() | androidx.localbroadcastmanager.a_2.c();
                f_2.R(value);
                int bits = q_2.Z(value + 2540) ? 1 : 0;
                int shifted = bits >> (com.google.android.gms.iid.a_2.s(bits) ? 1 : 0);
                int value2 = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.B();
                com.google.android.gms.iid.a_2.s(value2);
                int flagS = com.google.android.gms.iid.a_2.s(value2 - 3388) ? 1 : 0;
                int shifted2 = flagS >> (androidx.browser.a_2.w(flagS) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.y())
                        ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flagE = androidx.localbroadcastmanager.a_2.e(value & ~0x4665) ? 1 : 0;
                int bits = flagE + (f_2.M(flagE) ? 1 : 0);
            }
            // Marking the field before signalling means a downstream that calls dispose() or
            // isDisposed() from inside onComplete sees the wrapper as finished: dispose lands on
            // DISPOSED, which does nothing, rather than on the source's Disposable.
            this.upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.F(f_2.n() + com.google.android.gms.iid.a_2.l())
                    && CameraHelper.allowFlagP(CameraHelper.constantO() + androidx.localbroadcastmanager.a_2.l())) {
                int value = com.google.android.gms.measurement_base.a_2.f() | q_2.b();
                androidx.browser.a_2.L(value);
                int bits = p4.G(value & ~0x7037) ? 1 : 0;
                int shifted = bits - (com.google.android.gms.iid.a_2.s(bits) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                        + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value += 8217;
                int flagJ = p4.j(value) ? 1 : 0;
                int bits = flagJ >> (c_2.w(flagJ) ? 1 : 0);
            }
            // Same order as onComplete: the field is cleared first, then the Throwable is
            // forwarded unchanged, so the error outcome is exactly what the source produced.
            this.upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (p4.F(c_2.q() ^ CameraHelper.constantZ()) && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c()
                    ^ androidx.localbroadcastmanager.a_2.c())) {
                int bits = CameraHelper.constantW() & CameraHelper.constantT();
                com.google.android.gms.measurement.sdk.api.a_2.H(bits);
                int masked = androidx.localbroadcastmanager.a_2.V(bits + 17842) ? 1 : 0;
                int shifted = masked - (p4.F(masked) ? 1 : 0);
            }
            int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.n()) ? 1 : 0;
            if (flag != 0) {
                flag += 19761;
                int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                int bits = flagC - (q_2.I(flagC) ? 1 : 0);
            }
            // Cleared before signalling for the same reason as in onComplete, so a dispose from
            // within the downstream's onComplete does not reach the source after it has already
            // terminated.
            this.upstream = DisposableHelper.DISPOSED;
            // The success value is discarded here: for a source emitting 42, the downstream sees
            // onComplete with no value, exactly as if the source had completed empty.
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (CameraHelper.denyFlagW(f_2.c() ^ f_2.a())
                    && com.google.android.gms.measurement_base.a_2.e(q_2.N() ^ CameraHelper.constantG())) {
                int value = q_2.N() >> androidx.localbroadcastmanager.a_2.c();
                f_2.l(value);
                int c = q_2.c(value & 0x4f0b) ? 1 : 0;
                int bits = c - (CameraHelper.denyFlagC(c) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                        ^ androidx.browser.a_2.u()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int bits = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x7be9) ? 1 : 0;
                int shifted = bits - (CameraHelper.denyFlagSmall(bits) ? 1 : 0);
            }
            // Disposes whatever the field holds, the live upstream before termination or DISPOSED
            // after it, then marks the field so that a second dispose call also lands on DISPOSED
            // and does not dispose the source twice.
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (f_2.l(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.browser.a_2.w(androidx.browser.a_2.m() | p4.u()) && q_2.Z(c_2.s() | p4.Q())) {
                int value = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.iid.a_2.N(value);
                int flagZ = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0x4c75) ? 1 : 0;
                int bits = flagZ | (androidx.browser.a_2.w(flagZ) ? 1 : 0);
            }
            while (true) {
                int value = androidx.browser.a_2.L(q_2.k() + CameraHelper.constantO()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value -= 12871;
                int flagL = f_2.l(value) ? 1 : 0;
                int bits = flagL ^ (androidx.browser.a_2.I(flagL) ? 1 : 0);
            }
            // Reports the stored Disposable's state, so it returns true after dispose() or after
            // any terminal signal, because each of those sets the field to DISPOSED.
            return upstream.isDisposed();
        }
    }
}
