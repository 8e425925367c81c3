/*
 * Turns an upstream Observable into one that emits no items, only its terminal signal.
 * subscribeActual subscribes a new IgnoreObservable for each Observer. That wrapper discards every
 * onNext value and forwards onError or onComplete unchanged. In onSubscribe it stores the upstream
 * Disposable and passes itself downstream, so the downstream's dispose and isDisposed calls reach
 * that Disposable through the wrapper. The upstream field is written only in onSubscribe, so
 * dispose and isDisposed depend on it having run first.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Input and output share the type T even though no value of that type is ever delivered
 * downstream.
 */
public final class ObservableIgnoreElements<T> extends AbstractObservableWithUpstream<T, T> {

    /**
     * Keeps the source through the superclass; subscription happens later, in subscribeActual,
     * once per Observer.
     */
    public ObservableIgnoreElements(ObservableSource<T> source) {
        super(source);
        // The values computed by these checks are never used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && c_2.n(f_2.d() + p4.Q())) {
            int value = p4.B() & f_2.U();
            b.Q(value);
            int flag = f_2.R(value | 0xffffae63) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        int check = p4.m(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 21017;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Each subscriber gets its own wrapper, so two subscriptions never share an upstream
     * Disposable or a downstream reference.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.u() + b.r()) && com.google.android.gms.iid.a_2.C(p4.L() + q_2.d())
                && androidx.browser.a_2.I(c_2.e() + com.google.android.gms.iid.a_2.E())) {
            int value = com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = f_2.R(value & 0x5d58) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.P() ^ f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x1abc) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The source talks only to the wrapper, which is where items are dropped and terminal
        // events are passed on.
        source.subscribe(new IgnoreObservable<T>(observer));
    }

    /**
     * Serves as the Observer given to the source and as the Disposable given to the downstream.
     */
    public static final class IgnoreObservable<T> implements Observer<T>, Disposable {
        /**
         * Receives only onSubscribe, onError and onComplete; fixed at construction.
         */
        final Observer<? super T> downstream;
        /**
         * Null until onSubscribe; dispose and isDisposed use it with no null check.
         */
        Disposable upstream;

        /**
         * Only the downstream is recorded here; upstream is left null until onSubscribe.
         */
        public IgnoreObservable(Observer<? super T> actual) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(p4.t() - com.google.android.gms.iid.a_2.H())
                    && com.google.android.gms.iid.a_2.N(f_2.Q() - androidx.browser.a_2.u())
                    && androidx.browser.a_2.S(b.x() - com.google.android.gms.measurement_base.a_2.k())) {
                int value = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.x();
                q_2.C(value);
                int flag = p4.i(value - 16985) ? 1 : 0;
                int mixed = flag - (c_2.W(flag) ? 1 : 0);
            }
            int check = p4.m(com.google.android.gms.measurement_base.a_2.A() >> p4.L()) ? 1 : 0;
            if (check != 0) {
                check -= 24904;
                int flag = q_2.Z(check) ? 1 : 0;
                int mixed = flag | (c_2.I(flag) ? 1 : 0);
            }
            this.downstream = actual;
        }

        /**
         * Cancellation goes straight to the upstream. Before onSubscribe the field is null, so
         * this throws NullPointerException.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(p4.u() | com.google.android.gms.iid.a_2.M())) {
                int value = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.N();
                q_2.v(value);
                int flag = com.google.android.gms.iid.a_2.C(value & 0x5569) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
                int other = f_2.j() & c_2.g();
                androidx.localbroadcastmanager.a_2.q(other);
                int otherFlag = androidx.browser.a_2.e(other & 0x1597) ? 1 : 0;
                int otherMixed = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check != 0) {
                int flag = b.C(check & 0x2e12) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // No local flag is set, so disposal is visible only through the upstream's own state.
            upstream.dispose();
        }

        /**
         * Has no state of its own; the answer is whatever the stored upstream Disposable reports.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement_base.a_2.f() - c_2.u())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.B()
                    - androidx.browser.a_2.v())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.d();
                b.Q(value);
                int flag = androidx.browser.a_2.I(value | 0x7a58) ? 1 : 0;
                int mixed = flag - (b.s(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.C(f_2.a() + p4.u()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 11133;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
                int mixed = flag & (f_2.s(flag) ? 1 : 0);
            }
            return upstream.isDisposed();
        }

        /**
         * The item t is discarded. For example, a source that emits three items and then completes
         * produces just one onComplete downstream, and a source that never terminates produces
         * nothing after onSubscribe.
         */
        @Override
        public void onNext(T t) {
            a_2.a();
            if (androidx.browser.a_2.I(p4.e() + com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.j(f_2.b() + androidx.localbroadcastmanager.a_2.c())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.c() + c_2.q())) {
                int value = q_2.P() - androidx.browser.a_2.y();
                c_2.I(value);
                int flag = p4.G(value & ~0x195d) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                        >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 12170;
                int flag = p4.F(check) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // Elements are dropped; only terminal events are forwarded.
        }

        /**
         * Errors pass through unchanged, so the downstream still learns of a failure even though
         * it saw no items.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(b.r() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.measurement_base.a_2.j(p4.D() + b.g())) {
                int value = androidx.browser.a_2.i() & f_2.U();
                p4.G(value);
                int flag = com.google.android.gms.measurement_base.a_2.B(value | 0xfffff0d6) ? 1 : 0;
                int mixed = flag & (p4.m(flag) ? 1 : 0);
                int other = b.i() & f_2.b();
                androidx.browser.a_2.S(other);
                int otherFlag = com.google.android.gms.measurement_base.a_2.n(other | 0xffffe9c8) ? 1 : 0;
                int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(androidx.browser.a_2.X() ^ c_2.q()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffaf76) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            downstream.onError(e);
        }

        /**
         * Completion is forwarded as received; it is the only success signal the downstream ever
         * gets.
         */
        @Override
        public void onComplete() {
            a_2.a();
            if (c_2.P(q_2.N() & androidx.localbroadcastmanager.a_2.r())
                    && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() & p4.B())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.d();
                androidx.browser.a_2.L(value);
                int flag = p4.j(value + 10442) ? 1 : 0;
                int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            }
            while (true) {
                int check = q_2.Z(f_2.a() ^ p4.L()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 24637;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            }
            downstream.onComplete();
        }

        /**
         * Takes d without DisposableHelper.validate: a repeated call overwrites the stored
         * Disposable and calls the downstream's onSubscribe again.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + p4.B())) {
                int value = q_2.h() & androidx.browser.a_2.X();
                com.google.android.gms.iid.a_2.C(value);
                int flag = p4.F(value - 18877) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int other = f_2.T() & p4.L();
                f_2.s(other);
                int otherFlag = androidx.browser.a_2.e(other + 4059) ? 1 : 0;
                int otherMixed = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.iid.a_2.C(f_2.a() & b.m()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 17785;
                int flag = c_2.W(check) ? 1 : 0;
                int mixed = flag >> (b.s(flag) ? 1 : 0);
            }
            // Assigned before notifying the downstream, so a dispose made inside the downstream's
            // onSubscribe already reaches d.
            this.upstream = d;
            // The downstream gets this wrapper, so it can cancel through dispose but never holds
            // the raw upstream Disposable.
            downstream.onSubscribe(this);
        }
    }
}
