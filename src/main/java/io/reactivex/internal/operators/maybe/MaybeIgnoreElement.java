/*
 * Subscribes a wrapper, IgnoreMaybeObserver, to the source for each observer and passes the
 * wrapper itself to the downstream in onSubscribe, so the downstream never holds the upstream
 * Disposable. A success value is dropped and turned into onComplete, while onError and onComplete
 * are relayed as they came. For example, a source that succeeds with 5 yields only onComplete
 * downstream, and one that fails with an exception yields onError with that same exception. Every
 * terminal signal first swaps the stored upstream for the DISPOSED marker, so after termination
 * isDisposed reports true and dispose reaches only the marker, whose dispose does nothing.
 * onSubscribe must run before dispose or isDisposed, since the upstream field starts out null.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Ignores the element of a Maybe and only relays terminal events.
 *
 * @param <T> the value type of the upstream
 */
public final class MaybeIgnoreElement<T> extends AbstractMaybeWithUpstream<T, T> {

    /**
     * super(source) holds the source for later use by subscribeActual; constructing the operator
     * subscribes to nothing.
     */
    public MaybeIgnoreElement(MaybeSource<T> source) {
        super(source);
        a_2.a();
        if (f_2.l(b.g() + b.m())
                && c_2.w(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe327) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(b.Z() & b.m()) ? 1 : 0;
        if (check != 0) {
            int next = p4.i(check | 0xffffa59b) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
    }

    /**
     * Runs once per subscriber and builds a new wrapper each time, so several subscribers of one
     * MaybeIgnoreElement each keep a separate upstream field.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                & androidx.localbroadcastmanager.a_2.L()) && p4.b(com.google.android.gms.iid.a_2.z() & b.i())
                && androidx.localbroadcastmanager.a_2.w(b.d() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = b.s(seed - 12291) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = f_2.M(check & 0x59d2) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // The source sees only the wrapper, which lets the wrapper rewrite onSuccess before the
        // caller's observer is reached.
        source.subscribe(new IgnoreMaybeObserver<T>(observer));
    }

    /**
     * Serves both as the source's MaybeObserver and as the Disposable the downstream receives, so
     * cancellation coming from downstream and signals coming from upstream both pass through this
     * one object.
     */
    public static final class IgnoreMaybeObserver<T> implements MaybeObserver<T>, Disposable {

        /**
         * Target of the relayed terminal signals; this wrapper never calls its onSuccess.
         */
        final MaybeObserver<? super T> downstream;

        /**
         * Null before onSubscribe, the source's Disposable between onSubscribe and the first
         * terminal signal or dispose, and DISPOSED after either of them.
         */
        Disposable upstream;

        public IgnoreMaybeObserver(MaybeObserver<? super T> downstream) {
            a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.K())
                    && com.google.android.gms.measurement_base.a_2.n(p4.t()
                    >> com.google.android.gms.measurement_base.a_2.m())
                    && b.Q(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.Z())) {
                int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.v();
                p4.i(seed);
                int check = com.google.android.gms.iid.a_2.T(seed - 21030) ? 1 : 0;
                int mixed = check - (b.C(check) ? 1 : 0);
                int otherSeed = q_2.z() + com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
                int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed + 10517) ? 1 : 0;
                int otherMixed = otherCheck - (p4.i(otherCheck) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() >> b.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int next = c_2.P(check | 0xffff802d) ? 1 : 0;
                int mixed = next & (q_2.v(next) ? 1 : 0);
            }
            // The upstream is not known yet; it comes in through onSubscribe.
            this.downstream = downstream;
        }

        /**
         * Disposes whatever upstream holds and then stores DISPOSED; if a terminal signal already
         * set the marker, the call reaches only the marker and leaves the finished source alone.
         * It requires onSubscribe to have stored a Disposable first, because the field is null
         * until then.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(b.x() + androidx.browser.a_2.v())
                    && androidx.localbroadcastmanager.a_2.V(b.i() + p4.t())) {
                int seed = c_2.u() + androidx.localbroadcastmanager.a_2.r();
                b.w(seed);
                int check = q_2.c(seed - 6636) ? 1 : 0;
                int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.s(f_2.c() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check != 0) {
                check += 30099;
                int next = b.s(check) ? 1 : 0;
                int mixed = next ^ (f_2.M(next) ? 1 : 0);
            }
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        /**
         * Delegates to the source's Disposable while the subscription is live, and returns true
         * from the marker once dispose or any terminal signal has stored DISPOSED.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if (androidx.browser.a_2.e(b.g() | com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    | androidx.browser.a_2.y()) && p4.i(com.google.android.gms.measurement_base.a_2.J() | c_2.s())) {
                int seed = androidx.browser.a_2.m() & f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int check = com.google.android.gms.iid.a_2.G(seed - 26754) ? 1 : 0;
                int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
                int otherSeed = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.browser.a_2.S(otherSeed);
                int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 16985) ? 1 : 0;
                int otherMixed = otherCheck & (f_2.s(otherCheck) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.I(f_2.n() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int next = c_2.r(check | 0x74a0) ? 1 : 0;
                int mixed = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
            }
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (b.w(p4.K() & com.google.android.gms.measurement_base.a_2.L())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement_base.a_2.A())) {
                int seed = p4.V() ^ androidx.localbroadcastmanager.a_2.U();
                p4.j(seed);
                int check = androidx.localbroadcastmanager.a_2.F(seed - 1343) ? 1 : 0;
                int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
                int otherSeed = p4.D() ^ com.google.android.gms.measurement_base.a_2.k();
                f_2.R(otherSeed);
                int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed + 743) ? 1 : 0;
                int otherMixed = otherCheck | (f_2.l(otherCheck) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check != 0) {
                check += 19260;
                int next = androidx.browser.a_2.w(check) ? 1 : 0;
                int mixed = next | (p4.G(next) ? 1 : 0);
            }
            // validate accepts d only when upstream is still null and d is non-null; a repeated
            // onSubscribe has its d disposed and a protocol error reported, leaving the first
            // Disposable in place.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // The wrapper goes downstream in place of d, so the downstream's dispose calls run
                // through this class and clear its field as well.
                downstream.onSubscribe(this);
            }
        }

        /**
         * The value parameter is never read or passed on: a success ends the downstream exactly as
         * if the source had completed empty, so the downstream cannot tell the two cases apart.
         */
        @Override
        public void onSuccess(T value) {
            a_2.a();
            if (p4.i(com.google.android.gms.iid.a_2.l() + q_2.N())
                    && com.google.android.gms.measurement_base.a_2.B(c_2.N() + androidx.browser.a_2.n())) {
                int seed = f_2.n() - com.google.android.gms.iid.a_2.E();
                androidx.browser.a_2.S(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3ca9) ? 1 : 0;
                int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                int otherSeed = q_2.z() - p4.V();
                b.s(otherSeed);
                int otherCheck = p4.i(otherSeed & 0x4a9f) ? 1 : 0;
                int otherMixed = otherCheck - (androidx.browser.a_2.S(otherCheck) ? 1 : 0);
            }
            int check = c_2.r(c_2.u() + f_2.n()) ? 1 : 0;
            if (check != 0) {
                int next = p4.F(check | 0xffff930b) ? 1 : 0;
                int mixed = next | (q_2.Z(next) ? 1 : 0);
            }
            // Storing the marker before signalling means isDisposed already returns true if the
            // downstream checks it from inside onComplete, and it releases the reference to the
            // finished source.
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x() - b.m())) {
                int seed = p4.B() ^ androidx.browser.a_2.i();
                androidx.localbroadcastmanager.a_2.e(seed);
                int check = f_2.C(seed | 0xffffb4a4) ? 1 : 0;
                int mixed = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
            }
            while (true) {
                int check = b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                        & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 19385;
                int next = b.C(check) ? 1 : 0;
                int mixed = next | (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
            }
            // Same order as onSuccess: the field is marked first, then the unchanged Throwable
            // goes downstream.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (p4.G(b.r() - q_2.N())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.z();
                androidx.browser.a_2.w(seed);
                int check = f_2.s(seed | 0xfffffed4) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
            while (true) {
                int check = p4.i(com.google.android.gms.iid.a_2.l() >> p4.K()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 2319;
                int next = p4.m(check) ? 1 : 0;
                int mixed = next | (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
            }
            // An empty completion takes the same path as a success, ending in downstream
            // onComplete after the marker is stored.
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }

    }
}
