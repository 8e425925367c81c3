/*
 * Passes an upstream Observable's events through unchanged while keeping the upstream's Disposable
 * away from the downstream Observer. subscribeActual wraps each subscribing Observer in a new
 * HideDisposable and subscribes that wrapper to the source. The wrapper forwards onNext, onError
 * and onComplete one for one. In onSubscribe it keeps the upstream Disposable for itself and hands
 * itself to the downstream instead, so the downstream sees only the wrapper, and its dispose and
 * isDisposed calls are relayed to the stored upstream. Because upstream is written only in
 * onSubscribe, dispose and isDisposed depend on onSubscribe having run first.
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
 * Extends AbstractObservableWithUpstream, whose inherited source field holds the ObservableSource
 * passed to the constructor and is read again in subscribeActual.
 */
public final class ObservableHide<T> extends AbstractObservableWithUpstream<T, T> {

    /**
     * Only records the source through the superclass; nothing is subscribed until an Observer
     * arrives in subscribeActual.
     */
    public ObservableHide(ObservableSource<T> source) {
        super(source);
        // The values computed by these checks are never used.
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.q() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.k()
                - androidx.browser.a_2.E())) {
            int value = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = p4.i(value + 22256) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int other = f_2.j() & com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.S(other);
            int otherFlag = androidx.browser.a_2.S(other - 12833) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x58fa) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Runs once per subscriber, and each Observer gets its own HideDisposable, so upstream and
     * downstream references are never shared between two subscriptions.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x() - c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.T(f_2.j() - c_2.K())) {
            int value = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.k();
            b.Q(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x381d) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check += 9029;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Subscribing the wrapper rather than the observer is what keeps the upstream Disposable
        // out of the downstream's reach; under the Observable contract the source calls the
        // wrapper's onSubscribe before any other signal.
        source.subscribe(new HideDisposable<T>(observer));
    }

    /**
     * Stands between source and downstream in both directions: it is the Observer the source emits
     * to and the Disposable the downstream cancels through.
     */
    public static final class HideDisposable<T> implements Observer<T>, Disposable {
        /**
         * Receiver of every forwarded signal, fixed at construction and never replaced.
         */
        final Observer<? super T> downstream;
        /**
         * Null until onSubscribe accepts the first Disposable; dispose and isDisposed dereference
         * it without a null check.
         */
        Disposable upstream;

        public HideDisposable(Observer<? super T> actual) {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.n())
                    && q_2.c(b.t() ^ b.g())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ androidx.browser.a_2.X())) {
                int value = c_2.u() + com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.q(value);
                int flag = q_2.I(value | 0xfffff8c6) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(c_2.u() >> com.google.android.gms.measurement_base.a_2.f())
                    ? 1 : 0;
            if (check != 0) {
                int flag = c_2.I(check & 0x3752) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
            }
            // Only the downstream is stored here; upstream stays null until onSubscribe runs.
            this.downstream = actual;
        }

        /**
         * Relays cancellation to the upstream. Calling it before onSubscribe throws
         * NullPointerException, because upstream is still null at that point.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (q_2.c(androidx.browser.a_2.Z() + androidx.browser.a_2.u()) && androidx.browser.a_2.j(p4.V() + c_2.i())
                    && androidx.browser.a_2.w(b.O() + com.google.android.gms.measurement_base.a_2.X())) {
                int value = c_2.q() + androidx.localbroadcastmanager.a_2.c();
                f_2.C(value);
                int flag = c_2.P(value | 0xba6) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int other = q_2.h() + c_2.g();
                p4.m(other);
                int otherFlag = androidx.browser.a_2.e(other | 0x63b2) ? 1 : 0;
                int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.w(androidx.browser.a_2.u() | f_2.c()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.N(check | 0x734e) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            // The wrapper keeps no disposed flag of its own, so this call is the only effect of
            // cancelling.
            upstream.dispose();
        }

        /**
         * Reports the upstream's state instead of tracking its own, so after dispose the answer is
         * whatever the upstream Disposable returns; like dispose, it throws NullPointerException
         * before onSubscribe.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(c_2.K() + b.m())) {
                int value = androidx.localbroadcastmanager.a_2.O() & p4.H();
                b.s(value);
                int flag = com.google.android.gms.iid.a_2.T(value | 0x7bab) ? 1 : 0;
                int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = c_2.I(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.c(check | 0xffffaab8) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            return upstream.isDisposed();
        }

        /**
         * Passes each item on unchanged, with no buffering, filtering or disposed check between
         * upstream and downstream.
         */
        @Override
        public void onNext(T t) {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l() - c_2.K()) && b.Q(b.m() - b.g())) {
                int value = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.r();
                f_2.M(value);
                int flag = com.google.android.gms.measurement_base.a_2.B(value + 31561) ? 1 : 0;
                int mixed = flag & (f_2.l(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() | q_2.h()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = c_2.W(check | 0x2d53) ? 1 : 0;
                int mixed = flag >> (p4.i(flag) ? 1 : 0);
            }
            // Delivered on the calling thread; the wrapper adds no scheduling or serialization of
            // its own.
            downstream.onNext(t);
        }

        /**
         * Forwards the Throwable as received; the wrapper does not mark itself terminated, so it
         * does not filter any later signal either.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (f_2.C(androidx.localbroadcastmanager.a_2.x() + b.W()) && androidx.browser.a_2.s(f_2.j() + q_2.b())
                    && b.w(f_2.Q() + q_2.z())) {
                int value = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.r();
                androidx.localbroadcastmanager.a_2.e(value);
                int flag = androidx.browser.a_2.L(value | 0xffffbb22) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                int other = com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.b();
                androidx.browser.a_2.w(other);
                int otherFlag = b.C(other | 0x5cf) ? 1 : 0;
                int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M()
                    ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.I(check & ~0x4f7e) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            downstream.onError(e);
        }

        /**
         * Forwards completion with no extra bookkeeping; as with onError, no terminated state is
         * recorded in the wrapper.
         */
        @Override
        public void onComplete() {
            a_2.a();
            if (p4.m(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.B())
                    && p4.Z(androidx.browser.a_2.u() >> q_2.x())) {
                int value = androidx.browser.a_2.v() ^ q_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.C(value);
                int flag = com.google.android.gms.measurement_base.a_2.n(value - 10671) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int other = b.O() ^ androidx.browser.a_2.Z();
                com.google.android.gms.measurement_base.a_2.T(other);
                int otherFlag = c_2.w(other + 28529) ? 1 : 0;
                int otherMixed = otherFlag - (f_2.l(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                        & p4.B()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 11736;
                int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            downstream.onComplete();
        }

        /**
         * Accepts the upstream's Disposable and announces this wrapper, not d, to the downstream.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (q_2.Z(com.google.android.gms.iid.a_2.z() + c_2.q())
                    && androidx.localbroadcastmanager.a_2.F(c_2.d() + com.google.android.gms.iid.a_2.Z())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.J() + c_2.K())) {
                int value = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.S(value);
                int flag = p4.F(value - 2068) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int other = c_2.d() | com.google.android.gms.iid.a_2.M();
                b.S(other);
                int otherFlag = b.Q(other + 11747) ? 1 : 0;
                int otherMixed = otherFlag + (f_2.R(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q() - com.google.android.gms.iid.a_2.v())
                    ? 1 : 0;
            if (check != 0) {
                check += 2186;
                int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            // DisposableHelper.validate succeeds only when d is non-null and upstream is still
            // null. A second Disposable is disposed instead of replacing the first, and a null one
            // is rejected; in both cases the downstream is not called again.
            if (DisposableHelper.validate(this.upstream, d)) {
                // Stored before notifying the downstream, so a dispose issued from inside the
                // downstream's onSubscribe already finds a non-null upstream.
                this.upstream = d;
                // Handing over this rather than d is the core of the operator: the downstream
                // cannot cast or inspect the upstream Disposable, only call dispose and isDisposed
                // on the wrapper.
                downstream.onSubscribe(this);
            }
        }
    }
}
