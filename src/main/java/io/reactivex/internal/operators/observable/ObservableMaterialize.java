/*
 * Converts every signal of an Observable into a Notification item, so errors and completion travel
 * downstream as ordinary data. Each subscription wraps the downstream Observer in a
 * MaterializeObserver and subscribes it to the source kept by the superclass. Values become onNext
 * notifications. An upstream error becomes an error notification followed by onComplete, and an
 * upstream completion becomes a completion notification followed by onComplete. As a result the
 * downstream's onError is never called from here. Disposal is not tracked locally: dispose and
 * isDisposed both forward to the stored upstream disposable.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.Notification;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The output element type is Notification<T>, not T, so downstream observers receive wrapped
 * signals. The source field used in subscribeActual is inherited, not declared here.
 */
public final class ObservableMaterialize<T> extends AbstractObservableWithUpstream<T, Notification<T>> {

    public ObservableMaterialize(ObservableSource<T> source) {
        // The superclass constructor stores the source, which subscribeActual later subscribes to.
        super(source);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J() - q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.l() - p4.V();
            p4.G(seed);
            int flag = CameraHelper.checkValue(seed + 12766) ? 1 : 0;
            int merged = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 8218) ? 1 : 0;
            int merged2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int probe = p4.G(com.google.android.gms.measurement_base.a_2.f() & CameraHelper.maskValue()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.s(probe | 0x40d) ? 1 : 0;
            int merged = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(Observer<? super Notification<T>> observer) {
        Bootstrap.init();
        if (CameraHelper.acceptsValue(p4.V() - f_2.a())) {
            int seed = f_2.n() >> CameraHelper.offsetValue();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x1c3b) ? 1 : 0;
            int merged = flag - (q_2.c(flag) ? 1 : 0);
            int seed2 = q_2.T() >> c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = c_2.I(seed2 & ~0x3aab) ? 1 : 0;
            int merged2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.l(probe & 0x2061) ? 1 : 0;
            int merged = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Each subscriber gets its own MaterializeObserver, so upstream state is never shared
        // between subscriptions.
        source.subscribe(new MaterializeObserver<>(observer));
    }

    /**
     * Keeps no value state, only the downstream and the upstream disposable. Each onNext maps to
     * one downstream onNext, while each terminal event maps to two downstream calls: a
     * notification item, then onComplete.
     */
    public static final class MaterializeObserver<T> implements Observer<T>, Disposable {

        final Observer<? super Notification<T>> downstream;
        /**
         * Set once in onSubscribe and never replaced afterwards. Unlike the sentinel scheme in
         * LastObserver, dispose and isDisposed here rely entirely on this upstream object.
         */
        Disposable upstream;

        public MaterializeObserver(Observer<? super Notification<T>> observer) {
            Bootstrap.init();

            if (com.google.android.gms.measurement_base.a_2.V(f_2.j() ^ c_2.u())
                    && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.X() ^ f_2.U())) {
                int seed = p4.L() & CameraHelper.maskValue();
                c_2.w(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x70fe) ? 1 : 0;
                int merged = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int probe = p4.F(CameraHelper.stateValue() + f_2.c()) ? 1 : 0;
            if (probe != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0x281b) ? 1 : 0;
                int merged = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (CameraHelper.testValue(c_2.y() & CameraHelper.rangeValue())
                    && androidx.localbroadcastmanager.a_2.q(f_2.g() & CameraHelper.rangeValue())) {
                int seed = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o();
                androidx.browser.a_2.e(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed + 31272) ? 1 : 0;
                int merged = flag | (f_2.M(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.Z();
                CameraHelper.testValue(seed2);
                int flag2 = f_2.M(seed2 + 25972) ? 1 : 0;
                int merged2 = flag2 | (p4.G(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = f_2.M(com.google.android.gms.iid.a_2.H() ^ q_2.N()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0x55c1) ? 1 : 0;
                int merged = flag ^ (p4.i(flag) ? 1 : 0);
            }
            // Accepts d only when no upstream is set yet and d is non-null. Otherwise the incoming
            // disposable is disposed and the duplicate is reported, so the first upstream stays in
            // place.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Passes this wrapper downstream, so downstream disposal calls reach dispose()
                // below, which forwards to the real upstream.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            Bootstrap.init();
            if (f_2.C(androidx.localbroadcastmanager.a_2.P() & q_2.P()) && androidx.localbroadcastmanager.a_2.C(c_2.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = f_2.b() ^ p4.V();
                q_2.I(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed + 12686) ? 1 : 0;
                int merged = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.v();
                q_2.c(seed2);
                int flag2 = c_2.W(seed2 + 6562) ? 1 : 0;
                int merged2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
            }
            int probe = CameraHelper.holdsValue(f_2.n() & p4.Q()) ? 1 : 0;
            if (probe != 0) {
                probe += 31601;
                int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
                int merged = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }

            // Each value is wrapped and passed on at once. Example: with 1 and 2 followed by
            // completion, downstream receives onNext(Notification of 1), onNext(Notification of
            // 2), onNext(completion notification), then onComplete: three items for two values.
            downstream.onNext(Notification.createOnNext(value));
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (q_2.Z(androidx.localbroadcastmanager.a_2.r() ^ CameraHelper.limitValue())
                    && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.E();
                p4.i(seed);
                int flag = c_2.w(seed & ~0x61e3) ? 1 : 0;
                int merged = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int seed2 = f_2.a() - f_2.a();
                p4.G(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x1354) ? 1 : 0;
                int merged2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.v())
                        ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0x60fd) ? 1 : 0;
                int merged = flag >> (CameraHelper.matchesValue(flag) ? 1 : 0);
            }

            // The error is turned into data rather than forwarded as onError. It is emitted before
            // onComplete, so it is always the last item the downstream sees.
            downstream.onNext(Notification.createOnError(e));
            // The downstream then ends normally. A consumer that needs the failure must inspect
            // the final Notification, because no onError will arrive.
            downstream.onComplete();
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (CameraHelper.acceptsValue(androidx.localbroadcastmanager.a_2.O() ^ p4.u())
                    && q_2.M(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ CameraHelper.limitValue())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() | q_2.N();
                androidx.browser.a_2.I(seed);
                int flag = f_2.l(seed & ~0x2be2) ? 1 : 0;
                int merged = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.g();
                p4.m(seed2);
                int flag2 = c_2.I(seed2 & ~0xe3c) ? 1 : 0;
                int merged2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = CameraHelper.testValue(f_2.Q() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 21819;
                int flag = q_2.Z(probe) ? 1 : 0;
                int merged = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }

            // The completion notification is emitted as an item before the real completion. An
            // empty source therefore still produces exactly one item downstream.
            downstream.onNext(Notification.createOnComplete());
            // Ends the downstream after the notification. Swapping these two calls would drop the
            // completion notification, since nothing may be delivered after onComplete.
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (c_2.w(CameraHelper.offsetValue() + CameraHelper.offsetValue())
                    && p4.m(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.g())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = CameraHelper.flagsValue() & androidx.localbroadcastmanager.a_2.O();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = q_2.c(seed | 0xffff9bac) ? 1 : 0;
                int merged = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.W() & q_2.x();
                q_2.c(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffc11c) ? 1 : 0;
                int merged2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                        & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 26297;
                int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
                int merged = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }

            // Forwards straight to the upstream. No field is changed here, so the disposed state
            // is whatever the upstream now reports.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(p4.B() - c_2.N())
                    && com.google.android.gms.iid.a_2.g(CameraHelper.flagsValue()
                    - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = f_2.U() >> c_2.q();
                CameraHelper.matchesValue(seed);
                int flag = f_2.C(seed | 0xffffc14b) ? 1 : 0;
                int merged = flag + (p4.F(flag) ? 1 : 0);
                int seed2 = c_2.s() >> p4.Q();
                c_2.w(seed2);
                int flag2 = androidx.browser.a_2.e(seed2 | 0x4387) ? 1 : 0;
                int merged2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.D(c_2.d()
                        | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (probe == 0) {
                    // Reports the upstream's own disposed state. Nothing in this class marks
                    // itself disposed on onError or onComplete, so the answer after termination
                    // depends only on the upstream.
                    return upstream.isDisposed();
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffffdcd3) ? 1 : 0;
                int merged = flag | (c_2.P(flag) ? 1 : 0);
            }
        }
    }
}
