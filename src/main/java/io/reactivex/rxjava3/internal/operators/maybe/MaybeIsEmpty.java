/*
 * Converts a Maybe into one that emits a Boolean telling whether the source produced no value.
 * Completion without a value becomes onSuccess(true), a value becomes onSuccess(false), and an
 * error passes through unchanged. Each subscriber gets its own IsEmptyMaybeObserver, which is
 * subscribed to the stored source, keeps the Disposable from onSubscribe and offers itself to the
 * downstream as the Disposable. dispose and isDisposed delegate to that stored Disposable, so they
 * depend on onSubscribe having run first.
 */
package io.reactivex.rxjava3.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Output type is Boolean whatever T is, since the source's value is only tested for presence and
 * is never passed on.
 */
public final class MaybeIsEmpty<T> extends AbstractMaybeWithUpstream<T, Boolean> {

    /**
     * Passes the source to the base class for subscribeActual to use later; no subscription
     * happens at construction.
     */
    public MaybeIsEmpty(MaybeSource<T> source) {
        super(source);
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.E())) {
            int value = p4.K() >> q_2.k();
            androidx.localbroadcastmanager.a_2.V(value);
            int n = com.google.android.gms.measurement_base.a_2.n(value | 0x206e) ? 1 : 0;
            int bits = n >> (androidx.browser.a_2.I(n) ? 1 : 0);
            int shifted = q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.w(shifted);
            int masked = androidx.browser.a_2.I(shifted | 0xffffad71) ? 1 : 0;
            int shifted2 = masked >> (com.google.android.gms.iid.a_2.G(masked) ? 1 : 0);
        }
        while (true) {
            int count = androidx.localbroadcastmanager.a_2.q(f_2.a() & CameraHelper.constantO()) ? 1 : 0;
            if (count == 0) {
                break;
            }
            count -= 12182;
            int value = f_2.R(count) ? 1 : 0;
            int bits = value & (CameraHelper.denyFlagQ(value) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(MaybeObserver<? super Boolean> t) {
        Bootstrap.init();
        if (q_2.c(q_2.h() | q_2.P()) && androidx.browser.a_2.w(c_2.i() | androidx.browser.a_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.l() ^ p4.L();
            c_2.W(value);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(value + 6305) ? 1 : 0;
            int bits = d + (com.google.android.gms.measurement_base.a_2.V(d) ? 1 : 0);
        }
        int value = q_2.C(androidx.localbroadcastmanager.a_2.P() >> p4.K()) ? 1 : 0;
        if (value != 0) {
            int bits = androidx.localbroadcastmanager.a_2.D(value & ~0x479a) ? 1 : 0;
            int shifted = bits - (com.google.android.gms.measurement_base.a_2.T(bits) ? 1 : 0);
        }
        // One wrapper per subscriber, each with its own upstream field; the Boolean-typed observer
        // t is the one that finally receives true, false or the error.
        source.subscribe(new IsEmptyMaybeObserver<T>(t));
    }

    /**
     * Bridges a MaybeObserver of T to a MaybeObserver of Boolean and also serves as the Disposable
     * the downstream holds.
     */
    public static final class IsEmptyMaybeObserver<T> implements MaybeObserver<T>, Disposable {

        /**
         * Receives exactly the Boolean or error this wrapper produces, never a value of type T.
         */
        final MaybeObserver<? super Boolean> downstream;

        /**
         * Set once by onSubscribe and never replaced afterwards; dispose and isDisposed both act
         * on this same Disposable.
         */
        Disposable upstream;

        public IsEmptyMaybeObserver(MaybeObserver<? super Boolean> actual) {
            this.downstream = actual;
            Bootstrap.init();
            if (p4.m(com.google.android.gms.measurement_base.a_2.k() & f_2.U())
                    && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() & CameraHelper.constantZ())) {
                int value = androidx.browser.a_2.Z() ^ q_2.h();
                com.google.android.gms.measurement_base.a_2.n(value);
                int bits = androidx.browser.a_2.I(value + 16802) ? 1 : 0;
                int shifted = bits >> (q_2.c(bits) ? 1 : 0);
                int value2 = CameraHelper.constantG() ^ p4.D();
                p4.j(value2);
                int flag = c_2.W(value2 + 19210) ? 1 : 0;
                int shifted2 = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int value = androidx.localbroadcastmanager.a_2.D(f_2.c() ^ CameraHelper.constantG()) ? 1 : 0;
            if (value != 0) {
                int bits = f_2.C(value | 0xffffe82f) ? 1 : 0;
                int shifted = bits | (c_2.W(bits) ? 1 : 0);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u() + com.google.android.gms.iid.a_2.h())) {
                int value = androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.z();
                c_2.I(value);
                int flagS = CameraHelper.denyFlagSmall(value - 9060) ? 1 : 0;
                int bits = flagS ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flagS) ? 1 : 0);
            }
            while (true) {
                int value = p4.j(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value += 5024;
                int flagI = p4.i(value) ? 1 : 0;
                int bits = flagI ^ (com.google.android.gms.measurement_base.a_2.T(flagI) ? 1 : 0);
            }
            // validate lets only the first non-null Disposable through; a repeated onSubscribe
            // gets its Disposable disposed and reported, leaving the stored one and the downstream
            // untouched.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // The downstream receives this wrapper, so its dispose and isDisposed calls are
                // routed through the methods below to the stored upstream.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (f_2.s(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.U())) {
                int flag = com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.z(flag);
                int flagZ = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xb07) ? 1 : 0;
                int bits = flagZ & (com.google.android.gms.iid.a_2.N(flagZ) ? 1 : 0);
            }
            while (true) {
                int c = q_2.c(f_2.b() + q_2.h()) ? 1 : 0;
                if (c == 0) {
                    break;
                }
                int flagQ = CameraHelper.denyFlagQ(c & 0x4a9b) ? 1 : 0;
                int bits = flagQ ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flagQ) ? 1 : 0);
            }
            // Any value counts as present, whatever it is: a source emitting 0 gives the
            // downstream false, and the value itself is dropped.
            downstream.onSuccess(false);
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(p4.e() & c_2.q())) {
                int value = f_2.j() & c_2.e();
                androidx.browser.a_2.L(value);
                int bits = CameraHelper.denyFlagQ(value & 0x6567) ? 1 : 0;
                int shifted = bits ^ (androidx.localbroadcastmanager.a_2.V(bits) ? 1 : 0);
            }
            int value = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() + CameraHelper.constantM()) ? 1 : 0;
            if (value != 0) {
                value -= 3935;
                int flagW = c_2.w(value) ? 1 : 0;
                int bits = flagW - (c_2.W(flagW) ? 1 : 0);
            }
            // Errors are not mapped to a Boolean; the downstream receives the same Throwable
            // instead of true or false.
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (f_2.R(com.google.android.gms.iid.a_2.l() | p4.L())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | androidx.browser.a_2.n())) {
                int value = f_2.d() >> c_2.g();
                com.google.android.gms.measurement_base.a_2.t(value);
                int bits = com.google.android.gms.iid.a_2.G(value & 0x174f) ? 1 : 0;
                int shifted = bits - (c_2.W(bits) ? 1 : 0);
            }
            int value = f_2.M(f_2.b() - f_2.j()) ? 1 : 0;
            if (value != 0) {
                value -= 30044;
                int flagS = CameraHelper.denyFlagSmall(value) ? 1 : 0;
                int bits = flagS - (androidx.localbroadcastmanager.a_2.D(flagS) ? 1 : 0);
            }
            // Completion without a prior value is the empty case, so an empty source gives the
            // downstream true.
            downstream.onSuccess(true);
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.g())) {
                int value = q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m();
                CameraHelper.denyFlagW(value);
                int w1 = c_2.w(value | 0x7c2a) ? 1 : 0;
                int bits = w1 + (CameraHelper.denyFlagW(w1) ? 1 : 0);
            }
            while (true) {
                int value = c_2.I(CameraHelper.constantW() & q_2.z()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value += 760;
                int flagR = c_2.r(value) ? 1 : 0;
                int bits = flagR - (com.google.android.gms.measurement_base.a_2.T(flagR) ? 1 : 0);
            }
            // Forwards the request to the stored Disposable and leaves the field as it is, so
            // isDisposed then returns whatever that Disposable reports.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.F(f_2.a() >> androidx.browser.a_2.u())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e()
                    >> com.google.android.gms.measurement_base.a_2.k())) {
                int value = com.google.android.gms.measurement_base.a_2.m() - CameraHelper.constantW();
                f_2.C(value);
                int n = com.google.android.gms.measurement_base.a_2.n(value + 8898) ? 1 : 0;
                int bits = n >> (q_2.v(n) ? 1 : 0);
            }
            while (true) {
                int flagR = c_2.r(p4.H() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (flagR == 0) {
                    break;
                }
                int flagE = androidx.browser.a_2.e(flagR & ~0x4d66) ? 1 : 0;
                int value = flagE >> (f_2.l(flagE) ? 1 : 0);
            }
            // Keeps no flag of its own: the answer comes wholly from the source's Disposable
            // stored by onSubscribe.
            return upstream.isDisposed();
        }
    }
}
