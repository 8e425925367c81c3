/*
 * Wraps each observer that subscribes to a Maybe in a HideMaybeObserver, and subscribes that
 * wrapper to the source, so the source talks only to the wrapper. In onSubscribe the wrapper keeps
 * the source's Disposable and hands itself to the downstream observer instead. The downstream can
 * therefore dispose or query the subscription, but it never gets the upstream object and cannot
 * cast it. onSuccess, onError and onComplete are passed on unchanged. The wrapper's only mutable
 * state is the upstream reference, and onSubscribe must set it before dispose or isDisposed run.
 */
package io.reactivex.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Hides the identity of the upstream Disposable from the downstream.
 *
 * @param <T> the value type
 */
public final class MaybeHide<T> extends AbstractMaybeWithUpstream<T, T> {

    /**
     * super(source) keeps the source that subscribeActual subscribes to for each new observer;
     * nothing subscribes yet, so building the operator leaves the source untouched.
     */
    public MaybeHide(MaybeSource<T> source) {
        super(source);
        a_2.a();
        if (p4.j(q_2.N() + q_2.N())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = f_2.M(seed & ~0x4d02) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 22043;
            int next = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
    }

    /**
     * Called once per subscription, and each call builds a fresh wrapper, so two observers of the
     * same MaybeHide share no state and disposing one leaves the other running.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.L() - f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.z();
            com.google.android.gms.iid.a_2.C(seed);
            int check = b.w(seed & 0x7ad4) ? 1 : 0;
            int mixed = check & (p4.j(check) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.k() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int next = b.C(check & 0x208b) ? 1 : 0;
            int mixed = next | (c_2.W(next) ? 1 : 0);
        }
        // Subscribing the wrapper rather than observer puts it between source and downstream for
        // every signal, including the onSubscribe that carries the upstream Disposable.
        source.subscribe(new HideMaybeObserver<T>(observer));
    }

    /**
     * Acts toward the source as its MaybeObserver and toward the downstream as its Disposable; it
     * is what the downstream receives in onSubscribe in place of the source's own Disposable.
     */
    public static final class HideMaybeObserver<T> implements MaybeObserver<T>, Disposable {

        /**
         * Receiver of every forwarded signal, fixed at construction.
         */
        final MaybeObserver<? super T> downstream;

        /**
         * Null until onSubscribe stores the source's Disposable, and replaced by the DISPOSED
         * marker once dispose runs; dispose and isDisposed read it without a null check, so both
         * rely on onSubscribe having happened first.
         */
        Disposable upstream;

        public HideMaybeObserver(MaybeObserver<? super T> downstream) {
            a_2.a();
            if (q_2.v(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.x())) {
                int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.E();
                com.google.android.gms.iid.a_2.s(seed);
                int check = q_2.v(seed | 0x5a77) ? 1 : 0;
                int mixed = check + (q_2.Z(check) ? 1 : 0);
                int otherSeed = p4.t() + androidx.browser.a_2.v();
                p4.G(otherSeed);
                int otherCheck = p4.G(otherSeed | 0x68c1) ? 1 : 0;
                int otherMixed = otherCheck + (b.S(otherCheck) ? 1 : 0);
            }
            while (true) {
                int check = b.w(com.google.android.gms.measurement_base.a_2.L() & p4.u()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 8034;
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
            }
            // Only the downstream is known at this point; the upstream arrives later through
            // onSubscribe.
            this.downstream = downstream;
        }

        /**
         * Disposes the real upstream, then swaps the field to DISPOSED so the wrapper drops its
         * link to the upstream object; a second dispose call then lands on the marker, whose
         * dispose does nothing.
         */
        @Override
        public void dispose() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() & f_2.g())) {
                int seed = androidx.browser.a_2.u() & androidx.browser.a_2.E();
                c_2.r(seed);
                int check = c_2.W(seed + 31960) ? 1 : 0;
                int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.x();
                q_2.c(otherSeed);
                int otherCheck = b.C(otherSeed - 27241) ? 1 : 0;
                int otherMixed = otherCheck | (androidx.browser.a_2.L(otherCheck) ? 1 : 0);
            }
            int check = b.S(q_2.P() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (check != 0) {
                int next = androidx.localbroadcastmanager.a_2.V(check & 0x508b) ? 1 : 0;
                int mixed = next >> (androidx.browser.a_2.w(next) ? 1 : 0);
            }
            upstream.dispose();
            // From here on isDisposed reads the marker and returns true without asking the
            // original upstream again.
            upstream = DisposableHelper.DISPOSED;
        }

        /**
         * Answers from whatever upstream currently holds: the source's own Disposable before
         * dispose, the DISPOSED marker after it.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            if (q_2.c(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.l())
                    && f_2.l(f_2.a() - c_2.i())) {
                int seed = androidx.localbroadcastmanager.a_2.c() >> p4.L();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int check = b.w(seed & ~0x73f4) ? 1 : 0;
                int mixed = check >> (f_2.M(check) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() & q_2.h()) ? 1 : 0;
            if (check != 0) {
                int next = androidx.localbroadcastmanager.a_2.q(check | 0x1fa8) ? 1 : 0;
                int mixed = next ^ (c_2.r(next) ? 1 : 0);
            }
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (c_2.W(b.g() + c_2.g()) && c_2.U(f_2.j() + p4.H())) {
                int seed = f_2.Q() - q_2.T();
                p4.F(seed);
                int check = c_2.P(seed + 9944) ? 1 : 0;
                int mixed = check | (q_2.v(check) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check != 0) {
                int next = androidx.localbroadcastmanager.a_2.e(check & 0x7da) ? 1 : 0;
                int mixed = next & (f_2.s(next) ? 1 : 0);
            }
            // validate returns true only when no Disposable is stored yet and d is not null; if
            // onSubscribe arrives a second time, the new d is disposed and reported as a protocol
            // error instead of replacing the first, so upstream keeps referring to the first
            // subscription.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Passing this rather than d is what keeps the upstream object away from the
                // downstream; any call the downstream makes comes back through dispose and
                // isDisposed above.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(p4.e() + com.google.android.gms.iid.a_2.B())
                    && c_2.W(com.google.android.gms.iid.a_2.z() + b.d())) {
                int seed = androidx.browser.a_2.i() & p4.D();
                com.google.android.gms.iid.a_2.G(seed);
                int check = c_2.P(seed + 244) ? 1 : 0;
                int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                        + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int next = b.Q(check & ~0x661b) ? 1 : 0;
                int mixed = next & (p4.i(next) ? 1 : 0);
            }
            // The value is handed on as is, and upstream is left untouched, so a later isDisposed
            // still asks the source's Disposable.
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(b.O() | com.google.android.gms.measurement_base.a_2.L())
                    && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.r() | c_2.s())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.l();
                b.s(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 25659) ? 1 : 0;
                int mixed = check + (p4.m(check) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                        - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int next = androidx.browser.a_2.I(check | 0xffffbc39) ? 1 : 0;
                int mixed = next - (p4.j(next) ? 1 : 0);
            }
            // The Throwable is forwarded unchanged, with no wrapping and no change of state.
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (androidx.browser.a_2.e(p4.V() ^ androidx.browser.a_2.g())) {
                int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.z();
                q_2.I(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 2676) ? 1 : 0;
                int mixed = check ^ (f_2.M(check) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.X();
                f_2.R(otherSeed);
                int otherCheck = f_2.C(otherSeed - 14482) ? 1 : 0;
                int otherMixed = otherCheck ^ (q_2.C(otherCheck) ? 1 : 0);
            }
            while (true) {
                int check = c_2.w(q_2.k() | androidx.browser.a_2.n()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int next = androidx.browser.a_2.e(check | 0xffff9217) ? 1 : 0;
                int mixed = next + (q_2.C(next) ? 1 : 0);
            }
            // Completion without a value is relayed as completion; the wrapper adds no signal of
            // its own.
            downstream.onComplete();
        }

    }
}
