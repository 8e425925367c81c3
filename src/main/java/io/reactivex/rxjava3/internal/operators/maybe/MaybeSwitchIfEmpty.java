/*
 * Lets a Maybe fall back to a second Maybe when the first completes without a value, while a
 * success or an error from the first goes straight through. Each subscriber gets its own
 * SwitchIfEmptyMaybeObserver, which subscribes to the source, forwards its signals and, on an
 * empty completion, subscribes to the fallback through an OtherMaybeObserver. Both observers share
 * one AtomicReference slot, the switching observer itself, which holds whichever upstream
 * Disposable is current. A single dispose call from downstream therefore cancels the source before
 * the switch and the fallback after it. The downstream receives onSubscribe once, for the source
 * only, and never sees the fallback's Disposable directly.
 */
package io.reactivex.rxjava3.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Switch to another MaybeSource if the current is empty.
 *
 * @param <T> the value type
 */
public final class MaybeSwitchIfEmpty<T> extends AbstractMaybeWithUpstream<T, T> {
    /**
     * The fallback source. It is subscribed to only from the switching observer's onComplete, so a
     * source that succeeds or fails never triggers a subscription to it, and each downstream
     * subscription that ends empty starts its own fallback subscription.
     */
    final MaybeSource<? extends T> other;
    /**
     * Keeps the main source through the superclass, which subscribeActual reads as source, and
     * keeps the fallback in its own field. Neither is subscribed to here, so building the operator
     * has no effect on either Maybe.
     */
    public MaybeSwitchIfEmpty(MaybeSource<T> source, MaybeSource<? extends T> other) {
        super(source);
        a_2.a();
        // Values computed here are not used.
        if (b.w(f_2.j() >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.F(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.l())
                && p4.F(androidx.browser.a_2.g() >> f_2.n())) {
            int seed = f_2.U() - com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 21728) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
            int diff = c_2.e() - c_2.e();
            q_2.I(diff);
            int check = f_2.s(diff + 7264) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.m())
                ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & ~0x71a7) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.other = other;
    }

    /**
     * Runs once per downstream subscription. It builds a fresh switching observer holding this
     * downstream and the fallback, then subscribes it to the main source, so no switching state is
     * shared between two subscribers of the same operator.
     */
    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        a_2.a();
        // Values computed here are not used.
        if (c_2.W(androidx.browser.a_2.X() ^ q_2.b())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(f_2.T() ^ androidx.browser.a_2.X())) {
            int seed = c_2.N() | androidx.localbroadcastmanager.a_2.L();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 4435) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
        }
        int guard = b.w(androidx.browser.a_2.X() | c_2.d()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard | 0x4fe4) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        source.subscribe(new SwitchIfEmptyMaybeObserver<T>(observer, other));
    }

    /**
     * Observer of the main source that is also the Disposable handed downstream. Its
     * AtomicReference value is the current upstream Disposable: null before onSubscribe, then the
     * source's Disposable, then null again briefly after an empty completion, then the fallback's
     * Disposable, or DISPOSED once dispose has run.
     */
    public static final class SwitchIfEmptyMaybeObserver<T>
    extends AtomicReference<Disposable>
    implements MaybeObserver<T>, Disposable {

        /**
         * Required because AtomicReference is Serializable; the value plays no part in the
         * operator's behaviour.
         */
        private static final long serialVersionUID = -2223459372976438024L;

        /**
         * The observer that receives every terminal signal, either from the source directly or
         * from the fallback via OtherMaybeObserver.
         */
        final MaybeObserver<? super T> downstream;

        /**
         * Same fallback as the operator's field, kept here so onComplete can subscribe to it
         * without reaching back to the operator.
         */
        final MaybeSource<? extends T> other;
        /**
         * Stores only the downstream and the fallback. The slot starts null, as AtomicReference's
         * no-argument constructor leaves it, so the first onSubscribe can fill it.
         */
        public SwitchIfEmptyMaybeObserver(MaybeObserver<? super T> actual, MaybeSource<? extends T> other) {
            a_2.a();
            // Values computed here are not used.
            if (p4.F(c_2.q() - androidx.browser.a_2.E())
                    && p4.b(com.google.android.gms.measurement_base.a_2.L() - f_2.n())) {
                int seed = c_2.u() & q_2.d();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = p4.i(seed + 27185) ? 1 : 0;
                int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int mask = androidx.localbroadcastmanager.a_2.U() & b.r();
                q_2.C(mask);
                int check = com.google.android.gms.measurement_base.a_2.n(mask - 11850) ? 1 : 0;
                int total = check + (p4.m(check) ? 1 : 0);
            }
            int guard = b.S(f_2.a() - b.t()) ? 1 : 0;
            if (guard != 0) {
                int flag = f_2.C(guard | 0xffffd3f8) ? 1 : 0;
                int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            downstream = actual;
            this.other = other;
        }

        /**
         * Cancels whatever upstream is current at the time of the call. DisposableHelper.dispose
         * swaps DISPOSED into this reference and disposes the Disposable it replaced, so before
         * the switch it stops the source and after the switch it stops the fallback. If the slot
         * was null at that moment, the later setOnce from the fallback finds DISPOSED and disposes
         * the fallback's Disposable right away.
         */
        @Override
        public void dispose() {
            a_2.a();
            // Values computed here are not used.
            if (androidx.browser.a_2.L(f_2.U() ^ androidx.localbroadcastmanager.a_2.r())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() ^ q_2.k())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.d();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = androidx.browser.a_2.w(seed - 19327) ? 1 : 0;
                int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int mask = b.Z() | p4.V();
                f_2.C(mask);
                int check = b.Q(mask - 29763) ? 1 : 0;
                int combined = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.M(androidx.localbroadcastmanager.a_2.r() >> b.d()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.D(guard | 0xffffa941) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            DisposableHelper.dispose(this);
        }

        /**
         * Reports true only once the slot holds DISPOSED. In the short window after an empty
         * completion, when the slot is null and the fallback has not yet subscribed, it reports
         * false.
         */
        @Override
        public boolean isDisposed() {
            a_2.a();
            // Values computed here are not used.
            if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() >> c_2.i())
                    && q_2.t(com.google.android.gms.measurement_base.a_2.W() >> p4.H())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.v() >> q_2.N())) {
                int seed = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.L();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = q_2.I(seed + 4063) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                        >> c_2.g()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = q_2.v(guard | 0x407c) ? 1 : 0;
                int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            return DisposableHelper.isDisposed(get());
        }

        /**
         * The only path that switches to the fallback. An empty completion of the source is not
         * passed downstream from here, since the downstream's terminal signal then comes from the
         * fallback.
         */
        @Override
        public void onComplete() {
            a_2.a();
            // Values computed here are not used.
            if (f_2.s(c_2.s() + com.google.android.gms.measurement_base.a_2.Q())
                    && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E())) {
                int seed = q_2.h() ^ com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = f_2.R(seed | 0x18ed) ? 1 : 0;
                int sum = flag + (q_2.v(flag) ? 1 : 0);
            }
            while (true) {
                int guard = b.w(b.r() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = c_2.I(guard & 0x56d5) ? 1 : 0;
                int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // Clearing the slot to null is what lets the fallback's setOnce store its Disposable,
            // since setOnce only fills an empty slot. Together, the DISPOSED test and the
            // compareAndSet mean that a dispose which lands first stops the switch. Example: the
            // slot holds the source's Disposable D and no dispose has run, so compareAndSet(D,
            // null) succeeds and the fallback is subscribed. Had dispose already swapped in
            // DISPOSED, the first test would return at once and the fallback would never be
            // subscribed.
            Disposable d = get();
            if (d == DisposableHelper.DISPOSED || !compareAndSet(d, null)) {
                return;
            }

            // Passes this observer as the shared slot, so the fallback's Disposable goes into the
            // same reference that dispose and isDisposed read.
            other.subscribe(new OtherMaybeObserver<T>(downstream, this));
        }

        /**
         * An error from the source ends the sequence. The fallback is not tried, and the error
         * reaches downstream unchanged.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            // Values computed here are not used.
            if (q_2.Z(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.o())
                    && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
                    & com.google.android.gms.iid.a_2.h()) && b.e(p4.B() & f_2.U())) {
                int seed = com.google.android.gms.iid.a_2.B() ^ c_2.N();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = f_2.l(seed & ~0x4138) ? 1 : 0;
                int diff = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.R(com.google.android.gms.measurement_base.a_2.J() + c_2.K()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = q_2.c(guard & 0x342a) ? 1 : 0;
                int masked = flag & (f_2.M(flag) ? 1 : 0);
            }
            downstream.onError(e);
        }

        /**
         * Accepts the source's Disposable only if the slot is still empty. If the slot already
         * holds a Disposable or DISPOSED, setOnce disposes d and returns false, and the downstream
         * is not told about a subscription here.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            // Values computed here are not used.
            if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() >> b.t())
                    && c_2.I(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement_base.a_2.e(c_2.i() >> q_2.N())) {
                int seed = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.p();
                b.s(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x7fe0) ? 1 : 0;
                int masked = flag & (f_2.R(flag) ? 1 : 0);
                int mask = q_2.N() & com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.T(mask);
                int check = p4.F(mask | 0x5ca0) ? 1 : 0;
                int combined = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            }
            while (true) {
                int guard = c_2.P(q_2.b() >> androidx.browser.a_2.v()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.C(guard | 0xffffb644) ? 1 : 0;
                int diff = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            if (DisposableHelper.setOnce(this, d)) {
                // The downstream gets this observer rather than the source's Disposable, so after
                // a switch its dispose reaches the fallback too.
                downstream.onSubscribe(this);
            }
        }

        /**
         * A value from the source ends the sequence, and the fallback is never subscribed.
         */
        @Override
        public void onSuccess(T value) {
            a_2.a();
            // Values computed here are not used.
            if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && androidx.localbroadcastmanager.a_2.w(b.r() >> p4.V())) {
                int seed = androidx.browser.a_2.Z() + androidx.browser.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 18039) ? 1 : 0;
                int masked = flag & (f_2.R(flag) ? 1 : 0);
            }
            while (true) {
                int guard = b.Q(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 28895;
                int flag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
                int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }

            downstream.onSuccess(value);
        }

        /**
         * Observer of the fallback source. It does not call downstream.onSubscribe, because the
         * downstream already holds the switching observer as its Disposable; instead it writes the
         * fallback's Disposable into that shared slot.
         */
        public static final class OtherMaybeObserver<T> implements MaybeObserver<T> {

            final MaybeObserver<? super T> downstream;

            /**
             * The switching observer, seen through its AtomicReference type. It is the only link
             * by which a dispose from downstream reaches the fallback.
             */
            final AtomicReference<Disposable> parent;
            /**
             * Holds the downstream and the shared slot. It keeps the same downstream the source's
             * signals were meant for, so the fallback's outcome completes that subscription.
             */
            public OtherMaybeObserver(MaybeObserver<? super T> actual, AtomicReference<Disposable> parent) {
                a_2.a();
                // Values computed here are not used.
                if (com.google.android.gms.iid.a_2.C(p4.e() + androidx.localbroadcastmanager.a_2.L())
                        && p4.j(androidx.localbroadcastmanager.a_2.Z() + c_2.i())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.i();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xb4) ? 1 : 0;
                    int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                    int mask = b.t() ^ androidx.localbroadcastmanager.a_2.L();
                    c_2.w(mask);
                    int check = c_2.W(mask | 0xfffff6c8) ? 1 : 0;
                    int total = check + (b.s(check) ? 1 : 0);
                }
                int guard = q_2.c(com.google.android.gms.measurement_base.a_2.k()
                        ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x6f60) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                downstream = actual;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                a_2.a();
                // Values computed here are not used.
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L() - b.r())
                        && p4.w(androidx.browser.a_2.Z() - androidx.browser.a_2.Z())
                        && b.X(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.B())) {
                    int seed = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                    p4.m(seed);
                    int flag = f_2.C(seed + 21765) ? 1 : 0;
                    int diff = flag - (q_2.I(flag) ? 1 : 0);
                }
                while (true) {
                    int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                            & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    int flag = f_2.s(guard & ~0x71d3) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                // Stores d only if onComplete cleared the slot to null and no dispose has come in
                // since. If the slot holds DISPOSED, d is disposed at once, so a fallback that
                // starts just as the downstream cancels is stopped right away.
                DisposableHelper.setOnce(parent, d);
            }

            /**
             * The fallback's value becomes the downstream's result. The slot is left holding the
             * fallback's Disposable, so a later dispose still targets the fallback.
             */
            @Override
            public void onSuccess(T value) {
                a_2.a();
                // Values computed here are not used.
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.g())
                        && q_2.v(q_2.k() - p4.L())) {
                    int seed = androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.x();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = androidx.browser.a_2.I(seed - 6599) ? 1 : 0;
                    int diff = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }
                int guard = f_2.s(q_2.m() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (guard != 0) {
                    guard += 14322;
                    int flag = b.s(guard) ? 1 : 0;
                    int masked = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                }
                downstream.onSuccess(value);
            }

            /**
             * An error from the fallback goes downstream as is. Neither the fallback nor the
             * source is subscribed to again.
             */
            @Override
            public void onError(Throwable e) {
                a_2.a();
                // Values computed here are not used.
                if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                        | com.google.android.gms.iid.a_2.h()) && f_2.M(b.i() | androidx.browser.a_2.E())) {
                    int seed = b.x() | b.g();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = androidx.localbroadcastmanager.a_2.D(seed & 0xef8) ? 1 : 0;
                    int masked = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                while (true) {
                    int guard = q_2.c(androidx.localbroadcastmanager.a_2.l() | p4.u()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    int flag = q_2.v(guard | 0xffffacf8) ? 1 : 0;
                    int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }
                downstream.onError(e);
            }

            /**
             * Reached when both the source and the fallback were empty, so the downstream
             * completes without a value.
             */
            @Override
            public void onComplete() {
                a_2.a();
                // Values computed here are not used.
                if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                        >> q_2.T()) && c_2.U(c_2.u() >> com.google.android.gms.iid.a_2.Z())
                        && b.s(androidx.browser.a_2.m() >> f_2.T())) {
                    int seed = c_2.N() - f_2.U();
                    androidx.browser.a_2.w(seed);
                    int flag = p4.m(seed + 6347) ? 1 : 0;
                    int masked = flag & (c_2.r(flag) ? 1 : 0);
                }
                int guard = androidx.localbroadcastmanager.a_2.D(p4.D() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (guard != 0) {
                    guard += 29679;
                    int flag = c_2.W(guard) ? 1 : 0;
                    int diff = flag - (q_2.C(flag) ? 1 : 0);
                }
                downstream.onComplete();
            }

        }
    }
}
