/*
 * Counts how many items an upstream source emits and, when that source completes, emits the total
 * as a single Long. subscribeActual wraps each downstream observer in its own CountObserver and
 * subscribes that wrapper to the source. The wrapper takes the upstream Disposable in onSubscribe
 * and hands itself downstream, so the downstream's cancellation comes back through it. Each onNext
 * adds one to a private counter. onComplete emits the counter and then completes, while onError
 * forwards the error without any count.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Emits one Long per subscription; the source's item type T never reaches the output. The source
 * passed to the constructor is read back through the inherited source field in subscribeActual.
 */
public final class ObservableCount<T> extends AbstractObservableWithUpstream<T, Long> {
    /**
     * Only the upstream is kept here, with no counting state, so one instance can be subscribed
     * many times and each subscription counts on its own.
     */
    public ObservableCount(ObservableSource<T> source) {
        super(source);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.s())) {
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() - c_2.d())) {
                if (b.p(p4.Q() - f_2.T())) {
                    int codeGT0 = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.c();
                    b.s(codeGT0);
                    int codeIRF = codeGT0 & 7965;
                    boolean codeStateRF = c_2.I(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = androidx.browser.a_2.e(bodyStateRF);
                    int bodyStateVF = bodyStateRF | (codeStateVF ? 1 : 0);
                }
            }
        }
        boolean codeGT = androidx.browser.a_2.S(f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.N());
        int bodyStateGT = codeGT ? 1 : 0;
        if (bodyStateGT != 0) {
            boolean codeStateRF = androidx.browser.a_2.S(bodyStateGT & 27701);
            int bodyStateRF = codeStateRF ? 1 : 0;
            boolean codeStateVF = f_2.R(bodyStateRF);
            int bodyStateVF = bodyStateRF - (codeStateVF ? 1 : 0);
        }
    }

    /**
     * Runs once per incoming subscriber and builds a fresh CountObserver each time, so two
     * subscribers to the same source each get their own total rather than a shared one.
     */
    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.i())) {
            if (com.google.android.gms.iid.a_2.g(f_2.T() & androidx.localbroadcastmanager.a_2.l())) {
                if (p4.i(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.X())) {
                    int codeGT0 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.c();
                    q_2.Z(codeGT0);
                    int codeIRF = codeGT0 | 0xffff84ef;
                    boolean codeStateRF = p4.G(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = b.w(bodyStateRF);
                    int bodyStateVF = bodyStateRF | (codeStateVF ? 1 : 0);
                }
            }
        }
        while (true) {
            boolean varCodeGT = c_2.r(com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.l());
            int codeValueGT = varCodeGT ? 1 : 0;
            if (codeValueGT == 0) {
                break;
            }
            boolean codeStateGT = b.S(codeValueGT & 0x950);
            int bodyStateGT = codeStateGT ? 1 : 0;
            boolean codeStateW = com.google.android.gms.measurement.sdk.api.a_2.C(bodyStateGT);
            bodyStateGT = bodyStateGT >> (codeStateW ? 1 : 0);
        }
        // Subscribing the wrapper is what starts the upstream. The downstream's onSubscribe
        // happens only later, when the upstream calls onSubscribe on the wrapper.
        source.subscribe(new CountObserver(observer));
    }

    /**
     * Sits between upstream and downstream in both directions. Items and terminal events come in
     * from the source, while the downstream's dispose and isDisposed calls pass back through this
     * object to the upstream Disposable. It observes Object because items are only counted, never
     * read.
     */
    public static final class CountObserver implements Observer<Object>, Disposable {
        /**
         * Receives at most one onNext, carrying the final count, followed by onComplete; otherwise
         * it receives only onError.
         */
        final Observer<? super Long> downstream;

        /**
         * Null until onSubscribe accepts a Disposable. dispose and isDisposed dereference it, so
         * they must not be called before that point.
         */
        Disposable upstream;

        /**
         * Starts at the default zero and is only ever incremented. A long holds far more items
         * than an int before wrapping.
         */
        long count;

        /**
         * Only stores the downstream; the link to the upstream is made later, in onSubscribe.
         */
        public CountObserver(Observer<? super Long> actual) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v() | b.m())) {
                if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() | c_2.s())) {
                    if (androidx.browser.a_2.s(p4.u() | b.d())) {
                        int codeGT0 = q_2.N() >> androidx.browser.a_2.X();
                        p4.F(codeGT0);
                        int codeIRF = codeGT0 | 0xffff8dc9;
                        boolean codeStateRF = com.google.android.gms.measurement_base.a_2.V(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = f_2.C(bodyStateRF);
                        int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                        int codeGT = p4.Q() >> com.google.android.gms.iid.a_2.l();
                        q_2.c(codeGT);
                        int codeIRF1 = codeGT | 0xffffcdad;
                        boolean codeStateRF1 = androidx.localbroadcastmanager.a_2.q(codeIRF1);
                        int bodyStateRF1 = codeStateRF1 ? 1 : 0;
                        boolean codeStateVF1 = com.google.android.gms.measurement.sdk.api.a_2.H(bodyStateRF1);
                        int bodyStateVF1 = bodyStateRF1 + (codeStateVF1 ? 1 : 0);
                    }
                }
            }
            boolean codeGT = p4.j(com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.U());
            int bodyStateGT = codeGT ? 1 : 0;
            if (bodyStateGT != 0) {
                boolean codeStateRF = androidx.browser.a_2.L(bodyStateGT & ~8839);
                int bodyStateRF = codeStateRF ? 1 : 0;
                boolean codeStateVF = com.google.android.gms.iid.a_2.G(bodyStateRF);
                int bodyStateVF = bodyStateRF | (codeStateVF ? 1 : 0);
            }
            this.downstream = actual;
        }

        /**
         * DisposableHelper.validate accepts the Disposable only while none is set yet. A second
         * onSubscribe from a misbehaving source is therefore refused and does not replace the
         * first upstream handle.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.W())) {
                    int codeGT0 = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.A();
                    b.Q(codeGT0);
                    int codeIRF = codeGT0 | -529;
                    boolean codeStateRF = androidx.localbroadcastmanager.a_2.D(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = q_2.v(bodyStateRF);
                    int bodyStateVF = bodyStateRF >> (codeStateVF ? 1 : 0);
                }
            }
            boolean codeGT = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() ^ q_2.z());
            int bodyStateGT = codeGT ? 1 : 0;
            if (bodyStateGT != 0) {
                boolean codeStateRF = c_2.r(bodyStateGT | 11779);
                int bodyStateRF = codeStateRF ? 1 : 0;
                boolean codeStateVF = com.google.android.gms.measurement_base.a_2.t(bodyStateRF);
                int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
            }
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Downstream gets this wrapper rather than the raw upstream Disposable, so its
                // cancellation is routed through dispose below.
                downstream.onSubscribe(this);
            }
        }

        /**
         * No lock is needed because the Observable contract delivers onNext calls one at a time,
         * never concurrently. For a source emitting a, b, c the field goes 1, 2, 3.
         */
        @Override
        public void onNext(Object t) {
            a_2.a();
            count++;
        }

        /**
         * An error ends the sequence with no count emitted. Whatever was counted so far is
         * dropped, and only the error reaches downstream.
         */
        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (q_2.c(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.i())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() ^ com.google.android.gms.measurement_base.a_2.f())) {
                    if (q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.H())) {
                        int codeGT0 = p4.Q() & b.i();
                        com.google.android.gms.measurement_base.a_2.B(codeGT0);
                        int codeIRF = codeGT0 & 0x7fed;
                        boolean codeStateRF = androidx.browser.a_2.L(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = b.s(bodyStateRF);
                        int bodyStateVF = bodyStateRF & (codeStateVF ? 1 : 0);
                    }
                }
            }
            while (true) {
                boolean varCodeGT = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() + q_2.x());
                int codeValueGT = varCodeGT ? 1 : 0;
                if (codeValueGT == 0) {
                    break;
                }
                codeValueGT -= 19169;
                boolean codeStateGT = com.google.android.gms.measurement_base.a_2.t(codeValueGT);
                int bodyStateGT = codeStateGT ? 1 : 0;
                boolean codeStateW = c_2.w(bodyStateGT);
                bodyStateGT = bodyStateGT + (codeStateW ? 1 : 0);
            }
            downstream.onError(t);
        }

        /**
         * Emits the total as the only item and then completes; onNext must come first because
         * nothing may follow onComplete. An empty source still produces one item, 0, since count
         * keeps its default. Three items give onNext(3) and then onComplete.
         */
        @Override
        public void onComplete() {
            a_2.a();
            downstream.onNext(count);
            downstream.onComplete();
        }

        /**
         * Cancels the upstream directly. After this no onComplete is expected, so downstream may
         * never receive a count.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (c_2.r(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.E())) {
                if (f_2.w(b.i() ^ androidx.localbroadcastmanager.a_2.r())) {
                    int codeGT0 = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.P();
                    b.w(codeGT0);
                    int codeIRF = codeGT0 | 0xffff969b;
                    boolean codeStateRF = p4.G(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = f_2.l(bodyStateRF);
                    int bodyStateVF = bodyStateRF ^ (codeStateVF ? 1 : 0);
                }
            }
            while (true) {
                boolean varCodeGT = b.s(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.n());
                int codeValueGT = varCodeGT ? 1 : 0;
                if (codeValueGT == 0) {
                    break;
                }
                boolean codeStateGT = androidx.browser.a_2.w(codeValueGT & 0x9b5);
                int bodyStateGT = codeStateGT ? 1 : 0;
                boolean codeStateW = c_2.w(bodyStateGT);
                bodyStateGT = bodyStateGT | (codeStateW ? 1 : 0);
            }
            upstream.dispose();
        }

        /**
         * Reports the upstream's state, since this wrapper keeps no disposed flag of its own.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if (b.C(androidx.browser.a_2.m() | b.i())) {
                if (com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.E())) {
                    int codeGT0 = p4.u() | c_2.N();
                    androidx.browser.a_2.e(codeGT0);
                    int codeIRF = codeGT0 & ~0x65f9;
                    boolean codeStateRF = com.google.android.gms.measurement_base.a_2.V(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = androidx.localbroadcastmanager.a_2.e(bodyStateRF);
                    int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                }
            }
            while (true) {
                boolean varCodeGT = b.s(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m());
                int codeValueGT = varCodeGT ? 1 : 0;
                if (codeValueGT == 0) {
                    break;
                }
                boolean codeStateRF = c_2.W(codeValueGT & ~0x7d4f);
                int bodyStateRF = codeStateRF ? 1 : 0;
                boolean codeStateVF = androidx.localbroadcastmanager.a_2.V(bodyStateRF);
                bodyStateRF = bodyStateRF >> (codeStateVF ? 1 : 0);
            }
            return upstream.isDisposed();
        }
    }
}
