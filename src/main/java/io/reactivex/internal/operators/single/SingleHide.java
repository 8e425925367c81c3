/*
 * Wraps a SingleSource so that subscribers never receive the source's own Disposable, only an
 * intermediary object that forwards calls to it. Each subscription builds a fresh
 * HideSingleObserver and subscribes it to the source. The source then drives the wrapper through
 * onSubscribe followed by one of onSuccess or onError, and the wrapper relays each signal to the
 * downstream observer unchanged. Disposal goes the other way: downstream calls to dispose and
 * isDisposed reach the stored upstream Disposable through the wrapper. The wrapper's upstream
 * field is set in onSubscribe, so that call must come before any disposal call.
 */
package io.reactivex.internal.operators.single;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class SingleHide<T> extends Single<T> {

    /**
     * The source being hidden; it is stored as given and only subscribed to in subscribeActual,
     * never inspected.
     */
    final SingleSource<? extends T> source;

    public SingleHide(SingleSource<? extends T> source) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.c(com.google.android.gms.measurement_base.a_2.A() - f_2.U())
                && c_2.r(com.google.android.gms.iid.a_2.v() - c_2.N())) {
            int c = b.i() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(c);
            int c2 = com.google.android.gms.measurement.sdk.api.a_2.z(c | 0xffffdd40) ? 1 : 0;
            int c3 = c2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(c2) ? 1 : 0);
            int c4 = com.google.android.gms.measurement_base.a_2.k() - c_2.K();
            com.google.android.gms.iid.a_2.T(c4);
            int c5 = androidx.localbroadcastmanager.a_2.e(c4 | 0xffffef45) ? 1 : 0;
            int c6 = c5 >> (com.google.android.gms.measurement_base.a_2.V(c5) ? 1 : 0);
        }
        int c3 = c_2.P(androidx.localbroadcastmanager.a_2.P() & c_2.N()) ? 1 : 0;
        if (c3 != 0) {
            int c4 = c_2.r(c3 & 0x1869) ? 1 : 0;
            int c5 = c4 >> (c_2.r(c4) ? 1 : 0);
        }
        // Only the reference is kept here, so building the operator starts no work until a
        // subscriber arrives.
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> s) {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.X() + f_2.j())) {
            int c = b.W() + com.google.android.gms.iid.a_2.Z();
            c_2.I(c);
            int c1 = androidx.localbroadcastmanager.a_2.F(c | 0x3e23) ? 1 : 0;
            int c3 = c1 | (f_2.M(c1) ? 1 : 0);
        }
        int c2 = q_2.v(c_2.y() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (c2 != 0) {
            int c3 = f_2.s(c2 & ~0x5ec6) ? 1 : 0;
            int c4 = c3 | (b.S(c3) ? 1 : 0);
        }
        // A new wrapper per subscriber means no upstream or downstream state is shared between
        // concurrent subscriptions to the same SingleHide.
        source.subscribe(new HideSingleObserver<T>(s));
    }

    /**
     * Acts as both the observer of the source and the Disposable handed downstream, so the
     * downstream can reach the upstream only through these forwarding methods.
     */
    public static final class HideSingleObserver<T> implements SingleObserver<T>, Disposable {
        final SingleObserver<? super T> downstream;

        /**
         * Not final because it is unknown until the source calls onSubscribe; it stays null until
         * then, and dispose and isDisposed dereference it without a check.
         */
        Disposable upstream;

        public HideSingleObserver(SingleObserver<? super T> downstream) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(b.r() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                    && p4.r(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.m())) {
                int c = b.d() - q_2.d();
                p4.F(c);
                int c1 = b.Q(c & ~0x6e59) ? 1 : 0;
                int c3 = c1 >> (androidx.browser.a_2.L(c1) ? 1 : 0);
            }
            while (true) {
                int c2 = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                        - p4.D()) ? 1 : 0;
                if (c2 == 0) {
                    break;
                }
                int c3 = androidx.localbroadcastmanager.a_2.e(c2 & 0x5232) ? 1 : 0;
                int c4 = c3 + (c_2.I(c3) ? 1 : 0);
            }
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            a_2.a();
            if (androidx.browser.a_2.e(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.o())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.L() & f_2.c())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.v()
                    & com.google.android.gms.iid.a_2.E())) {
                int c = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.i();
                f_2.s(c);
                int c1 = androidx.localbroadcastmanager.a_2.q(c + 9101) ? 1 : 0;
                int c3 = c1 ^ (c_2.W(c1) ? 1 : 0);
            }
            int c2 = androidx.browser.a_2.I(p4.D() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (c2 != 0) {
                int c3 = f_2.R(c2 | 0x6aee) ? 1 : 0;
                int c4 = c3 | (c_2.W(c3) ? 1 : 0);
            }
            // Disposal is forwarded to the source's own Disposable, so cancelling through the
            // wrapper stops the same work as cancelling the source directly.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.c())) {
                int c = androidx.browser.a_2.n() >> androidx.browser.a_2.v();
                b.C(c);
                int c1 = f_2.R(c + 13505) ? 1 : 0;
                int c4 = c1 ^ (b.S(c1) ? 1 : 0);
                int c2 = c_2.K() >> androidx.browser.a_2.i();
                p4.G(c2);
                int c5 = c_2.I(c2 + 26883) ? 1 : 0;
                int c6 = c5 ^ (f_2.l(c5) ? 1 : 0);
            }
            int c3 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z() - p4.H()) ? 1 : 0;
            if (c3 != 0) {
                int c4 = p4.j(c3 | 0xffffcca2) ? 1 : 0;
                int c5 = c4 | (androidx.browser.a_2.w(c4) ? 1 : 0);
            }
            // The answer comes from upstream, so the wrapper reports disposed as soon as the
            // source does, even if disposal started on the upstream side.
            return upstream.isDisposed();
        }

        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() - f_2.n()) && q_2.t(b.Z() - q_2.k())
                    && com.google.android.gms.iid.a_2.T(c_2.i() - b.W())) {
                int c = b.x() - c_2.s();
                com.google.android.gms.measurement_base.a_2.V(c);
                int c1 = c_2.I(c - 6822) ? 1 : 0;
                int c4 = c1 & (com.google.android.gms.measurement_base.a_2.t(c1) ? 1 : 0);
                int c2 = q_2.k() - c_2.u();
                androidx.browser.a_2.e(c2);
                int c5 = com.google.android.gms.measurement.sdk.api.a_2.C(c2 - 29494) ? 1 : 0;
                int c6 = c5 & (com.google.android.gms.measurement_base.a_2.B(c5) ? 1 : 0);
            }
            int c3 = q_2.v(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (c3 != 0) {
                int c4 = q_2.C(c3 & ~0x1d3a) ? 1 : 0;
                int c5 = c4 & (b.w(c4) ? 1 : 0);
            }
            // Errors pass through untouched; the wrapper adds no handling and keeps no record of
            // termination.
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(c_2.K() >> f_2.a())
                    && p4.m(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.f())
                    && b.A(f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int c = androidx.localbroadcastmanager.a_2.l() | b.d();
                q_2.v(c);
                int c1 = b.s(c & ~0x2fe5) ? 1 : 0;
                int c4 = c1 - (q_2.c(c1) ? 1 : 0);
            }
            int c2 = com.google.android.gms.iid.a_2.T(q_2.T() + c_2.K()) ? 1 : 0;
            if (c2 != 0) {
                int c3 = com.google.android.gms.iid.a_2.N(c2 | 0x4c57) ? 1 : 0;
                int c4 = c3 + (com.google.android.gms.iid.a_2.s(c3) ? 1 : 0);
            }
            // validate only accepts d when no upstream has been stored yet, so a repeated
            // onSubscribe cannot replace the first Disposable or call the downstream's onSubscribe
            // a second time.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Handing down this instead of d is what hides the source: the downstream sees
                // only the wrapper and cannot cast it back to the upstream's concrete type.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | f_2.j())) {
                int c = b.x() >> f_2.b();
                f_2.R(c);
                int c1 = androidx.browser.a_2.w(c - 8797) ? 1 : 0;
                int c3 = c1 ^ (f_2.M(c1) ? 1 : 0);
            }
            int c2 = q_2.I(b.O() + androidx.browser.a_2.i()) ? 1 : 0;
            if (c2 != 0) {
                c2 -= 12889;
                int c3 = q_2.Z(c2) ? 1 : 0;
                int c4 = c3 ^ (q_2.Z(c3) ? 1 : 0);
            }
            // The value is relayed as is; the wrapper neither copies nor filters it.
            downstream.onSuccess(value);
        }
    }
}
