/*
 * Wraps an upstream ObservableSource so that, once the sequence is disposed, completes or fails,
 * neither side keeps a reference to the other. subscribeActual wraps each incoming Observer in its
 * own DetachObserver and subscribes that to the source. The DetachObserver then sits between them,
 * forwarding onSubscribe, onNext, onError and onComplete downstream and dispose upstream. Its two
 * fields, upstream and downstream, are the shared state: onSubscribe must set upstream before
 * dispose or isDisposed is called. Any of dispose, onError or onComplete swaps both fields for
 * EmptyComponent placeholders, so later signals reach the placeholders instead of the original
 * objects.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EmptyComponent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Breaks the references between upstream and downstream when the sequence is disposed or terminates.
 */
public final class ObservableDetach<T> extends AbstractObservableWithUpstream<T, T> {

    /**
     * Only hands the source to the superclass; subscribeActual later reads it through the
     * inherited source field.
     */
    public ObservableDetach(ObservableSource<T> source) {
        super(source);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() + f_2.b())) {
            int seed = androidx.browser.a_2.E() - f_2.U();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 11458) ? 1 : 0;
            int shifted = flag >> (f_2.s(flag) ? 1 : 0);
            int delta = c_2.d() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(delta);
            int check = com.google.android.gms.measurement_base.a_2.V(delta - 28016) ? 1 : 0;
            int result = check >> (q_2.I(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() - c_2.g()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe -= 4987;
            int flag = q_2.c(probe) ? 1 : 0;
            int merged = flag | (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Called by the Observable base class for each subscriber; nothing reaches the source until
     * the wrapper at the end of this method exists.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Bootstrap.init();
        if (CameraHelper.matches(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.k())
                && CameraHelper.matches(androidx.localbroadcastmanager.a_2.A() - q_2.x())) {
            int seed = CameraHelper.nextValue() >> c_2.i();
            CameraHelper.matches(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 27379) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int shifted = com.google.android.gms.measurement_base.a_2.J() >> p4.Q();
            androidx.browser.a_2.L(shifted);
            int check = androidx.browser.a_2.L(shifted + 62) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23412;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int sum = flag + (c_2.W(flag) ? 1 : 0);
        }
        // A fresh DetachObserver per call keeps subscriptions independent: disposing one
        // subscriber's wrapper clears only that wrapper's fields and leaves other subscribers
        // untouched.
        source.subscribe(new DetachObserver<T>(observer));

    }


    /**
     * Acts both as the Observer given to the source and as the Disposable given to the downstream,
     * so every signal in either direction passes through it and it can drop its references at the
     * end.
     */
    public static final class DetachObserver<T> implements Observer<T>, Disposable {

        /**
         * Holds the real downstream until a terminal event or dispose, then
         * EmptyComponent.asObserver(); onNext writes to whatever this holds at that moment.
         */
        Observer<? super T> downstream;

        /**
         * Null until onSubscribe accepts a Disposable, then that Disposable, then
         * EmptyComponent.INSTANCE after dispose, onComplete or onError.
         */
        Disposable upstream;

        public DetachObserver(Observer<? super T> downstream) {
            Bootstrap.init();
            if (c_2.w(CameraHelper.currentValue() - f_2.Q()) && q_2.v(p4.e() - f_2.j())
                    && q_2.I(c_2.s() - CameraHelper.baseValue())) {
                int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.k();
                q_2.I(seed);
                int flag = CameraHelper.matches(seed & ~0x6c4a) ? 1 : 0;
                int masked = flag & (q_2.v(flag) ? 1 : 0);
                int combined = q_2.b() | com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement_base.a_2.T(combined);
                int check = c_2.w(combined & ~0x6148) ? 1 : 0;
                int result = check & (p4.i(check) ? 1 : 0);
            }
            while (true) {
                int probe = CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.y()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0x5573) ? 1 : 0;
                int merged = flag | (q_2.v(flag) ? 1 : 0);
            }
            // Only the downstream is captured here; upstream stays null until the source calls
            // onSubscribe.
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (p4.j(c_2.s() & androidx.localbroadcastmanager.a_2.x())
                    && com.google.android.gms.measurement_base.a_2.T(CameraHelper.currentValue()
                    & com.google.android.gms.measurement.sdk.api.a_2.N())
                    && CameraHelper.isSet(com.google.android.gms.measurement_base.a_2.X() & q_2.b())) {
                int seed = q_2.z() + p4.B();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x65dc) ? 1 : 0;
                int merged = flag | (CameraHelper.test(flag) ? 1 : 0);
                int sum = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.measurement_base.a_2.V(sum);
                int check = q_2.C(sum | 0xffffcf23) ? 1 : 0;
                int result = check | (f_2.s(check) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(q_2.P() | p4.K()) ? 1 : 0;
            if (probe != 0) {
                int flag = com.google.android.gms.iid.a_2.N(probe | 0x3849) ? 1 : 0;
                int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
            }
            // The Disposable is read into a local before the field is overwritten, so the real
            // upstream can still be disposed after the field no longer points to it. This needs
            // onSubscribe to have run first: with upstream still null, the dispose call below
            // throws NullPointerException.
            Disposable upstream = this.upstream;
            this.upstream = EmptyComponent.INSTANCE;
            // The downstream is swapped too, so an onNext that still arrives after dispose goes to
            // the placeholder rather than to the detached observer.
            downstream = EmptyComponent.asObserver();
            // Disposing last means both fields are already replaced if the upstream's dispose
            // signals back into this object or throws.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (androidx.browser.a_2.S(CameraHelper.offsetValue() - q_2.k())
                    && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.L() - p4.t())) {
                int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.L();
                q_2.Z(seed);
                int flag = p4.i(seed | 0x348a) ? 1 : 0;
                int merged = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe != 0) {
                int flag = q_2.I(probe | 0x3ae0) ? 1 : 0;
                int sum = flag + (p4.F(flag) ? 1 : 0);
            }

            // Reports whatever the current upstream says. That is the original Disposable before
            // termination and the EmptyComponent placeholder after dispose, onComplete or onError.
            // If onSubscribe has not run yet, it throws NullPointerException.
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() | androidx.browser.a_2.X())
                    && c_2.P(p4.Q() | CameraHelper.seedValue())
                    && androidx.localbroadcastmanager.a_2.D(q_2.m() | p4.K())) {
                int seed = CameraHelper.stateValue() ^ f_2.j();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = c_2.I(seed + 12877) ? 1 : 0;
                int sum = flag + (p4.G(flag) ? 1 : 0);
                int mixed = f_2.Q() ^ com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.T(mixed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(mixed + 20866) ? 1 : 0;
                int result = check + (c_2.P(check) ? 1 : 0);
            }
            while (true) {
                int probe = f_2.R(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 11387;
                int flag = CameraHelper.holds(probe) ? 1 : 0;
                int masked = flag & (p4.m(flag) ? 1 : 0);
            }

            // Keep the real downstream in a local, clear both fields, then signal. Because the
            // fields are replaced before onComplete is delivered, the references are dropped even
            // if the downstream throws. A dispose from inside the downstream's handler then
            // disposes the placeholder, not the finished source.
            Observer<? super T> downstream = this.downstream;
            upstream = EmptyComponent.INSTANCE;
            this.downstream = EmptyComponent.asObserver();
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(c_2.d() - q_2.h())) {
                int seed = com.google.android.gms.iid.a_2.M() | q_2.h();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed & ~0x15f6) ? 1 : 0;
                int merged = flag | (CameraHelper.accepts(flag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (probe != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x548b) ? 1 : 0;
                int diff = flag - (f_2.C(flag) ? 1 : 0);
            }
            // Same order as onComplete. Upstream is not disposed here, since the source has
            // already ended when it calls onError; only the references are replaced before the
            // error goes to the saved downstream.
            Observer<? super T> downstream = this.downstream;
            upstream = EmptyComponent.INSTANCE;
            this.downstream = EmptyComponent.asObserver();
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            Bootstrap.init();
            if (c_2.P(androidx.browser.a_2.y() | androidx.browser.a_2.Z())
                    && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.x() | q_2.N())) {
                int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.A();
                q_2.c(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x4048) ? 1 : 0;
                int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int probe = c_2.P(q_2.h() + c_2.N()) ? 1 : 0;
            if (probe != 0) {
                int flag = f_2.l(probe | 0x6dc6) ? 1 : 0;
                int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // No state check is made; the item goes to whatever downstream currently holds. After
            // a terminal event or dispose that is the placeholder, so late items from the source
            // never reach the original observer.
            downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.M())
                    && c_2.I(f_2.j() >> p4.L())) {
                int seed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.u();
                CameraHelper.accepts(seed);
                int flag = p4.i(seed & 0xeac) ? 1 : 0;
                int diff = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int delta = com.google.android.gms.iid.a_2.X() - p4.V();
                androidx.browser.a_2.I(delta);
                int check = androidx.browser.a_2.L(delta & 0x3402) ? 1 : 0;
                int result = check - (androidx.browser.a_2.S(check) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.z())
                        ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = p4.G(probe | 0x38a7) ? 1 : 0;
                int sum = flag + (c_2.w(flag) ? 1 : 0);
            }

            // validate accepts d only when upstream is still null and d is not null. On a second
            // onSubscribe it disposes the newcomer and reports the duplicate, so upstream is set
            // at most once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // The downstream receives this wrapper rather than d, so its dispose calls run
                // through the detaching dispose above and break the references too.
                downstream.onSubscribe(this);
            }
        }
    }
}
