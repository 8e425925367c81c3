/*
 * Turns a MaybeSource, which signals at most one value, into an Observable. Each subscription
 * builds a MaybeToObservableObserver around the downstream Observer and subscribes it to the
 * stored source, so the Maybe's signals flow from the source to the wrapper to the downstream. The
 * wrapper keeps the upstream Disposable it receives in onSubscribe and hands itself to the
 * downstream as the Disposable, so disposing downstream also cancels the source. A success becomes
 * one onNext followed by onComplete, an empty completion becomes onComplete alone, and an error is
 * forwarded as onError.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;
import io.reactivex.internal.observers.DeferredScalarDisposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements HasUpstreamMaybeSource so code holding this Observable can get back, through
 * source(), the MaybeSource it was built from.
 */
public final class MaybeToObservable<T> extends Observable<T> implements HasUpstreamMaybeSource<T> {
    /**
     * Set once in the constructor and only read afterwards, by source() and by each
     * subscribeActual call; the same source is subscribed again for every new Observer.
     */
    final MaybeSource<T> source;

    /**
     * Only stores the source; nothing subscribes to it until an Observer subscribes to this
     * Observable.
     */
    public MaybeToObservable(MaybeSource<T> source) {
        a_2.a();

        // Opaque predicate calls; their results are not used.
        if (p4.j(f_2.d() >> q_2.k())
                && q_2.J(androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.T(seed);
            int check = androidx.browser.a_2.w(seed - 4191) ? 1 : 0;
            int result = check & (b.w(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() | p4.t();
            c_2.W(otherSeed);
            int otherCheck = c_2.r(otherSeed - 14900) ? 1 : 0;
            int otherResult = otherCheck & (androidx.browser.a_2.L(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(b.g() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.w(flag & 0x5255) ? 1 : 0;
            int result = check & (b.C(check) ? 1 : 0);
        }

        this.source = source;
    }

    /**
     * Returns a new wrapper on each call, so each downstream Observer gets its own upstream slot
     * and completion state; a wrapper must not be subscribed to more than one source, since its
     * onSubscribe accepts only the first Disposable.
     */
    public static <T> MaybeObserver<T> create(final Observer<? super T> observer) {
        a_2.a();
        if (b.s(q_2.m() - p4.H())) {
            int seed = f_2.Q() & f_2.a();
            f_2.C(seed);
            int check = c_2.r(seed | 0x42c7) ? 1 : 0;
            int result = check + (f_2.R(check) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(c_2.K() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return new MaybeToObservableObserver<>(observer);
            }
            flag += 825;
            int check = p4.m(flag) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Returns the same reference that was passed to the constructor, without subscribing to it.
     */
    @Override
    public MaybeSource<T> source() {
        a_2.a();

        if (q_2.C(p4.t() ^ com.google.android.gms.iid.a_2.E()) && f_2.w(q_2.m() ^ c_2.i())
                && androidx.browser.a_2.S(c_2.u() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - p4.Q();
            b.s(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 11764) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int otherSeed = f_2.g() - androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherCheck = c_2.w(otherSeed - 28804) ? 1 : 0;
            int otherResult = otherCheck & (f_2.l(otherCheck) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.L(c_2.i() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return source;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x1983) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Observable.subscribe calls this once for each Observer; it does no work of its own beyond
     * wrapping that Observer and subscribing the wrapper to the Maybe.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();

        if (c_2.w(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.z())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.y() - c_2.y();
            b.Q(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & 0x77f5) ? 1 : 0;
            int result = check - (q_2.C(check) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.s(flag & 0xec1) ? 1 : 0;
            int result = check - (f_2.C(check) ? 1 : 0);
        }
        // The downstream gets its onSubscribe only when the source calls the wrapper's
        // onSubscribe, so if the source never does, the downstream is never told it is subscribed.
        source.subscribe(create(observer));
    }


    /**
     * Extends DeferredScalarDisposable, which holds the downstream Observer in downstream and
     * tracks whether a terminal signal was already sent or the subscription was disposed; complete
     * and error both go through that state, so at most one terminal event reaches the downstream.
     */
    public static final class MaybeToObservableObserver<T> extends DeferredScalarDisposable<T> implements MaybeObserver<T> {
        private static final long serialVersionUID = 7603343402964826922L;
        /**
         * Written in onSubscribe and read in dispose; it stays null until the source calls
         * onSubscribe, so dispose expects onSubscribe to have run first.
         */
        Disposable upstream;

        public MaybeToObservableObserver(Observer<? super T> actual) {
            super(actual);
            a_2.a();

            if (f_2.s(b.m() ^ c_2.q()) && f_2.i(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.c())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.H();
                b.C(seed);
                int check = c_2.r(seed | 0xffffbdc1) ? 1 : 0;
                int result = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
                int otherSeed = c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
                int otherCheck = p4.i(otherSeed | 0x3676) ? 1 : 0;
                int otherResult = otherCheck + (q_2.C(otherCheck) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                    >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag != 0) {
                flag -= 25555;
                int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
                int result = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            }
        }

        /**
         * Cancels both sides of the link: the deferred emission held by the superclass and the
         * subscription to the source.
         */
        @Override
        public void dispose() {
            a_2.a();

            if (f_2.R(b.O() - b.d()) && androidx.localbroadcastmanager.a_2.C(b.m() - q_2.m())) {
                int seed = b.O() >> c_2.i();
                com.google.android.gms.iid.a_2.C(seed);
                int check = com.google.android.gms.iid.a_2.s(seed | 0xfffffb67) ? 1 : 0;
                int result = check & (p4.i(check) ? 1 : 0);
            }
            while (true) {
                int flag = p4.F(p4.e() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x1c0c) ? 1 : 0;
                int result = check + (p4.G(check) ? 1 : 0);
            }

            // Marking this wrapper disposed before cancelling the source means that a value the
            // source delivers while it is being cancelled is dropped by complete instead of
            // reaching the downstream.
            super.dispose();
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();

            if (b.w(q_2.T() + androidx.localbroadcastmanager.a_2.Z())) {
                int seed = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.Z();
                androidx.browser.a_2.w(seed);
                int check = p4.F(seed + 11315) ? 1 : 0;
                int result = check + (c_2.W(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() | p4.V()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffffc99b) ? 1 : 0;
                int result = check ^ (f_2.l(check) ? 1 : 0);
            }
            // validate accepts d only when no upstream is stored yet; on a second onSubscribe it
            // disposes the new d, reports the protocol violation and returns false, so the first
            // upstream and the single downstream onSubscribe are kept.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Passes this wrapper, not d, so that a downstream dispose runs this class's
                // dispose and cancels both the deferred value and the upstream.
                downstream.onSubscribe(this);
            }
        }

        /**
         * For example, a Maybe that succeeds with 5 leads to complete(5), which sends onNext(5)
         * and then onComplete to the downstream; if the wrapper was already disposed or
         * terminated, nothing is sent.
         */
        @Override
        public void onSuccess(T value) {
            a_2.a();

            if (androidx.localbroadcastmanager.a_2.D(c_2.g() + androidx.browser.a_2.Z())
                    && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z() + q_2.T())
                    && androidx.localbroadcastmanager.a_2.b(c_2.i() + androidx.browser.a_2.i())) {
                int seed = b.O() ^ com.google.android.gms.measurement_base.a_2.X();
                androidx.localbroadcastmanager.a_2.F(seed);
                int check = b.w(seed - 16306) ? 1 : 0;
                int result = check + (c_2.w(check) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.v(p4.L() >> b.x()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8384;
                int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                int result = check ^ (p4.m(check) ? 1 : 0);
            }

            complete(value);
        }

        /**
         * Forwards e through error, which sends onError to the downstream only if no terminal
         * signal was sent and the wrapper is not disposed; otherwise the error goes to
         * RxJavaPlugins.onError rather than to the downstream.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();

            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.browser.a_2.m())) {
                int seed = c_2.g() ^ p4.V();
                androidx.browser.a_2.w(seed);
                int check = c_2.r(seed + 10515) ? 1 : 0;
                int result = check - (c_2.W(check) ? 1 : 0);
            }
            while (true) {
                int flag = p4.m(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 15773;
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
                int result = check >> (c_2.r(check) ? 1 : 0);
            }

            error(e);
        }

        /**
         * An empty Maybe ends here: complete() sends only onComplete, so the downstream Observable
         * finishes with zero items.
         */
        @Override
        public void onComplete() {
            a_2.a();

            if (f_2.R(com.google.android.gms.measurement_base.a_2.Q() >> f_2.T())
                    && androidx.localbroadcastmanager.a_2.F(c_2.e() >> androidx.browser.a_2.X())) {
                int seed = androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.browser.a_2.e(seed);
                int check = androidx.localbroadcastmanager.a_2.e(seed & ~0x5400) ? 1 : 0;
                int result = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l()
                        | androidx.browser.a_2.v()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 18444;
                int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                int result = check ^ (b.s(check) ? 1 : 0);
            }

            complete();
        }
    }

}
