/*
 * Mirrors a Maybe source and, if that source completes without a value, subscribes to a fallback
 * Maybe instead. subscribeActual wraps each downstream observer in a SwitchIfEmptyMaybeObserver,
 * and the wrapper is itself an AtomicReference holding the Disposable of whichever source is
 * active. Success and error from the main source pass straight through. Completion clears that
 * reference and subscribes an OtherMaybeObserver to the fallback, and that observer stores the
 * fallback's Disposable into the same reference. As a result, one dispose() call on the outer
 * observer cancels the main source or the fallback, whichever is running, and the downstream
 * receives onSubscribe only once, from the outer observer.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class MaybeSwitchIfEmpty<T> extends AbstractMaybeWithUpstream<T, T> {

    /**
     * Fallback source, held by the operator and handed to every subscription; it is subscribed
     * only after the main source completes empty, never eagerly.
     */
    final MaybeSource<? extends T> other;

    /**
     * The main source goes to the superclass, and subscribeActual reads it back as source; other
     * is kept here for the per-subscription observers.
     */
    public MaybeSwitchIfEmpty(MaybeSource<T> source, MaybeSource<? extends T> other) {
        super(source);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = f_2.T() | com.google.android.gms.measurement_base.a_2.L();
            f_2.C(seed);
            int flag = q_2.Z(seed & 0x2591) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l() + c_2.i()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(loop | 0xffff9ea5) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        this.other = other;
    }

    /**
     * Each subscriber gets a fresh SwitchIfEmptyMaybeObserver, so the Disposable slot it extends
     * is never shared between subscriptions.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Bootstrap.init();
        if (CameraHelper.allowFlagLowerS(c_2.q() >> p4.Q())) {
            int seed = f_2.T() + androidx.browser.a_2.E();
            CameraHelper.allowFlagW(seed);
            int flag = c_2.r(seed + 10475) ? 1 : 0;
            int mixed = flag + (CameraHelper.allowFlagLowerS(flag) ? 1 : 0);
            int seed2 = f_2.U() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 - 13816) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagQ(check & 0x26c0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Only the main source is subscribed here; the fallback is reached later through
        // onComplete of the wrapper.
        source.subscribe(new SwitchIfEmptyMaybeObserver<T>(observer, other));
    }

    /**
     * The AtomicReference value is the lifecycle slot for one subscription: the main source's
     * Disposable after onSubscribe, null for the short gap after it completes, then the fallback's
     * Disposable, or the DISPOSED marker once the downstream cancels.
     */
    public static final class SwitchIfEmptyMaybeObserver<T> extends AtomicReference<Disposable>
    implements MaybeObserver<T>, Disposable {

        private static final long serialVersionUID = -2223459372976438024L;

        /**
         * Shared with OtherMaybeObserver, which emits on this same observer after the switch, so
         * the downstream never sees a second onSubscribe.
         */
        final MaybeObserver<? super T> downstream;

        final MaybeSource<? extends T> other;

        public SwitchIfEmptyMaybeObserver(MaybeObserver<? super T> downstream, MaybeSource<? extends T> other) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                    & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.m();
                q_2.I(seed);
                int flag = CameraHelper.allowFlagLowerS(seed + 28469) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int seed2 = c_2.d() & com.google.android.gms.iid.a_2.l();
                p4.G(seed2);
                int flag2 = CameraHelper.allowFlagLowerS(seed2 + 14259) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
            }
            while (true) {
                int loop = p4.j(com.google.android.gms.iid.a_2.H() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (loop == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.T(loop | 0xbd2) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            this.downstream = downstream;
            this.other = other;
        }

        /**
         * Both sources write their Disposable into this one slot, so disposing it cancels
         * whichever source currently holds it. The slot is also left as DISPOSED, which onComplete
         * and the fallback's setOnce check later.
         */
        @Override
        public void dispose() {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(f_2.j() - com.google.android.gms.iid.a_2.E())) {
                int seed = f_2.j() | c_2.d();
                androidx.browser.a_2.S(seed);
                int flag = c_2.I(seed & 0xf13) ? 1 : 0;
                int mixed = flag | (c_2.w(flag) ? 1 : 0);
                int seed2 = p4.H() | androidx.browser.a_2.X();
                f_2.C(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x7cd6) ? 1 : 0;
                int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
            }
            while (true) {
                int loop = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() | f_2.a())
                        ? 1 : 0;
                if (loop == 0) {
                    break;
                }
                int flag = f_2.M(loop | 0xffffba87) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            DisposableHelper.dispose(this);
        }

        /**
         * The result reports true only when the slot holds the DISPOSED marker. A null slot during
         * the switch to the fallback still counts as not disposed.
         */
        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (p4.j(androidx.localbroadcastmanager.a_2.O() ^ c_2.s())
                    && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() ^ p4.B())) {
                int seed = com.google.android.gms.iid.a_2.M() | p4.K();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = f_2.l(seed | 0xffffcfe5) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.s(seed2);
                int flag2 = q_2.Z(seed2 | 0xfffff05b) ? 1 : 0;
                int mixed2 = flag2 ^ (c_2.W(flag2) ? 1 : 0);
            }
            while (true) {
                int loop = q_2.I(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.W())
                        ? 1 : 0;
                if (loop == 0) {
                    // The check runs against the current slot value, so it reflects disposal made
                    // through either the main source or the fallback.
                    return DisposableHelper.isDisposed(get());
                }
                int flag = f_2.R(loop & ~0x7a43) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }

        /**
         * setOnce stores d only when the slot is still empty. If a value is already there, for
         * example DISPOSED because the downstream cancelled early, setOnce disposes d and returns
         * false, and the downstream is not told about the subscription.
         */
        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantM()
                    & com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = p4.K() >> androidx.localbroadcastmanager.a_2.c();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = CameraHelper.allowFlagS(seed | 0xffff8b8d) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            while (true) {
                int loop = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (loop == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(loop | 0xffffb871) ? 1 : 0;
                int mixed = flag & (f_2.C(flag) ? 1 : 0);
            }
            if (DisposableHelper.setOnce(this, d)) {
                // The downstream gets this wrapper, not d, so its later dispose() goes through the
                // shared slot and can also reach the fallback after a switch.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (p4.m(f_2.j() - androidx.localbroadcastmanager.a_2.O())) {
                int seed = c_2.N() - c_2.q();
                CameraHelper.allowFlagLowerS(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed - 11124) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.E() - c_2.y();
                androidx.browser.a_2.e(seed2);
                int flag2 = CameraHelper.allowFlagS(seed2 - 30077) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
            }
            int check = CameraHelper.allowFlagS(com.google.android.gms.measurement_base.a_2.X() + p4.e()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.w(check & 0x21e8) ? 1 : 0;
                int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            }
            // A value means the main source was not empty, so the fallback is never subscribed on
            // this path.
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.L())) {
                int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x48e9) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int check = c_2.I(c_2.e() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x34a0) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            // Errors are forwarded as they are, without trying the fallback; only a completion
            // without a value counts as empty.
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (androidx.browser.a_2.S(p4.V() & p4.t())
                    && CameraHelper.allowFlagA(androidx.browser.a_2.v() & q_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                        - com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = CameraHelper.allowFlagC(seed & 0x7585) ? 1 : 0;
                int mixed = flag & (CameraHelper.allowFlagLowerS(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.u();
                f_2.s(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x3074) ? 1 : 0;
                int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() >> c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.P(check & ~0x55eb) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // The read and the compareAndSet together guard against a racing dispose(). Example:
            // the slot holds D1 and get() returns D1; if dispose() then sets DISPOSED,
            // compareAndSet(D1, null) fails and the fallback is not subscribed. When no dispose()
            // has run, the slot becomes null so the fallback's setOnce can store its own
            // Disposable.
            Disposable d = get();
            if (d != DisposableHelper.DISPOSED) {
                if (compareAndSet(d, null)) {
                    // Passing this as parent lets the fallback's Disposable land in the same slot
                    // that dispose() and isDisposed() read.
                    other.subscribe(new OtherMaybeObserver<T>(downstream, this));
                }
            }
        }

        /**
         * Forwards the fallback's signals to the original downstream. Its only state besides the
         * downstream is a reference to the outer observer's Disposable slot.
         */
        public static final class OtherMaybeObserver<T> implements MaybeObserver<T> {

            final MaybeObserver<? super T> downstream;

            /**
             * The outer SwitchIfEmptyMaybeObserver itself; writing here is what makes an outer
             * dispose() cancel the fallback.
             */
            final AtomicReference<Disposable> parent;

            public OtherMaybeObserver(MaybeObserver<? super T> observer, AtomicReference<Disposable> parent) {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.e(c_2.K() ^ androidx.localbroadcastmanager.a_2.A())
                        && com.google.android.gms.iid.a_2.a(c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int seed = androidx.browser.a_2.y() & CameraHelper.constantR();
                    com.google.android.gms.iid.a_2.N(seed);
                    int flag = q_2.Z(seed - 14906) ? 1 : 0;
                    int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.v() & CameraHelper.constantD();
                    CameraHelper.allowFlagW(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 5223) ? 1 : 0;
                    int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
                }
                while (true) {
                    int loop = p4.G(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.v()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int flag = p4.F(loop | 0xffffde58) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
                this.downstream = observer;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                        >> q_2.x()) && CameraHelper.allowFlagE(p4.e() >> androidx.browser.a_2.i())) {
                    int seed = CameraHelper.constantW() >> com.google.android.gms.measurement.sdk.api.a_2.o();
                    p4.i(seed);
                    int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x3d06) ? 1 : 0;
                    int mixed = flag >> (f_2.s(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.Z();
                    f_2.l(seed2);
                    int flag2 = CameraHelper.allowFlagS(seed2 & ~0x68f1) ? 1 : 0;
                    int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.constantZ() ^ f_2.b()) ? 1 : 0;
                if (check != 0) {
                    int flag = f_2.R(check | 0x22f8) ? 1 : 0;
                    int mixed = flag - (c_2.w(flag) ? 1 : 0);
                }
                // Normally this succeeds because onComplete left the slot null. If the downstream
                // disposed after the switch, the slot holds DISPOSED, and setOnce disposes d,
                // cancelling the fallback at once. The return value is not needed because the
                // downstream already received onSubscribe from the outer observer.
                DisposableHelper.setOnce(parent, d);
            }

            @Override
            public void onSuccess(T value) {
                Bootstrap.init();
                if (q_2.C(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.g();
                    q_2.C(seed);
                    int flag = c_2.P(seed + 22747) ? 1 : 0;
                    int mixed = flag - (c_2.r(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.C(f_2.c() ^ androidx.browser.a_2.E()) ? 1 : 0;
                if (check != 0) {
                    check += 17725;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                // The fallback's value is the only value the downstream gets, because the main
                // source completed empty.
                downstream.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantI() | androidx.localbroadcastmanager.a_2.U())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                            - com.google.android.gms.measurement_base.a_2.k();
                    p4.j(seed);
                    int flag = p4.i(seed | 0xffffa8de) ? 1 : 0;
                    int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.r() - c_2.e();
                    p4.i(seed2);
                    int flag2 = f_2.s(seed2 | 0xdc0) ? 1 : 0;
                    int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
                }
                while (true) {
                    int loop = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                            ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    int flag = androidx.localbroadcastmanager.a_2.D(loop | 0x153c) ? 1 : 0;
                    int mixed = flag - (c_2.I(flag) ? 1 : 0);
                }
                // A fallback error ends the sequence; there is no further fallback to try.
                downstream.onError(e);
            }

            @Override
            public void onComplete() {
                Bootstrap.init();
                if (androidx.browser.a_2.S(q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.s())
                        && c_2.Z(CameraHelper.constantT() + com.google.android.gms.measurement_base.a_2.x())
                        && CameraHelper.denyFlagQ(c_2.u() + androidx.localbroadcastmanager.a_2.c())) {
                    int seed = c_2.q() + f_2.a();
                    q_2.C(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed + 6103) ? 1 : 0;
                    int mixed = flag & (p4.i(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.v();
                    com.google.android.gms.iid.a_2.N(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 9111) ? 1 : 0;
                    int mixed2 = flag2 & (CameraHelper.allowFlagC(flag2) ? 1 : 0);
                }
                int check = p4.i(f_2.U() - f_2.T()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x1469) ? 1 : 0;
                    int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                }
                // Reaching here means both sources completed without a value, so the downstream
                // completes empty.
                downstream.onComplete();
            }

        }
    }
}
