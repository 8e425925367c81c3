/*
 * Turns an Observable source into a Completable that reports only how the source ends. Each
 * subscription builds a fresh CompletableFromObservableObserver around the downstream
 * CompletableObserver and subscribes it to the stored source. That wrapper passes the Disposable
 * through, discards every item, and forwards the error or completion signal. Every method first
 * calls a_2.a() and evaluates guarded helper checks, and only then performs its forwarding step.
 */
package io.reactivex.rxjava3.internal.operators.completable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wraps an Observable and ignores all onNext items, turning
 * its onError/onComplete signals into the respective terminal signal of a
 * Completable wrapper.
 * @param <T> the content type of the Observable source
 */
public final class CompletableFromObservable<T> extends Completable {

    /**
     * Source shared by all subscriptions; it is set once in the constructor and each
     * subscribeActual subscribes to it again, so a cold source runs once per Completable
     * subscriber.
     */
    final ObservableSource<T> observable;

    public CompletableFromObservable(ObservableSource<T> observable) {
        // The constructor stores its argument only after this call, the guarded block and the loop
        // below have all returned normally; an exception from any helper means no instance is
        // created.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.Z() & f_2.n())) {
            int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(seed);
            // probe and mixed are each 0 or 1; with &, mixed is 1 only when both helper checks
            // return true.
            int probe = q_2.Z(seed | 0x2e4b) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
        }
        while (true) {
            // The loop's only exit is the break when this check yields false, and the check is
            // recomputed from fresh calls on every pass, so the field assignment waits until that
            // happens.
            int flag = com.google.android.gms.iid.a_2.N(f_2.a() - p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The body runs only when flag is 1, so flag becomes 1 - 28754 = -28753 before it is
            // passed on.
            flag -= 28754;
            int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
        }
        // The source is stored as given, with no null check here.
        this.observable = observable;
    }

    /**
     * Runs once per subscriber; the observer is handed straight to the wrapper without being
     * wrapped or checked.
     */
    @Override
    public void subscribeActual(final CompletableObserver observer) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() + com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.z(f_2.a() + androidx.localbroadcastmanager.a_2.r())
                && f_2.i(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.n() & androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5f7) ? 1 : 0;
            int mixed = probe ^ (b.Q(probe) ? 1 : 0);
        }
        int flag = c_2.P(com.google.android.gms.measurement_base.a_2.x() - p4.Q()) ? 1 : 0;
        if (flag != 0) {
            // Reached only with flag equal to 1, so the helper below receives 1 + 18775 = 18776.
            flag += 18775;
            int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }

        // A new wrapper per call keeps the downstream reference separate for each subscriber, so
        // concurrent subscriptions do not share state.
        observable.subscribe(new CompletableFromObservableObserver<T>(observer));
    }

    /**
     * Adapts Observer signals to a CompletableObserver; it keeps no state beyond the downstream
     * reference.
     */
    public static final class CompletableFromObservableObserver<T>
    implements Observer<T> {

        /**
         * Downstream that receives onSubscribe and exactly one of the two terminal calls, as the
         * source emits them.
         */
        final CompletableObserver co;

        public CompletableFromObservableObserver(CompletableObserver co) {
            a_2.a();
            if (c_2.w(p4.B() & androidx.localbroadcastmanager.a_2.U())) {
                int seed = b.O() >> androidx.browser.a_2.m();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int probe = q_2.C(seed - 6928) ? 1 : 0;
                int mixed = probe - (b.C(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.A() >> f_2.d();
                c_2.r(nextSeed);
                int nextProbe = p4.j(nextSeed + 5255) ? 1 : 0;
                int nextMixed = nextProbe - (com.google.android.gms.measurement.sdk.api.a_2.C(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(c_2.s() - p4.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // Inside the loop flag is 1, so the helper gets 1 + 6488 = 6489 on every pass.
                flag += 6488;
                int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            }
            this.co = co;
        }

        /**
         * The upstream Disposable reaches the downstream unchanged, so disposing the Completable
         * disposes the Observable subscription directly.
         */
        @Override
        public void onSubscribe(Disposable d) {
            a_2.a();
            if (p4.m(b.O() - c_2.K())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.browser.a_2.n())) {
                int seed = q_2.m() | androidx.localbroadcastmanager.a_2.A();
                c_2.I(seed);
                int probe = p4.F(seed | 0x72df) ? 1 : 0;
                int mixed = probe | (c_2.W(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.g();
                p4.G(nextSeed);
                int nextProbe = c_2.r(nextSeed | 0x4d98) ? 1 : 0;
                int nextMixed = nextProbe | (p4.m(nextProbe) ? 1 : 0);
            }
            int flag = f_2.s(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 here, so the helper receives 1 + 30429 = 30430.
                flag += 30429;
                int probe = p4.j(flag) ? 1 : 0;
                int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            }

            co.onSubscribe(d);
        }

        /**
         * The item is never read or forwarded, so a source that emits many items but never
         * terminates leaves the downstream waiting indefinitely.
         */
        @Override
        public void onNext(T value) {
            a_2.a();
            if (f_2.C(f_2.j() - f_2.j()) && p4.j(b.r() - com.google.android.gms.measurement_base.a_2.J())) {
                int seed = c_2.u() ^ f_2.U();
                com.google.android.gms.iid.a_2.s(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x1737) ? 1 : 0;
                int mixed = probe + (b.w(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag != 0) {
                // With flag 1 the helper gets 1 - 2790 = -2789.
                flag -= 2790;
                int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                int mixed = probe | (b.C(probe) ? 1 : 0);
            }
        }

        /**
         * The Throwable goes to the downstream unchanged after the loop below exits.
         */
        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (q_2.c(androidx.browser.a_2.n() | q_2.x()) && q_2.Q(p4.B() | androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.g() | c_2.s())) {
                int seed = com.google.android.gms.iid.a_2.Z() - c_2.g();
                q_2.I(seed);
                int probe = com.google.android.gms.iid.a_2.C(seed & 0x3223) ? 1 : 0;
                int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.M() - f_2.d();
                c_2.P(nextSeed);
                int nextProbe = q_2.c(nextSeed & ~0x5bc) ? 1 : 0;
                int nextMixed = nextProbe ^ (c_2.W(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.Z(com.google.android.gms.iid.a_2.M() ^ b.Z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 inside the loop and 0x1b5b is odd, so flag & 0x1b5b is 1.
                int probe = b.Q(flag & 0x1b5b) ? 1 : 0;
                // Shifting by the 0-or-1 helper result leaves mixed at 1 or turns it into 0.
                int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
            }

            co.onError(t);
        }

        /**
         * Completion of the Observable becomes completion of the Completable, with no value
         * attached.
         */
        @Override
        public void onComplete() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() + p4.K())
                    && c_2.W(q_2.k() + com.google.android.gms.measurement_base.a_2.m())) {
                int seed = c_2.q() >> p4.u();
                f_2.R(seed);
                int probe = b.w(seed - 17418) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.l(androidx.localbroadcastmanager.a_2.r()
                        >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 and 0x242d is odd, so the helper receives 1 here on every pass.
                int probe = f_2.s(flag & 0x242d) ? 1 : 0;
                int mixed = probe | (f_2.l(probe) ? 1 : 0);
            }

            // The downstream is told of completion only after the loop above has exited.
            co.onComplete();
        }
    }
}
