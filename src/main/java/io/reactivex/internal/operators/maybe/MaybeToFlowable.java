/*
 * Turns a MaybeSource into a Flowable that emits at most one item. Each subscription wraps the
 * incoming Subscriber in a new MaybeToFlowableSubscriber and subscribes that wrapper to the Maybe,
 * so the Maybe is subscribed once per Subscriber. The wrapper acts as a MaybeObserver toward the
 * Maybe and as the Subscription handed to the downstream Subscriber. A success value is held until
 * the downstream requests, then sent followed by completion. Completion without a value, or an
 * error, is forwarded at once, and cancellation both cancels the held value and disposes the
 * Maybe's Disposable.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Flowable;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;

public final class MaybeToFlowable<T> extends Flowable<T> implements HasUpstreamMaybeSource<T> {

    /**
     * The wrapped Maybe, fixed at construction and shared by every subscription of this Flowable;
     * each call to subscribeActual subscribes to it again rather than reusing an earlier result.
     */
    final MaybeSource<T> source;

    public MaybeToFlowable(MaybeSource<T> source) {
        // Opaque predicate checks; their results are never used.
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.iid.a_2.M() ^ c_2.d()) && p4.b(p4.K() ^ f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 28833) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x1005) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.source = source;
    }

    @Override
    public MaybeSource<T> source() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                | CameraHelper.constantR())) {
            int seed = CameraHelper.constantR() >> androidx.localbroadcastmanager.a_2.O();
            p4.j(seed);
            int flag = CameraHelper.denyFlagSmall(seed & 0x61c8) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int seed2 = c_2.e() >> com.google.android.gms.measurement_base.a_2.f();
            f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x40b9) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xffffdd81) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.x() & p4.D())
                && CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0xc64) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = p4.t() & CameraHelper.constantX();
            androidx.browser.a_2.I(seed2);
            int flag2 = q_2.I(seed2 & ~0x77b3) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11395;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // A fresh subscriber per call keeps the upstream Disposable and the pending value private
        // to one Subscriber; the Maybe then drives it through onSubscribe followed by one of
        // onSuccess, onComplete or onError.
        source.subscribe(new MaybeToFlowableSubscriber<T>(s));
    }

    /**
     * Bridges the Maybe protocol to Reactive Streams: the inherited DeferredScalarSubscription
     * holds the downstream Subscriber and the single value, and applies backpressure by delaying
     * that value until request(n) with n greater than zero, while this class adds the link to the
     * Maybe's Disposable.
     */
    public static final class MaybeToFlowableSubscriber<T> extends DeferredScalarSubscription<T> implements MaybeObserver<T> {

        private static final long serialVersionUID = 7603343402964826922L;

        /**
         * The Maybe's Disposable, null until onSubscribe accepts one and never replaced
         * afterwards; cancel relies on it being set.
         */
        Disposable upstream;

        public MaybeToFlowableSubscriber(Subscriber<? super T> actual) {
            // Stores the Subscriber as the inherited downstream field that onComplete, onError and
            // onSubscribe signal to; the Maybe is not yet subscribed at this point.
            super(actual);
            Bootstrap.init();
            if (CameraHelper.denyFlagW(androidx.browser.a_2.m() | c_2.e())) {
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        + com.google.android.gms.measurement.sdk.api.a_2.x();
                p4.i(seed);
                int flag = q_2.I(seed | 0x7251) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x49b9) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(q_2.P() >> c_2.s()) ? 1 : 0;
            if (check != 0) {
                check += 8738;
                int flag = CameraHelper.denyFlagW(check) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            }
        }

        @Override
        public void cancel() {
            Bootstrap.init();
            if (q_2.v(c_2.d() & com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.x();
                c_2.I(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff954f) ? 1 : 0;
                int mixed = flag + (f_2.C(flag) ? 1 : 0);
                int seed2 = CameraHelper.constantZ() - p4.u();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int flag2 = c_2.I(seed2 | 0xffffe874) ? 1 : 0;
                int mixed2 = flag2 + (q_2.c(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                        & androidx.browser.a_2.E()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffedbe) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            // Cancelling the inherited state first means a value that arrives afterwards through
            // complete is dropped instead of emitted; disposing upstream then tells the Maybe to
            // stop, so cancellation takes effect on both sides of the bridge.
            super.cancel();
            // upstream is non-null here because the downstream only obtains this object as its
            // Subscription inside onSubscribe, after upstream has been assigned.
            upstream.dispose();
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (p4.G(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.c())
                    && p4.F(com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = androidx.browser.a_2.i() & f_2.T();
                CameraHelper.denyFlagSmall(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed + 14416) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.u() & c_2.N();
                q_2.c(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 30925) ? 1 : 0;
                int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.iid.a_2.N(q_2.x() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x5391) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // The Maybe ended without a value, so the Flowable completes with zero items;
            // completion is not subject to request counts, so it is passed on without waiting for
            // demand.
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.init();
            if (p4.F(com.google.android.gms.measurement_base.a_2.k() ^ p4.K()) && p4.b(q_2.b() ^ p4.t())
                    && c_2.E(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() - c_2.K();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = p4.m(seed + 25688) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.t();
                q_2.c(seed2);
                int flag2 = q_2.v(seed2 + 1974) ? 1 : 0;
                int mixed2 = flag2 & (CameraHelper.denyFlagC(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
                        | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.Z(check & ~0x6a54) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            }
            // The error goes straight to the downstream, whether or not it has requested; no value
            // has been stored in this case because the Maybe signals only one terminal event.
            downstream.onError(t);
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.iid.a_2.a(q_2.h() >> androidx.browser.a_2.v())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.k();
                f_2.R(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed + 32399) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int seed2 = c_2.u() | f_2.a();
                p4.G(seed2);
                int flag2 = c_2.w(seed2 - 19847) ? 1 : 0;
                int mixed2 = flag2 - (f_2.M(flag2) ? 1 : 0);
            }
            int check = c_2.I(p4.V() & CameraHelper.constantW()) ? 1 : 0;
            if (check != 0) {
                check -= 2278;
                int flag = q_2.c(check) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            // DisposableHelper.validate accepts d only while upstream is still null; a repeated
            // onSubscribe has its new Disposable disposed and is rejected, so upstream keeps the
            // first one and the downstream is not subscribed twice.
            if (DisposableHelper.validate(this.upstream, d)) {
                // Assigned before the downstream sees this Subscription, so any cancel the
                // downstream issues during or after its own onSubscribe can dispose the Maybe.
                this.upstream = d;

                // From here the downstream's request calls reach the inherited
                // DeferredScalarSubscription, which decides when the success value in onSuccess is
                // delivered.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.Z())
                    && com.google.android.gms.measurement_base.a_2.T(f_2.T()
                    + com.google.android.gms.measurement_base.a_2.L())) {
                int seed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.k();
                CameraHelper.denyFlagQ(seed);
                int flag = androidx.browser.a_2.I(seed | 0x5d32) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.L();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int flag2 = CameraHelper.denyFlagQ(seed2 | 0x46de) ? 1 : 0;
                int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(q_2.P() | com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (check != 0) {
                int flag = CameraHelper.denyFlagC(check & 0x4ceb) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            // complete emits the value followed by onComplete if the downstream has already
            // requested, otherwise it keeps the value until the first request. For example,
            // request(1) then onSuccess("a") emits "a" here, while onSuccess("a") then request(1)
            // emits "a" inside request; either way exactly one item is sent before completion, and
            // nothing is sent after cancel.
            complete(value);
        }
    }
}
