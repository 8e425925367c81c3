/*
 * Adapts a CompletableSource into a Maybe that never emits a value. Each subscription wraps the
 * MaybeObserver in a FromCompletableObserver and subscribes that wrapper to the source, so the
 * Completable's completion becomes an empty Maybe completion and its error becomes a Maybe error.
 * The wrapper receives the upstream Disposable in onSubscribe, hands itself downstream as the
 * Disposable, and forwards dispose and isDisposed to what it stored. Its upstream field is null
 * until onSubscribe, holds the source's Disposable while active, and holds
 * DisposableHelper.DISPOSED after dispose or a terminal signal. Calls are expected in the order
 * onSubscribe first, then onComplete or onError.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.HasUpstreamCompletableSource;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * T is only the declared element type of the resulting Maybe: a Completable carries no value, so
 * no T is ever produced. HasUpstreamCompletableSource lets callers reach the wrapped Completable
 * through source().
 */
public final class MaybeFromCompletable<T> extends Maybe<T>
        implements HasUpstreamCompletableSource {

    /**
     * Kept for the life of the operator; every call to subscribeActual subscribes to this same
     * source again, each time with a new wrapper.
     */
    final CompletableSource source;

    /**
     * Only stores the source; nothing is subscribed here, and the work starts in subscribeActual.
     */
    public MaybeFromCompletable(CompletableSource source) {
        super();
        a_2.a();
        if (f_2.M(b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.F(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A())
                && b.p(c_2.e() ^ c_2.y())) {
            int seed = q_2.m() >> b.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x371f) ? 1 : 0;
            int combined = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() >> f_2.j();
            b.Q(nextSeed);
            int nextCheck = c_2.w(nextSeed & ~0x5c) ? 1 : 0;
            int nextCombined = nextCheck >> (b.S(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                    ^ c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.L(flag | 0xffffe9b4) ? 1 : 0;
            int combined = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Final field, so it is assigned exactly once, after the constructor's other calls have
        // run.
        this.source = source;
    }

    /**
     * Returns the exact reference given to the constructor, not a new wrapper, so code that checks
     * for HasUpstreamCompletableSource sees the real upstream Completable.
     */
    @Override
    public CompletableSource source() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.D(b.m() - com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.z())) {
            int seed = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.L(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed - 27799) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int flag = q_2.C(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag & ~0x2eb8) ? 1 : 0;
            int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return source;
    }

    /**
     * Maybe.subscribe calls this once per observer; building a fresh FromCompletableObserver on
     * each call keeps upstream and downstream references from being shared between subscribers.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.d() + c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() + b.W())) {
            int seed = q_2.h() + p4.Q();
            androidx.browser.a_2.S(seed);
            int check = q_2.I(seed - 11435) ? 1 : 0;
            int combined = check >> (f_2.s(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() + f_2.a();
            f_2.l(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.N(nextSeed + 24852) ? 1 : 0;
            int nextCombined = nextCheck >> (b.w(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(b.g() & com.google.android.gms.measurement_base.a_2.k())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag & ~0x3649) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The Completable sees only the wrapper. The downstream gets the wrapper through
        // onSubscribe, so its dispose calls pass through the wrapper to the upstream Disposable.
        source.subscribe(new FromCompletableObserver<T>(observer));
    }

    /**
     * Serves as the Completable's observer and as the Disposable given downstream at the same
     * time. T appears only in the downstream type, because onSuccess is never called on the
     * downstream.
     */
    public static final class FromCompletableObserver<T> implements CompletableObserver, Disposable {

        /**
         * Set once in the constructor. It receives onSubscribe with this wrapper, then onComplete
         * or onError as they arrive from the source.
         */
        final MaybeObserver<? super T> downstream;

        /**
         * A plain field, neither volatile nor atomic. It starts null, onSubscribe sets it to the
         * source's Disposable, and dispose, onComplete or onError replace it with
         * DisposableHelper.DISPOSED.
         */
        Disposable upstream;

        public FromCompletableObserver(MaybeObserver<? super T> downstream) {
            a_2.a();
            if (b.s(androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = p4.K() ^ c_2.u();
                q_2.c(seed);
                int check = com.google.android.gms.iid.a_2.G(seed | 0xffffe9f8) ? 1 : 0;
                int combined = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
                int nextSeed = q_2.k() ^ p4.H();
                com.google.android.gms.iid.a_2.T(nextSeed);
                int nextCheck = androidx.browser.a_2.S(nextSeed | 0xfffff72d) ? 1 : 0;
                int nextCombined = nextCheck >> (androidx.browser.a_2.S(nextCheck) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.W() ^ b.d()) ? 1 : 0;
            if (flag != 0) {
                int check = f_2.s(flag | 0xffffdd31) ? 1 : 0;
                int combined = check - (q_2.c(check) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        /**
         * Disposes the real upstream first and only then swaps in DISPOSED. In the other order the
         * reference would be lost and the source would keep running. This needs onSubscribe to
         * have run first, because upstream is null before that.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(f_2.b() + com.google.android.gms.measurement_base.a_2.x())
                    && androidx.localbroadcastmanager.a_2.V(q_2.N() + com.google.android.gms.iid.a_2.M())) {
                int seed = com.google.android.gms.measurement_base.a_2.k()
                        - com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x1392) ? 1 : 0;
                int combined = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            }
            while (true) {
                int flag = p4.F(f_2.a() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 2145;
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
                int combined = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            }
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        /**
         * Delegates to whatever upstream holds right now. While active, the answer is the source's
         * own disposed state. After dispose or a terminal event, the field holds DISPOSED, which
         * reports true.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if (b.C(b.Z() ^ p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.C(b.i() ^ c_2.d())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.P();
                f_2.R(seed);
                int check = androidx.localbroadcastmanager.a_2.D(seed + 8467) ? 1 : 0;
                int combined = check + (androidx.browser.a_2.w(check) ? 1 : 0);
                int nextSeed = b.m() + com.google.android.gms.iid.a_2.H();
                com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
                int nextCheck = f_2.s(nextSeed + 31394) ? 1 : 0;
                int nextCombined = nextCheck + (com.google.android.gms.iid.a_2.G(nextCheck) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(b.g() - androidx.browser.a_2.u()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.localbroadcastmanager.a_2.q(flag & 0x2f4e) ? 1 : 0;
                int combined = check & (f_2.M(check) ? 1 : 0);
            }
            return upstream.isDisposed();
        }

        /**
         * First call from the source. It must run before dispose or isDisposed can work, since
         * those use the stored upstream.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                    >> androidx.localbroadcastmanager.a_2.x())
                    && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.browser.a_2.e(p4.Q() >> com.google.android.gms.iid.a_2.h())) {
                int seed = c_2.d() >> p4.B();
                q_2.Z(seed);
                int check = f_2.l(seed | 0xffffa7b3) ? 1 : 0;
                int combined = check >> (c_2.r(check) ? 1 : 0);
                int nextSeed = q_2.k() >> com.google.android.gms.measurement_base.a_2.m();
                b.Q(nextSeed);
                int nextCheck = androidx.localbroadcastmanager.a_2.F(nextSeed | 0xfffff82c) ? 1 : 0;
                int nextCombined = nextCheck >> (androidx.localbroadcastmanager.a_2.V(nextCheck) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.F(c_2.K() + c_2.N()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = f_2.s(flag | 0x4799) ? 1 : 0;
                int combined = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            }
            // DisposableHelper.validate passes d only if it is non-null and upstream is still
            // null. A null d or a second onSubscribe is rejected and reported instead of
            // overwriting the current upstream, and a duplicate d is disposed.
            if (DisposableHelper.validate(upstream, d)) {
                // upstream is stored before downstream.onSubscribe, because the downstream may
                // call dispose or isDisposed on this wrapper from inside that call.
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        /**
         * A completed Completable maps to an empty Maybe: the downstream gets onComplete and never
         * a value.
         */
        @Override
        public void onComplete() {
            a_2.a();
            if (q_2.c(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.W())
                    && b.e(androidx.localbroadcastmanager.a_2.c() + f_2.j())) {
                int seed = f_2.b() ^ q_2.h();
                b.S(seed);
                int check = androidx.localbroadcastmanager.a_2.F(seed | 0xffff95cc) ? 1 : 0;
                int combined = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                int nextSeed = q_2.x() ^ p4.L();
                q_2.C(nextSeed);
                int nextCheck = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0xffffd51e) ? 1 : 0;
                int nextCombined = nextCheck >> (androidx.localbroadcastmanager.a_2.D(nextCheck) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.T(b.m() >> q_2.h()) ? 1 : 0;
            if (flag != 0) {
                int check = b.w(flag & ~0x57a0) ? 1 : 0;
                int combined = check >> (c_2.P(check) ? 1 : 0);
            }
            // Swapping in DISPOSED before signalling releases the upstream reference. It also
            // makes isDisposed return true for anything the downstream checks during onComplete.
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }

        /**
         * Error counterpart of onComplete; the Throwable is passed on unchanged, not wrapped.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement_base.a_2.A())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x2eb7) ? 1 : 0;
                int combined = check - (f_2.s(check) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.m())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = p4.j(flag & ~0x6d42) ? 1 : 0;
                int combined = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
            // Same order as onComplete: mark the wrapper disposed first, then signal the
            // downstream.
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(e);
        }
    }
}
