/*
 * Holds off subscribing to a main source until a second source, other, emits its first item or
 * completes, then relays main's events unchanged to the subscriber. subscribeActual gives the
 * subscriber a SequentialDisposable right away and subscribes a DelayObserver to other. That
 * observer turns other's first signal into a subscription to main through an OnComplete observer.
 * Both observers write into the same container, so it holds the handle of whichever source is
 * active. A done flag makes sure main is subscribed at most once.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * T is the type of the items relayed from main. U is the type of other's items, which are never
 * forwarded and serve only as a trigger.
 */
public final class ObservableDelaySubscriptionOther<T, U> extends Observable<T> {
    /**
     * Subscribed lazily, once per subscriber, and only after other signals; until then it has no
     * subscriber at all.
     */
    final ObservableSource<? extends T> main;
    /**
     * Subscribed at once on each subscription. Its first onNext or its onComplete releases main,
     * while its onError ends the whole sequence instead.
     */
    final ObservableSource<U> other;

    /**
     * Only stores both sources; nothing is subscribed until subscribeActual runs.
     */
    public ObservableDelaySubscriptionOther(ObservableSource<? extends T> main, ObservableSource<U> other) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.measurement_base.a_2.L())) {
            int codeGT0 = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.F(codeGT0);
            int codeIRF = codeGT0 | -7588;
            boolean codeStateRF = c_2.r(codeIRF);
            int bodyStateRF = codeStateRF ? 1 : 0;
            boolean codeStateVF = androidx.browser.a_2.I(bodyStateRF);
            int bodyStateVF = bodyStateRF & (codeStateVF ? 1 : 0);
        }
        while (true) {
            boolean varCodeGT = b.s(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.measurement.sdk.api.a_2.o());
            int codeValueGT = varCodeGT ? 1 : 0;
            if (codeValueGT == 0) {
                break;
            }
            codeValueGT -= 6315;
            boolean codeStateGT = com.google.android.gms.iid.a_2.s(codeValueGT);
            int bodyStateGT = codeStateGT ? 1 : 0;
            boolean codeStateW = c_2.W(bodyStateGT);
            bodyStateGT = bodyStateGT ^ (codeStateW ? 1 : 0);
        }
        this.main = main;
        this.other = other;
    }

    /**
     * Each subscriber gets its own SequentialDisposable and DelayObserver, so the waiting state
     * and the done flag are never shared between subscriptions.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();
        if (f_2.s(b.O() & com.google.android.gms.iid.a_2.z())) {
            int codeGT0 = q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(codeGT0);
            int codeIRF = codeGT0 + 30449;
            boolean codeStateRF = com.google.android.gms.measurement_base.a_2.V(codeIRF);
            int bodyStateRF = codeStateRF ? 1 : 0;
            boolean codeStateVF = androidx.localbroadcastmanager.a_2.q(bodyStateRF);
            int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
        }
        while (true) {
            boolean varCodeGT = q_2.v(com.google.android.gms.measurement_base.a_2.A() ^ f_2.a());
            int codeValueGT = varCodeGT ? 1 : 0;
            if (codeValueGT == 0) {
                break;
            }
            codeValueGT += 7112;
            boolean codeStateGT = androidx.localbroadcastmanager.a_2.F(codeValueGT);
            int bodyStateGT = codeStateGT ? 1 : 0;
            boolean codeStateW = p4.i(bodyStateGT);
            bodyStateGT = bodyStateGT & (codeStateW ? 1 : 0);
        }
        final SequentialDisposable serial = new SequentialDisposable();
        // The subscriber gets the container before other is subscribed, so it can cancel at any
        // time, even while still waiting. If it disposes the container this early, a later update
        // disposes the incoming Disposable straight away instead of letting that source run.
        observer.onSubscribe(serial);
        DelayObserver parent = new DelayObserver(serial, observer);

        // Starts the wait; main is not touched at this point.
        other.subscribe(parent);
    }

    /**
     * An inner class so that onComplete can reach main. It never forwards other's items to the
     * child.
     */
    public final class DelayObserver implements Observer<U> {

        /**
         * Shared with OnComplete and handed to the subscriber, this container is the single
         * cancellation point for whichever of the two sources is current.
         */
        final SequentialDisposable serial;
        final Observer<? super T> child;

        /**
         * Set by the first of other's onNext, onComplete or onError. Afterwards further
         * completions are ignored and further errors go to RxJavaPlugins.
         */
        boolean done;

        /**
         * Only records the container and the subscriber; nothing is subscribed here.
         */
        public DelayObserver(SequentialDisposable serial, Observer<? super T> child) {
            a_2.a();
            if (c_2.W(b.O() | com.google.android.gms.iid.a_2.X())) {
                if (com.google.android.gms.measurement_base.a_2.T(c_2.q() | c_2.d())) {
                    if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() | androidx.browser.a_2.g())) {
                        int codeGT0 = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.u();
                        p4.i(codeGT0);
                        int codeIRF = codeGT0 & ~0x5942;
                        boolean codeStateRF = com.google.android.gms.iid.a_2.C(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = androidx.localbroadcastmanager.a_2.D(bodyStateRF);
                        int bodyStateVF = bodyStateRF >> (codeStateVF ? 1 : 0);
                        int codeGT = q_2.x() >> androidx.browser.a_2.u();
                        f_2.M(codeGT);
                        int codeIRF1 = codeGT & 0x5977;
                        boolean codeStateRF1 = c_2.w(codeIRF1);
                        int bodyStateRF1 = codeStateRF1 ? 1 : 0;
                        boolean codeStateVF1 = com.google.android.gms.measurement_base.a_2.V(bodyStateRF1);
                        int bodyStateVF1 = bodyStateRF1 >> (codeStateVF1 ? 1 : 0);
                    }
                }
            }
            boolean codeGT = com.google.android.gms.iid.a_2.T(p4.L() + b.Z());
            int bodyStateGT = codeGT ? 1 : 0;
            if (bodyStateGT != 0) {
                boolean codeStateRF = f_2.R(bodyStateGT | 0xffff9331);
                int bodyStateRF = codeStateRF ? 1 : 0;
                boolean codeStateVF = q_2.Z(bodyStateRF);
                int bodyStateVF = bodyStateRF ^ (codeStateVF ? 1 : 0);
            }
            this.serial = serial;
            this.child = child;
        }

        /**
         * Puts other's Disposable into the container, so a dispose from the subscriber cancels
         * other while main is still pending.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (androidx.browser.a_2.I(b.O() | com.google.android.gms.iid.a_2.H())) {
                if (q_2.c(com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.P())) {
                    int codeGT0 = f_2.n() + b.d();
                    com.google.android.gms.measurement.sdk.api.a_2.C(codeGT0);
                    int codeIRF = codeGT0 | 0xffff9af5;
                    boolean codeStateRF = com.google.android.gms.measurement_base.a_2.V(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = f_2.M(bodyStateRF);
                    int bodyStateVF = bodyStateRF - (codeStateVF ? 1 : 0);
                }
            }
            boolean codeGT = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.l());
            int bodyStateGT = codeGT ? 1 : 0;
            if (bodyStateGT != 0) {
                boolean codeStateRF = q_2.C(bodyStateGT | 0x1a47);
                int bodyStateRF = codeStateRF ? 1 : 0;
                boolean codeStateVF = b.C(bodyStateRF);
                int bodyStateVF = bodyStateRF - (codeStateVF ? 1 : 0);
            }
            serial.update(d);
        }

        /**
         * The item itself is ignored; the first one is treated exactly like completion. If other
         * emits x then y, x triggers onComplete and subscribes main, and y then finds done set and
         * has no effect.
         */
        @Override
        public void onNext(U t) {
            a_2.a();
            if (c_2.w(q_2.m() | b.O())) {
                if (q_2.C(androidx.localbroadcastmanager.a_2.x() | p4.K())) {
                    if (b.p(p4.B() | p4.u())) {
                        int codeGT0 = p4.V() >> q_2.b();
                        f_2.M(codeGT0);
                        int codeIRF = codeGT0 - 26868;
                        boolean codeStateRF = com.google.android.gms.measurement_base.a_2.V(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = com.google.android.gms.measurement.sdk.api.a_2.z(bodyStateRF);
                        int bodyStateVF = bodyStateRF & (codeStateVF ? 1 : 0);
                    }
                }
            }
            while (true) {
                boolean varCodeGT = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() >> b.g());
                int codeValueGT = varCodeGT ? 1 : 0;
                if (codeValueGT == 0) {
                    break;
                }
                boolean codeStateGT = com.google.android.gms.measurement.sdk.api.a_2.d(codeValueGT & ~0x1093);
                int bodyStateGT = codeStateGT ? 1 : 0;
                boolean codeStateW = com.google.android.gms.measurement_base.a_2.n(bodyStateGT);
                bodyStateGT = bodyStateGT - (codeStateW ? 1 : 0);
            }
            onComplete();
        }

        /**
         * Once main has been triggered, done is already true. A late error from other then cannot
         * reach a child that may already be receiving main's events, and goes to
         * RxJavaPlugins.onError instead. An error before any trigger sets done and ends the
         * sequence, and main is never subscribed.
         */
        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement_base.a_2.A() & f_2.d())) {
                if (com.google.android.gms.iid.a_2.D(c_2.y() & c_2.y())) {
                    int codeGT0 = q_2.P() + q_2.h();
                    com.google.android.gms.iid.a_2.N(codeGT0);
                    int codeIRF = codeGT0 & ~0x2990;
                    boolean codeStateRF = com.google.android.gms.iid.a_2.T(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = c_2.w(bodyStateRF);
                    int bodyStateVF = bodyStateRF >> (codeStateVF ? 1 : 0);
                }
            }
            while (true) {
                boolean varCodeGT = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.L());
                int codeValueGT = varCodeGT ? 1 : 0;
                if (codeValueGT == 0) {
                    break;
                }
                boolean codeStateGT = com.google.android.gms.measurement_base.a_2.B(codeValueGT | 0xffff80bd);
                int bodyStateGT = codeStateGT ? 1 : 0;
                boolean codeStateW = b.S(bodyStateGT);
                bodyStateGT = bodyStateGT >> (codeStateW ? 1 : 0);
            }
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;

            child.onError(t);
        }

        /**
         * Runs both for a real completion of other and for its first item via onNext; whichever
         * comes first does the work.
         */
        @Override
        public void onComplete() {
            a_2.a();
            if (androidx.browser.a_2.S(b.O() | androidx.browser.a_2.E())) {
                if (b.I(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.e())) {
                    int codeGT0 = androidx.browser.a_2.Z() + b.Z();
                    androidx.localbroadcastmanager.a_2.q(codeGT0);
                    int codeIRF = codeGT0 & 26259;
                    boolean codeStateRF = com.google.android.gms.iid.a_2.C(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = q_2.I(bodyStateRF);
                    int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                }
            }
            boolean codeGT = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z() & p4.e());
            int bodyStateGT = codeGT ? 1 : 0;
            if (bodyStateGT != 0) {
                boolean codeStateRF = c_2.W(bodyStateGT | 11717);
                int bodyStateRF = codeStateRF ? 1 : 0;
                boolean codeStateVF = com.google.android.gms.measurement_base.a_2.t(bodyStateRF);
                int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
            }
            // A repeated onComplete, or an onComplete after onNext already triggered, returns
            // here, so main is never subscribed twice.
            if (done) {
                return;
            }
            done = true;

            // A fresh OnComplete observer relays main. Once it receives main's Disposable, the
            // container switches over to it.
            main.subscribe(new OnComplete());

        }

        /**
         * Relays main's events to the child one for one. As an inner class of DelayObserver it
         * shares that object's serial container and child.
         */
        public final class OnComplete implements Observer<T> {

            /**
             * Takes no arguments; the container and the child come from the enclosing
             * DelayObserver.
             */
            public OnComplete() {
                a_2.a();
                if (f_2.R(f_2.Q() & q_2.k())) {
                    if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                        int codeGT0 = p4.K() & androidx.browser.a_2.u();
                        b.w(codeGT0);
                        int codeIRF = codeGT0 - 17234;
                        boolean codeStateRF = q_2.Z(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = b.w(bodyStateRF);
                        int bodyStateVF = bodyStateRF & (codeStateVF ? 1 : 0);
                        int codeGT = p4.B() & com.google.android.gms.iid.a_2.h();
                        com.google.android.gms.measurement.sdk.api.a_2.H(codeGT);
                        int codeIRF1 = codeGT + 16294;
                        boolean codeStateRF1 = c_2.P(codeIRF1);
                        int bodyStateRF1 = codeStateRF1 ? 1 : 0;
                        boolean codeStateVF1 = c_2.P(bodyStateRF1);
                        int bodyStateVF1 = bodyStateRF1 & (codeStateVF1 ? 1 : 0);
                    }
                }
                while (true) {
                    boolean varCodeGT = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.i());
                    int codeValueGT = varCodeGT ? 1 : 0;
                    if (codeValueGT == 0) {
                        break;
                    }
                    codeValueGT += 8683;
                    boolean codeStateGT = f_2.M(codeValueGT);
                    int bodyStateGT = codeStateGT ? 1 : 0;
                    boolean codeStateW = p4.i(bodyStateGT);
                    bodyStateGT = bodyStateGT - (codeStateW ? 1 : 0);
                }
            }

            /**
             * update puts main's Disposable in place of other's and disposes the one it replaces,
             * so other is cancelled as soon as main is subscribed. From then on the subscriber's
             * dispose reaches main.
             */
            @Override
            public void onSubscribe(Disposable d) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.a())) {
                    if (com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.n())) {
                        int codeGT0 = p4.t() | com.google.android.gms.iid.a_2.l();
                        com.google.android.gms.measurement_base.a_2.n(codeGT0);
                        int codeIRF = codeGT0 | 27476;
                        boolean codeStateRF = androidx.localbroadcastmanager.a_2.F(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = f_2.R(bodyStateRF);
                        int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                    }
                }
                boolean codeGT = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() >> f_2.g());
                int bodyStateGT = codeGT ? 1 : 0;
                if (bodyStateGT != 0) {
                    boolean codeStateRF = c_2.W(bodyStateGT | 13862);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = c_2.r(bodyStateRF);
                    int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                }
                serial.update(d);
            }

            /**
             * Items from main pass through unchanged, with no buffering or transformation.
             */
            @Override
            public void onNext(T t) {
                a_2.a();
                if (b.C(c_2.i() >> b.O())) {
                    int codeGT0 = b.m() | b.W();
                    q_2.I(codeGT0);
                    int codeIRF = codeGT0 & 20559;
                    boolean codeStateRF = f_2.M(codeIRF);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = com.google.android.gms.measurement.sdk.api.a_2.z(bodyStateRF);
                    int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                    int codeGT = f_2.T() | f_2.d();
                    com.google.android.gms.measurement.sdk.api.a_2.H(codeGT);
                    int codeIRF1 = codeGT & ~0x3a17;
                    boolean codeStateRF1 = com.google.android.gms.measurement_base.a_2.V(codeIRF1);
                    int bodyStateRF1 = codeStateRF1 ? 1 : 0;
                    boolean codeStateVF1 = f_2.s(bodyStateRF1);
                    int bodyStateVF1 = bodyStateRF1 + (codeStateVF1 ? 1 : 0);
                }
                boolean codeGT = androidx.localbroadcastmanager.a_2.V(b.Z() | com.google.android.gms.measurement.sdk.api.a_2.Y());
                int bodyStateGT = codeGT ? 1 : 0;
                if (bodyStateGT != 0) {
                    boolean codeStateRF = b.s(bodyStateGT | 16772);
                    int bodyStateRF = codeStateRF ? 1 : 0;
                    boolean codeStateVF = f_2.M(bodyStateRF);
                    int bodyStateVF = bodyStateRF - (codeStateVF ? 1 : 0);
                }
                child.onNext(t);

            }

            /**
             * The done flag guards only other's signals, so main's error is passed to the child
             * without any check.
             */
            @Override
            public void onError(Throwable t) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(c_2.K() & c_2.q())) {
                    if (androidx.localbroadcastmanager.a_2.Q(b.i() & androidx.localbroadcastmanager.a_2.U())) {
                        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.X())) {
                            int codeGT0 = f_2.Q() >> b.O();
                            com.google.android.gms.measurement.sdk.api.a_2.c(codeGT0);
                            int codeIRF = codeGT0 + 13173;
                            boolean codeStateRF = com.google.android.gms.measurement_base.a_2.T(codeIRF);
                            int bodyStateRF = codeStateRF ? 1 : 0;
                            boolean codeStateVF = b.Q(bodyStateRF);
                            int bodyStateVF = bodyStateRF ^ (codeStateVF ? 1 : 0);
                            int codeGT = com.google.android.gms.measurement_base.a_2.L() >> q_2.N();
                            androidx.localbroadcastmanager.a_2.F(codeGT);
                            int codeIRF1 = codeGT - 31193;
                            boolean codeStateRF1 = com.google.android.gms.measurement_base.a_2.V(codeIRF1);
                            int bodyStateRF1 = codeStateRF1 ? 1 : 0;
                            boolean codeStateVF1 = c_2.W(bodyStateRF1);
                            int bodyStateVF1 = bodyStateRF1 ^ (codeStateVF1 ? 1 : 0);
                        }
                    }
                }
                while (true) {
                    boolean varCodeGT = androidx.browser.a_2.e(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.N());
                    int codeValueGT = varCodeGT ? 1 : 0;
                    if (codeValueGT == 0) {
                        break;
                    }
                    boolean codeStateGT = q_2.Z(codeValueGT | 0xffffba8b);
                    int bodyStateGT = codeStateGT ? 1 : 0;
                    boolean codeStateW = com.google.android.gms.iid.a_2.s(bodyStateGT);
                    bodyStateGT = bodyStateGT ^ (codeStateW ? 1 : 0);
                }
                child.onError(t);
            }

            /**
             * Main's completion ends the sequence for the child. By then other has already been
             * disposed through the container, in onSubscribe above.
             */
            @Override
            public void onComplete() {
                a_2.a();
                if (p4.i(androidx.browser.a_2.g() - q_2.x())) {
                    if (b.w(b.W() - b.x())) {
                        int codeGT0 = androidx.localbroadcastmanager.a_2.x() | f_2.j();
                        com.google.android.gms.iid.a_2.G(codeGT0);
                        int codeIRF = codeGT0 & ~0x25a5;
                        boolean codeStateRF = com.google.android.gms.measurement_base.a_2.T(codeIRF);
                        int bodyStateRF = codeStateRF ? 1 : 0;
                        boolean codeStateVF = c_2.w(bodyStateRF);
                        int bodyStateVF = bodyStateRF + (codeStateVF ? 1 : 0);
                    }
                }
                while (true) {
                    boolean varCodeGT = b.C(b.W() | com.google.android.gms.measurement.sdk.api.a_2.t());
                    int codeValueGT = varCodeGT ? 1 : 0;
                    if (codeValueGT == 0) {
                        break;
                    }
                    boolean codeStateGT = com.google.android.gms.iid.a_2.G(codeValueGT & 29706);
                    int bodyStateGT = codeStateGT ? 1 : 0;
                    boolean codeStateW = com.google.android.gms.iid.a_2.s(bodyStateGT);
                    bodyStateGT = bodyStateGT & (codeStateW ? 1 : 0);
                }
                child.onComplete();
            }
        }
    }

}
