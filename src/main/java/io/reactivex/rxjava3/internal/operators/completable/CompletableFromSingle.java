/*
 * Turns a Single source into a Completable that keeps only whether the source succeeded. For each
 * subscriber, subscribeActual subscribes a new CompletableFromSingleObserver to the stored source.
 * That wrapper passes the Disposable through, turns a success into onComplete while discarding the
 * value, and forwards errors unchanged. As in the Observable variant, every method begins with
 * a_2.a() and guarded helper checks before it forwards anything.
 */
package io.reactivex.rxjava3.internal.operators.completable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Ignores the success value of a single source and turns
 * element signal into the terminal events of a Completable.
 *
 * @param <T> the single value type
 */
public final class CompletableFromSingle<T> extends Completable {

    /**
     * Set once by the constructor and subscribed again for every Completable subscriber.
     */
    final SingleSource<T> single;

    public CompletableFromSingle(SingleSource<T> single) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() - b.O())
                && p4.m(c_2.K() - androidx.browser.a_2.m())) {
            int seed = f_2.T() | f_2.n();
            p4.G(seed);
            // seed & ~0x7f47 clears the bits that are set in 0x7f47 before the check.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x7f47) ? 1 : 0;
            int mixed = probe & (f_2.l(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() | b.r();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextProbe = p4.j(nextSeed & 0xcca) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.iid.a_2.C(nextProbe) ? 1 : 0);
        }
        int flag = f_2.R(com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and bit 0 of 0xcec is clear, so flag | 0xcec is 0xced.
            int probe = q_2.v(flag | 0xcec) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }
        // Assigned last, after both guarded blocks, without any null check.
        this.single = single;
    }

    /**
     * Each call creates its own wrapper, so the only state subscribers share is the stored source.
     */
    @Override
    public void subscribeActual(final CompletableObserver observer) {
        a_2.a();
        if (q_2.Z(f_2.U() - b.r()) && androidx.localbroadcastmanager.a_2.D(f_2.c() - c_2.q())
                && q_2.t(c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - p4.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = c_2.P(seed & 0x3756) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            // Runs only with flag 1, giving 1 - 24387 = -24386.
            flag -= 24387;
            int probe = c_2.w(flag) ? 1 : 0;
            int mixed = probe + (q_2.C(probe) ? 1 : 0);
        }

        single.subscribe(new CompletableFromSingleObserver<T>(observer));
    }

    /**
     * Maps the three SingleObserver callbacks onto the CompletableObserver's onSubscribe,
     * onComplete and onError.
     */
    public static final class CompletableFromSingleObserver<T> implements SingleObserver<T> {

        final CompletableObserver co;

        public CompletableFromSingleObserver(CompletableObserver co) {
            a_2.a();
            if (f_2.C(p4.t() | p4.V()) && q_2.Q(f_2.b() | androidx.browser.a_2.Z())) {
                int seed = f_2.n() & f_2.Q();
                f_2.M(seed);
                // ORing with 0xffff9827 sets the sign bit, so the value checked is negative
                // whatever seed holds.
                int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffff9827) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
                int nextSeed = c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.x();
                f_2.M(nextSeed);
                int nextProbe = b.C(nextSeed | 0xffffc4c0) ? 1 : 0;
                int nextMixed = nextProbe ^ (f_2.l(nextProbe) ? 1 : 0);
            }
            while (true) {
                // The loop ends only when this check returns false; the field below stays unset
                // until then.
                int flag = p4.m(com.google.android.gms.measurement_base.a_2.W() + c_2.i()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // With flag 1, flag | 0x7c1c is 0x7c1d.
                int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0x7c1c) ? 1 : 0;
                int mixed = probe & (q_2.Z(probe) ? 1 : 0);
            }
            this.co = co;
        }

        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (androidx.browser.a_2.L(c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.U();
                b.s(seed);
                int probe = p4.G(seed & 0x1b9) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
                int nextSeed = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.browser.a_2.e(nextSeed);
                int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x3fab) ? 1 : 0;
                int nextMixed = nextProbe - (p4.i(nextProbe) ? 1 : 0);
            }
            int flag = q_2.c(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 here, so the helper receives 1 + 23278 = 23279.
                flag += 23278;
                int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }

            // Passing the Disposable through unchanged lets downstream disposal cancel the Single
            // subscription.
            co.onSubscribe(d);
        }

        /**
         * The success value is dropped; only the fact that the Single succeeded reaches the
         * downstream.
         */
        @Override
        public void onSuccess(T value) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(q_2.d() - c_2.q())
                    && com.google.android.gms.measurement_base.a_2.T(q_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) && b.s(f_2.Q() - q_2.P())) {
                int seed = q_2.x() >> q_2.b();
                p4.F(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 1889) ? 1 : 0;
                // mixed is probe shifted right by 0 or 1, so it is 0 whenever the second check is
                // true.
                int mixed = probe >> (f_2.R(probe) ? 1 : 0);
                int nextSeed = q_2.m() >> androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
                int nextProbe = androidx.browser.a_2.e(nextSeed + 2734) ? 1 : 0;
                int nextMixed = nextProbe >> (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.S(f_2.d() + c_2.q()) ? 1 : 0;
            if (flag != 0) {
                // Reached only with flag 1, so the helper gets 1 - 26105 = -26104.
                flag -= 26105;
                int probe = b.C(flag) ? 1 : 0;
                int mixed = probe + (p4.G(probe) ? 1 : 0);
            }

            // A success becomes completion, so a Single and its Completable form end in the same
            // call order.
            co.onComplete();
        }

        /**
         * Errors reach the downstream unchanged, but only after the loop below exits.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (f_2.C(androidx.localbroadcastmanager.a_2.A() >> q_2.d())
                    && p4.r(p4.H() >> com.google.android.gms.iid.a_2.Z())) {
                int seed = androidx.browser.a_2.i() + androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.C(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed - 28749) ? 1 : 0;
                int mixed = probe - (c_2.P(probe) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.Z(com.google.android.gms.measurement_base.a_2.x() ^ p4.e()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // 0xffffe861 already has bit 0 set, so ORing it with flag 1 leaves 0xffffe861, a
                // negative int.
                int probe = com.google.android.gms.iid.a_2.N(flag | 0xffffe861) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            }

            // This is the only path on which the error reaches the downstream.
            co.onError(e);
        }
    }
}
