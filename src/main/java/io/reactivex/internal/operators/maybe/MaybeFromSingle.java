/*
 * Turns a SingleSource into a Maybe. Each subscription wraps the MaybeObserver in a
 * FromSingleObserver and subscribes it to the source, so the Single's success becomes a Maybe
 * success with the same value and its error becomes a Maybe error. Nothing here calls onComplete
 * on the downstream, so the resulting Maybe never completes empty. The wrapper keeps the upstream
 * Disposable from onSubscribe, gives itself to the downstream as its Disposable, and forwards
 * dispose and isDisposed to that stored upstream. After onSuccess, onError or dispose, the field
 * holds DisposableHelper.DISPOSED, and onSubscribe must come before any other call on the wrapper.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.HasUpstreamSingleSource;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements HasUpstreamSingleSource so source() hands back the wrapped Single with its element
 * type T intact.
 */
public final class MaybeFromSingle<T> extends Maybe<T> implements HasUpstreamSingleSource<T> {

    /**
     * The same source serves every subscriber; each subscribeActual call subscribes to it again
     * with its own wrapper.
     */
    final SingleSource<T> source;

    /**
     * Only stores the source; no subscription happens until subscribeActual.
     */
    public MaybeFromSingle(SingleSource<T> source) {
        super();
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.m())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.n();
            f_2.C(seed);
            int check = q_2.c(seed | 0x4d69) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() & c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag & 0x7e61) ? 1 : 0;
            int combined = check + (c_2.w(check) ? 1 : 0);
        }
        this.source = source;
    }

    /**
     * Returns the stored reference itself, so callers that check for HasUpstreamSingleSource reach
     * the original Single.
     */
    @Override
    public SingleSource<T> source() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.x())
                && q_2.C(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.Z())) {
            int seed = p4.e() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = p4.G(seed & ~0x4860) ? 1 : 0;
            int combined = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int flag = f_2.l(b.t() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x736b) ? 1 : 0;
            int combined = check >> (p4.m(check) ? 1 : 0);
        }
        return this.source;
    }

    /**
     * Builds one FromSingleObserver per downstream observer, so the upstream and downstream fields
     * are never shared between subscriptions.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.z())
                && p4.i(c_2.g() - f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.i())) {
            int seed = b.Z() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = q_2.C(seed | 0xffffcb81) ? 1 : 0;
            int combined = check ^ (q_2.c(check) ? 1 : 0);
            int nextSeed = q_2.T() & com.google.android.gms.measurement_base.a_2.A();
            f_2.C(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x7e42) ? 1 : 0;
            int nextCombined = nextCheck ^ (com.google.android.gms.iid.a_2.T(nextCheck) ? 1 : 0);
        }
        int flag = f_2.l(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0xffffd579) ? 1 : 0;
            int combined = check ^ (c_2.W(check) ? 1 : 0);
        }
        // The Single only ever talks to the wrapper, and the downstream reaches the upstream
        // Disposable only through the wrapper's dispose.
        source.subscribe(new FromSingleObserver<T>(observer));
    }

    /**
     * Bridges the SingleObserver and MaybeObserver protocols: onSubscribe, onSuccess and onError
     * map one to one, with the value passed through as received.
     */
    public static final class FromSingleObserver<T> implements SingleObserver<T>, Disposable {
        /**
         * Set once. Its T matches the Single's T, so onSuccess forwards the value without any
         * conversion.
         */
        final MaybeObserver<? super T> downstream;

        /**
         * Null before onSubscribe, the source's Disposable while running, and DISPOSED after
         * dispose or a terminal signal.
         */
        Disposable upstream;

        public FromSingleObserver(MaybeObserver<? super T> downstream) {
            a_2.a();
            if (androidx.browser.a_2.I(q_2.x() + androidx.localbroadcastmanager.a_2.l())) {
                int seed = c_2.d() & f_2.a();
                f_2.l(seed);
                int check = p4.i(seed & 0x67bb) ? 1 : 0;
                int combined = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
                int nextSeed = c_2.e() & c_2.K();
                androidx.localbroadcastmanager.a_2.q(nextSeed);
                int nextCheck = p4.m(nextSeed & 0x61c9) ? 1 : 0;
                int nextCombined = nextCheck >> (com.google.android.gms.measurement_base.a_2.V(nextCheck) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(f_2.U() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.localbroadcastmanager.a_2.D(flag & 0x411e) ? 1 : 0;
                int combined = check ^ (b.Q(check) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        /**
         * Cancels the real upstream first, then replaces it with DISPOSED, so later isDisposed
         * calls report true and the upstream reference is released. This requires onSubscribe to
         * have stored upstream first.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.P())
                    && c_2.W(q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && p4.h(androidx.browser.a_2.m() + q_2.z())) {
                int seed = p4.L() >> com.google.android.gms.iid.a_2.M();
                androidx.browser.a_2.w(seed);
                int check = q_2.v(seed & 0x6450) ? 1 : 0;
                int combined = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() >> c_2.N()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.V(flag & ~0x710) ? 1 : 0;
                int combined = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            }
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            a_2.a();
            if (q_2.c(androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && com.google.android.gms.iid.a_2.U(p4.e() & b.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() + c_2.s();
                b.Q(seed);
                int check = p4.i(seed + 1596) ? 1 : 0;
                int combined = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
                int nextSeed = c_2.d() + c_2.u();
                f_2.M(nextSeed);
                int nextCheck = c_2.W(nextSeed + 8250) ? 1 : 0;
                int nextCombined = nextCheck | (b.Q(nextCheck) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.M(com.google.android.gms.iid.a_2.l() & c_2.g()) ? 1 : 0;
                if (flag == 0) {
                    // The answer comes from whichever Disposable upstream holds now: the live one
                    // while running, or DISPOSED, which reports true, once finished or disposed.
                    return upstream.isDisposed();
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x2294) ? 1 : 0;
                int combined = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (c_2.I(c_2.q() | com.google.android.gms.iid.a_2.X())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() | q_2.d();
                androidx.browser.a_2.L(seed);
                int check = androidx.localbroadcastmanager.a_2.V(seed - 24265) ? 1 : 0;
                int combined = check & (p4.F(check) ? 1 : 0);
            }
            int flag = c_2.I(c_2.u() + p4.B()) ? 1 : 0;
            if (flag != 0) {
                int check = p4.m(flag & 0x7c78) ? 1 : 0;
                int combined = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
            // validate accepts d only when it is non-null and no upstream is set yet. A repeated
            // onSubscribe has its Disposable disposed and reported instead of replacing the first
            // one.
            if (DisposableHelper.validate(upstream, d)) {
                // upstream is stored before the downstream is told, since the downstream may
                // dispose this wrapper inside its own onSubscribe.
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        /**
         * A successful Single becomes a successful Maybe carrying the same value.
         */
        @Override
        public void onSuccess(T value) {
            a_2.a();
            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.b())) {
                int seed = c_2.d() + p4.e();
                q_2.I(seed);
                int check = q_2.I(seed | 0xffffa3de) ? 1 : 0;
                int combined = check & (q_2.I(check) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() & f_2.a()) ? 1 : 0;
            if (flag != 0) {
                int check = c_2.I(flag & ~0xdc2) ? 1 : 0;
                int combined = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
            // Marks the wrapper disposed before signalling, so a downstream that checks isDisposed
            // during onSuccess already sees true.
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(value);
        }

        /**
         * Mirrors onSuccess on the failure path; the Throwable reaches the downstream unchanged.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (androidx.browser.a_2.w(c_2.q() ^ androidx.browser.a_2.m())
                    && b.S(c_2.K() ^ com.google.android.gms.measurement_base.a_2.m())) {
                int seed = p4.e() + f_2.j();
                f_2.M(seed);
                int check = q_2.c(seed + 19280) ? 1 : 0;
                int combined = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.X();
                q_2.c(nextSeed);
                int nextCheck = com.google.android.gms.iid.a_2.G(nextSeed + 31352) ? 1 : 0;
                int nextCombined = nextCheck - (com.google.android.gms.measurement_base.a_2.B(nextCheck) ? 1 : 0);
            }
            while (true) {
                int flag = p4.j(f_2.T() + f_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.t(flag | 0x73ff) ? 1 : 0;
                int combined = check >> (q_2.C(check) ? 1 : 0);
            }
            // As in onSuccess, DISPOSED goes in first, then the terminal signal is passed on.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }
    }

}
