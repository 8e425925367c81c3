/*
 * Counts how many items an upstream source emits and delivers that count as a single Long when the
 * upstream completes. subscribeActual wraps each downstream Observer in a fresh CountObserver,
 * which is both the upstream Observer and the Disposable handed downstream. onSubscribe must come
 * first: it stores the upstream Disposable that dispose and isDisposed delegate to. Items only
 * bump a counter; completion emits the counter then completes, and an error is forwarded without
 * any count.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Operator that reduces any upstream sequence to one Long holding its length.
 */
public final class ObservableCount<T> extends AbstractObservableWithUpstream<T, Long> {

    public ObservableCount(ObservableSource<T> source) {
        super(source);
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.e(q_2.m() >> com.google.android.gms.measurement_base.a_2.x())){
            int code = p4.D() - androidx.localbroadcastmanager.a_2.c();
            c_2.w(code);
            int flag = com.google.android.gms.measurement_base.a_2.V(code - 4063) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int code2 = androidx.localbroadcastmanager.a_2.A() - f_2.g();
            f_2.l(code2);
            int flag2 = androidx.browser.a_2.L(code2 + 2808) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        if(q_2.C(com.google.android.gms.measurement_base.a_2.A() ^ b.i())){
            int flag = c_2.w(1 & ~0x2acb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * A new CountObserver per subscriber keeps counts separate, so two subscribers each count
     * their own run from zero.
     */
    @Override
    public void subscribeActual(Observer<? super Long> t) {
        a_2.a();
        if(f_2.l(p4.V() ^ q_2.m())){
            int code = com.google.android.gms.measurement.sdk.api.a_2.p() & b.r();
            com.google.android.gms.measurement_base.a_2.n(code);
            int flag = b.s(code & 0x432f) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        if(q_2.I(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.i())){
            int flag = p4.i(1 | 0x7059) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        source.subscribe(new CountObserver(t));
    }

    /**
     * Accepts Object items because only their arrival matters, never their value.
     */
    public static final class CountObserver implements Observer<Object>, Disposable {
        /**
         * Receives exactly one onNext with the final count followed by onComplete, or only
         * onError.
         */
        final Observer<? super Long> downstream;

        /**
         * Set once in onSubscribe; dispose and isDisposed dereference it, so they rely on
         * onSubscribe having run.
         */
        Disposable upstream;

        /**
         * Starts at 0 and is only touched from the signal methods, which Observer calls do not run
         * concurrently.
         */
        long count;

        public CountObserver(Observer<? super Long> downstream) {
            a_2.a();
            if(androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.P()) && q_2.M(com.google.android.gms.iid.a_2.H() - p4.D()) && com.google.android.gms.measurement_base.a_2.D(c_2.s() - com.google.android.gms.measurement_base.a_2.A())){
                int code = q_2.P() >> c_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.H(code);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(code | 0x5f85) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            while(com.google.android.gms.measurement_base.a_2.T(p4.K() + com.google.android.gms.measurement_base.a_2.f())){
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(1 + 29775) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        /**
         * Disposal goes straight to upstream; after it, no further signals are expected and no
         * count is emitted.
         */
        @Override
        public void dispose() {
            a_2.a();
            if(p4.F(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.f()) && b.A(p4.K() & androidx.localbroadcastmanager.a_2.l()) && b.s(c_2.g() & c_2.N())){
                int code = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.h();
                b.s(code);
                int flag = f_2.s(code & ~0x2ee4) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            while(b.Q(b.i() >> f_2.a())){
                int flag = androidx.browser.a_2.e(1 - 16568) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            upstream.dispose();
        }

        /**
         * Reports the upstream's state, since this observer holds no disposed flag of its own.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if(c_2.r(q_2.z() - androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.C(q_2.N() - com.google.android.gms.measurement_base.a_2.x())){
                int code = b.x() | c_2.g();
                com.google.android.gms.iid.a_2.N(code);
                int flag = androidx.browser.a_2.w(code + 27991) ? 1 : 0;
                int mixed = flag & (b.w(flag) ? 1 : 0);
                int code2 = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.z();
                androidx.browser.a_2.S(code2);
                int flag2 = com.google.android.gms.iid.a_2.N(code2 - 24202) ? 1 : 0;
                int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);
            }
            while(androidx.browser.a_2.S(c_2.N() & com.google.android.gms.iid.a_2.E())){
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(1 | 0x4c55) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            return upstream.isDisposed();
        }
        /**
         * Emits the count before completing; an empty source yields 0 and a source of three items
         * yields 3.
         */
        @Override
        public void onComplete() {
            a_2.a();
            downstream.onNext(count);
            downstream.onComplete();
        }

        /**
         * The partial count is dropped: downstream sees only the error, with no preceding onNext.
         */
        @Override
        public void onError(Throwable t) {
            a_2.a();
            if(androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.A())){
                int code = c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.x();
                b.C(code);
                int flag = com.google.android.gms.measurement_base.a_2.V(code & 0x6301) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int code2 = p4.D() & androidx.browser.a_2.n();
                com.google.android.gms.measurement_base.a_2.t(code2);
                int flag2 = com.google.android.gms.iid.a_2.C(code2 & 0x2a82) ? 1 : 0;
                int mixed2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }
            while(com.google.android.gms.iid.a_2.C(q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.I())){
                int flag = b.S(1 | 0xfffff571) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            downstream.onError(t);
        }

        /**
         * Ignores the item itself, so any value counts as one.
         */
        @Override
        public void onNext(Object t) {
            a_2.a();
            count++;
        }

        /**
         * Must precede all other signals, because it sets up the upstream reference and the
         * downstream link.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if(androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.L()) && q_2.C(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.E()) && androidx.browser.a_2.p(androidx.browser.a_2.Z() - p4.K())){
                int code = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.Q();
                c_2.W(code);
                int flag = p4.G(code | 0xffffe966) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            if(p4.G(c_2.i() & com.google.android.gms.measurement_base.a_2.k())){
                int flag = com.google.android.gms.iid.a_2.N(1 - 29887) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
            }
            // DisposableHelper.validate accepts only the first Disposable; a repeated onSubscribe
            // is not stored and does not notify downstream again.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                // Passes this rather than d, so a downstream dispose goes through dispose() above
                // and on to upstream.
                downstream.onSubscribe(this);
            }
        }
    }
}
