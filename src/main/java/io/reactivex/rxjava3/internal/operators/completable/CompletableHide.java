/*
 * Wraps a CompletableSource so that its subscriber never receives the source's own Disposable,
 * only a per-subscription relay object. subscribeActual wraps the incoming observer in a
 * HideCompletableObserver and subscribes that wrapper to the source. The source then calls
 * onSubscribe on the wrapper, which stores the upstream Disposable and passes itself downstream.
 * After that, onError and onComplete are forwarded unchanged, and dispose and isDisposed act on
 * the stored upstream.
 */
package io.reactivex.rxjava3.internal.operators.completable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

final public class CompletableHide extends Completable {

    /**
     * Held for the life of the operator and subscribed again on every subscribeActual call, so one
     * CompletableHide can serve many subscribers.
     */
    final CompletableSource source;

    public CompletableHide(CompletableSource source) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() | b.t())) {
            int seed = com.google.android.gms.iid.a_2.z() - q_2.b();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.e(seed | 0x42b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check & 0x842) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The source is stored as given, with no null check here.
        this.source = source;
    }

    @Override
    public void subscribeActual(final CompletableObserver observer) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.j() - com.google.android.gms.iid.a_2.B())) {
            int seed = q_2.k() & f_2.U();
            b.S(seed);
            int flag = p4.i(seed & ~0x675a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = p4.G(q_2.N() & q_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 17444;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A fresh wrapper is built per call, so the upstream reference it keeps is never shared
        // between two subscribers.
        source.subscribe(new HideCompletableObserver(observer));
    }

    /**
     * Acts as both the observer the source signals and the Disposable the downstream holds, so
     * every downstream dispose or isDisposed call passes through this object rather than reaching
     * the source's Disposable directly.
     */
    public final static class HideCompletableObserver implements CompletableObserver, Disposable {

        /**
         * Fixed at construction and receives every signal this wrapper relays.
         */
        final CompletableObserver downstream;

        /**
         * Null until onSubscribe accepts a Disposable, then the source's Disposable, and after
         * dispose the shared DisposableHelper.DISPOSED marker.
         */
        Disposable upstream;

        public HideCompletableObserver(CompletableObserver actual) {
            a_2.a();
            if (androidx.browser.a_2.e(androidx.browser.a_2.i() - p4.t())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - b.W();
                f_2.M(seed);
                int flag = androidx.browser.a_2.L(seed | 0x4091) ? 1 : 0;
                int mixed = flag - (f_2.M(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M() & p4.L()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.W(check & ~0x1821) ? 1 : 0;
                int mixed = flag | (f_2.l(flag) ? 1 : 0);
            }
            this.downstream = actual;
        }

        @Override
        public void dispose() {
            a_2.a();
            if (f_2.M(androidx.localbroadcastmanager.a_2.L() + q_2.P())
                    && q_2.M(com.google.android.gms.measurement_base.a_2.x() + q_2.m())) {
                int seed = p4.L() - f_2.j();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = p4.i(seed | 0xffffb602) ? 1 : 0;
                int mixed = flag & (q_2.v(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.M(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.v()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffd34b) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // Dereferences upstream, so it assumes onSubscribe has already stored a Disposable;
            // calling it earlier would throw a NullPointerException.
            upstream.dispose();
            // Replacing the reference after disposing drops the link to the source's Disposable,
            // and later isDisposed calls then read true from the marker instead of asking the
            // upstream.
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.k())
                    && f_2.V(com.google.android.gms.iid.a_2.M() ^ b.Z())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x591) ? 1 : 0;
                int mixed = flag | (f_2.R(flag) ? 1 : 0);
                int nextSeed = p4.L() | androidx.browser.a_2.y();
                c_2.w(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffff83f7) ? 1 : 0;
                int nextMixed = nextFlag | (q_2.c(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.w(p4.e() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (check == 0) {
                    // Delegates to whatever upstream currently holds, so the answer is the
                    // source's own state until dispose swaps in DISPOSED, after which it is true.
                    return upstream.isDisposed();
                }
                int flag = com.google.android.gms.iid.a_2.T(check & ~0x12b2) ? 1 : 0;
                int mixed = flag + (b.S(flag) ? 1 : 0);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (androidx.browser.a_2.e(androidx.browser.a_2.y() >> p4.H())
                    && q_2.I(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z())
                    && androidx.localbroadcastmanager.a_2.V(p4.e() >> p4.D())) {
                int seed = p4.u() >> p4.V();
                b.S(seed);
                int flag = b.S(seed | 0xffff9ce7) ? 1 : 0;
                int mixed = flag ^ (b.C(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.T();
                androidx.localbroadcastmanager.a_2.D(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0x7d26) ? 1 : 0;
                int nextMixed = nextFlag ^ (b.C(nextFlag) ? 1 : 0);
            }
            int check = b.w(f_2.n() + f_2.Q()) ? 1 : 0;
            if (check != 0) {
                int flag = b.Q(check | 0x757c) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            // validate accepts d only when it is non-null and no upstream is stored yet. A second
            // onSubscribe gets its Disposable disposed and is ignored, and a null one is reported
            // and ignored, so downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                // Passes this wrapper, not d, so a downstream dispose reaches the source only
                // through dispose above.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (b.C(p4.V() ^ com.google.android.gms.iid.a_2.B()) && com.google.android.gms.iid.a_2.C(p4.e() ^ q_2.m())
                    && b.w(q_2.h() ^ androidx.localbroadcastmanager.a_2.x())) {
                int seed = com.google.android.gms.measurement_base.a_2.X()
                        - com.google.android.gms.measurement_base.a_2.W();
                q_2.Z(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed - 28487) ? 1 : 0;
                int mixed = flag >> (b.Q(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                int nextFlag = androidx.browser.a_2.I(nextSeed - 3457) ? 1 : 0;
                int nextMixed = nextFlag >> (f_2.s(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = p4.m(p4.u() - androidx.browser.a_2.E()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 23499;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int mixed = flag & (p4.j(flag) ? 1 : 0);
            }
            // Forwarded as is, with no terminal-state tracking here; it relies on the source
            // sending at most one of onError or onComplete.
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(b.g() - com.google.android.gms.measurement_base.a_2.J())
                    && androidx.browser.a_2.s(p4.t() - c_2.i())
                    && com.google.android.gms.measurement_base.a_2.B(q_2.d() - c_2.K())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() + p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed + 578) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int nextSeed = q_2.k() + q_2.k();
                q_2.c(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 4516) ? 1 : 0;
                int nextMixed = nextFlag ^ (q_2.Z(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.B()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(check & 0x5cd4) ? 1 : 0;
                int mixed = flag & (p4.F(flag) ? 1 : 0);
            }
            // Forwarded as is; completion does not clear upstream, so isDisposed still reports the
            // source's own state afterwards.
            downstream.onComplete();
        }
    }
}
