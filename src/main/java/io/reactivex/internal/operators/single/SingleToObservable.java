/*
 * Turns a single-value source into an Observable that emits that value once and then completes, or
 * emits only the error. Each subscription wraps the downstream Observer in a fresh
 * SingleToObservableObserver and subscribes it to the stored source, so subscribers share no
 * state. The wrapper keeps the upstream Disposable from onSubscribe and hands itself to the
 * downstream as the Disposable. It maps onSuccess to complete and onError to error from
 * DeferredScalarDisposable. Disposal flows back through the wrapper, which stops its own delivery
 * first and then cancels the upstream.
 */
package io.reactivex.internal.operators.single;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.DeferredScalarDisposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member begins with opaque check blocks whose results are discarded.
public final class SingleToObservable<T> extends Observable<T> {

    /**
     * The Single to subscribe to. It is read on every subscribeActual call, so one
     * SingleToObservable can be subscribed many times, and each subscription makes a separate
     * subscription to this source.
     */
    final SingleSource<? extends T> source;

    /**
     * Only stores the source; nothing is subscribed until an Observer arrives through
     * subscribeActual.
     */
    public SingleToObservable(SingleSource<? extends T> source) {
        super();
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - b.x()) && p4.h(c_2.u() - f_2.U())
                && p4.F(com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = q_2.P() & androidx.browser.a_2.g();
            c_2.I(seed);
            int bit = p4.i(seed & 0x492) ? 1 : 0;
            int bits = bit | (androidx.browser.a_2.w(bit) ? 1 : 0);
            int seed2 = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x79b3) ? 1 : 0;
            int bits2 = bit2 | (androidx.browser.a_2.w(bit2) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int bit = c_2.r(check & 0x32ab) ? 1 : 0;
            int bits = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // The field is final, so this is its only assignment; subscribeActual reads it for every
        // subscription.
        this.source = source;
    }

    /**
     * Public and static, so it can bridge any SingleSource to an Observer without a
     * SingleToObservable instance. The returned SingleObserver is also the Disposable that the
     * given Observer will receive.
     */
    public static <T> SingleObserver<T> create(Observer<? super T> observer) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.L() | androidx.localbroadcastmanager.a_2.L();
            c_2.r(seed);
            int bit = c_2.r(seed & ~0x3b3a) ? 1 : 0;
            int bits = bit & (f_2.l(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.Q();
            q_2.c(seed2);
            int bit2 = q_2.v(seed2 & ~0x2ee3) ? 1 : 0;
            int bits2 = bit2 & (com.google.android.gms.measurement.sdk.api.a_2.H(bit2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check += 15922;
            int bit = b.w(check) ? 1 : 0;
            int bits = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        // A new wrapper is needed per call because it carries per-subscription state: the upstream
        // Disposable and the DeferredScalarDisposable delivery state.
        return new SingleToObservableObserver<>(observer);
    }

    /**
     * Called by Observable.subscribe for each new Observer. The Observer is not given onSubscribe
     * here; it gets it later from the wrapper's onSubscribe, once the source calls that.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.q(q_2.P() & p4.V())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.G(seed);
            int bit = q_2.v(seed + 19263) ? 1 : 0;
            int bits = bit ^ (q_2.c(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() ^ b.m()) ? 1 : 0;
        if (check != 0) {
            int bit = androidx.localbroadcastmanager.a_2.V(check | 0xfbc) ? 1 : 0;
            int bits = bit & (f_2.C(bit) ? 1 : 0);
        }
        // Subscribing the wrapper starts the source. From here the source drives the wrapper's
        // onSubscribe, then one of onSuccess or onError.
        this.source.subscribe(create(observer));
    }

    /**
     * Acts both as the SingleObserver passed up to the source and as the Disposable passed down to
     * the Observer, so a dispose from downstream reaches the upstream through this object.
     */
    public static final class SingleToObservableObserver<T> extends DeferredScalarDisposable<T> implements SingleObserver<T> {
        /**
         * Fixed serialization id for this class, whose superclass chain is Serializable.
         */
        private static final long serialVersionUID = 3786543492451018833L;
        /**
         * Null until onSubscribe accepts a Disposable. DisposableHelper.validate checks that it is
         * still null, so a second onSubscribe is rejected instead of overwriting it.
         */
        Disposable upstream;

        /**
         * super(observer) stores the Observer as downstream, which onSubscribe, complete and error
         * later use.
         */
        public SingleToObservableObserver(Observer<? super T> observer) {
            super(observer);
            a_2.a();
            if (f_2.M(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.L())
                    && p4.h(androidx.browser.a_2.u() - p4.V())) {
                int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int bit = androidx.localbroadcastmanager.a_2.F(seed - 606) ? 1 : 0;
                int bits = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            }
            int check = c_2.w(com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.E()) ? 1 : 0;
            if (check != 0) {
                int bit = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x5f48) ? 1 : 0;
                int bits = bit & (q_2.v(bit) ? 1 : 0);
            }
        }

        @Override
        public void dispose() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(q_2.m() + f_2.a())
                    && q_2.I(com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.M())
                    && androidx.localbroadcastmanager.a_2.F(p4.B() + b.i())) {
                int seed = b.W() - com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.iid.a_2.s(seed);
                int bit = com.google.android.gms.measurement_base.a_2.t(seed - 6415) ? 1 : 0;
                int bits = bit | (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
                int seed2 = c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.browser.a_2.L(seed2);
                int bit2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 2123) ? 1 : 0;
                int bits2 = bit2 | (b.C(bit2) ? 1 : 0);
            }
            while (true) {
                int check = b.C(q_2.z() & q_2.b()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 24738;
                int bit = b.Q(check) ? 1 : 0;
                int bits = bit ^ (f_2.C(bit) ? 1 : 0);
            }
            // Marks this wrapper disposed before cancelling the source, so a value or error that
            // arrives afterwards is dropped by complete or error instead of reaching the
            // downstream.
            super.dispose();
            // Relies on upstream being set. The downstream only receives this object in
            // onSubscribe after the assignment, so a dispose made through that reference finds
            // upstream non-null.
            this.upstream.dispose();
        }

        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.iid.a_2.d(b.W() - androidx.browser.a_2.n())
                    && com.google.android.gms.iid.a_2.C(b.g() - androidx.localbroadcastmanager.a_2.L())) {
                int seed = c_2.q() >> com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0xa3a) ? 1 : 0;
                int bits = bit >> (c_2.W(bit) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int bit2 = p4.m(seed2 & ~0x30c8) ? 1 : 0;
                int bits2 = bit2 >> (f_2.C(bit2) ? 1 : 0);
            }
            int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.B()) ? 1 : 0;
            if (check != 0) {
                check += 6199;
                int bit = c_2.w(check) ? 1 : 0;
                int bits = bit ^ (p4.G(bit) ? 1 : 0);
            }
            // error passes e to the downstream onError only while this wrapper is not yet
            // terminated or disposed. Otherwise the error goes to RxJavaPlugins.onError rather
            // than the downstream.
            error(e);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            a_2.a();
            if (androidx.browser.a_2.w(b.m() ^ androidx.browser.a_2.u())) {
                int seed = p4.Q() + com.google.android.gms.iid.a_2.l();
                androidx.localbroadcastmanager.a_2.D(seed);
                int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6fef) ? 1 : 0;
                int bits = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.J();
                f_2.l(seed2);
                int bit2 = androidx.browser.a_2.e(seed2 & ~0x9b) ? 1 : 0;
                int bits2 = bit2 >> (androidx.localbroadcastmanager.a_2.V(bit2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int bit = q_2.v(check & ~0x135d) ? 1 : 0;
                int bits = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
            }
            // validate returns true only when upstream is still null and disposable is non-null.
            // On a repeated call it disposes the new Disposable and reports a protocol violation,
            // which leaves the first one in place.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // The downstream sees this wrapper, not the source's Disposable, so its dispose
                // calls go through dispose above and also update the delivery state.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T v) {
            a_2.a();
            if (c_2.w(c_2.e() >> q_2.h())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.f()
                    >> androidx.localbroadcastmanager.a_2.L())
                    && com.google.android.gms.measurement_base.a_2.V(f_2.c() >> androidx.localbroadcastmanager.a_2.c())) {
                int seed = q_2.x() >> com.google.android.gms.measurement_base.a_2.f();
                androidx.browser.a_2.e(seed);
                int bit = f_2.M(seed | 0xffffd06c) ? 1 : 0;
                int bits = bit >> (c_2.r(bit) ? 1 : 0);
            }
            int check = androidx.browser.a_2.S(p4.D() & androidx.browser.a_2.n()) ? 1 : 0;
            if (check != 0) {
                check += 17287;
                int bit = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
                int bits = bit ^ (c_2.W(bit) ? 1 : 0);
            }
            // In normal mode, complete delivers v to the downstream as onNext followed by
            // onComplete. If the downstream has fused and polls, it stores the value for poll
            // instead. Nothing is delivered if the wrapper is already disposed.
            complete(v);
        }
    }
}
