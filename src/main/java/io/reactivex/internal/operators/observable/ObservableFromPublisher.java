/*
 * Adapts a Reactive Streams Publisher into an Observable, dropping backpressure. Each subscription
 * wraps the incoming Observer in a PublisherSubscriber and subscribes that wrapper to the
 * Publisher. When the Publisher calls onSubscribe, the wrapper records the Subscription, hands
 * itself to the Observer as the Disposable, and requests Long.MAX_VALUE, which Reactive Streams
 * treats as unbounded demand. Items, errors and completion then pass straight through to the
 * Observer. Disposing cancels the Subscription and replaces it with the CANCELLED marker that
 * isDisposed compares against.
 */
package io.reactivex.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public final class ObservableFromPublisher<T> extends Observable<T> {

    /**
     * The upstream Publisher. Each call to subscribeActual makes a separate subscribe call on it
     * with a fresh PublisherSubscriber.
     */
    final Publisher<? extends T> source;

    public ObservableFromPublisher(Publisher<? extends T> source) {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.L() | q_2.T())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.L() | c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.n();
            b.Q(seed);
            int flag = b.w(seed | 0x58a3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = p4.V() + p4.V();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xfffff1de) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.l(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0x777) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Only the Publisher is stored here; nothing subscribes until an Observer arrives through
        // subscribeActual.
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.i() - c_2.u())) {
            int seed = b.g() & b.m();
            c_2.P(seed);
            int flag = q_2.I(seed + 12258) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = q_2.k() & f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = f_2.C(seed2 - 20723) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.S(f_2.a() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(probe | 0xfffffb40) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // A new PublisherSubscriber per Observer keeps the Subscription and the downstream
        // reference private to this one subscription.
        source.subscribe(new PublisherSubscriber<T>(observer));
    }

    /**
     * Serves both sides: it is the FlowableSubscriber the Publisher talks to and the Disposable
     * the Observer holds. The Observer's dispose therefore turns directly into the Publisher's
     * cancel.
     */
    public static final class PublisherSubscriber<T>
    implements FlowableSubscriber<T>, Disposable {

        /**
         * The Observer that receives every signal forwarded from the Publisher.
         */
        final Observer<? super T> downstream;

        /**
         * Null until onSubscribe, then the Publisher's Subscription, and
         * SubscriptionHelper.CANCELLED once dispose has run.
         */
        Subscription upstream;

        public PublisherSubscriber(Observer<? super T> downstream) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() - b.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - f_2.g())) {
                int seed = androidx.localbroadcastmanager.a_2.r() - c_2.y();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = b.S(seed & ~0x33b8) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                        - p4.u()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x10c) ? 1 : 0;
                int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            }
            // Only the Observer is captured here; upstream stays null until the Publisher calls
            // onSubscribe.
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            a_2.a();
            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() | p4.t())) {
                int seed = androidx.browser.a_2.g() + p4.H();
                p4.F(seed);
                int flag = f_2.l(seed & ~0x839) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x64f5) ? 1 : 0;
                int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
            }
            int probe = c_2.I(c_2.s() - androidx.browser.a_2.X()) ? 1 : 0;
            if (probe != 0) {
                probe -= 3671;
                int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            // The real Subscription is cancelled first so the Publisher stops emitting. Then the
            // field is overwritten with the shared CANCELLED marker that isDisposed checks. The
            // marker's own cancel does nothing, so a second dispose call only cancels the marker
            // and has no further effect.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.H();
                f_2.C(seed);
                int flag = f_2.l(seed & ~0x43ac) ? 1 : 0;
                int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int probe = p4.m(p4.K() - f_2.a()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.I(probe | 0x3732) ? 1 : 0;
                int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            }
            // Identity comparison with the marker. It is true only after dispose has run; before
            // onSubscribe the field is null, so this returns false.
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription upstream) {
            a_2.a();
            // validate accepts the Subscription only when none is stored yet and the new one is
            // not null. A second Subscription is cancelled and reported rather than replacing the
            // first.
            if (SubscriptionHelper.validate(this.upstream, upstream)) {
                // Stored before downstream.onSubscribe so that if the Observer disposes from
                // inside its own onSubscribe, dispose finds a real Subscription to cancel.
                this.upstream = upstream;

                downstream.onSubscribe(this);

                // Requested only after the Observer holds the Disposable, so the Publisher cannot
                // send onNext before onSubscribe has reached the Observer. Long.MAX_VALUE means
                // unbounded demand, because an Observer has no way to ask for more later. If the
                // Observer already disposed, the specification makes a request after cancel a
                // no-op.
                upstream.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T item) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
                    | com.google.android.gms.measurement_base.a_2.X()) && b.S(f_2.j() | p4.B())) {
                int seed = f_2.b() & q_2.m();
                b.S(seed);
                int flag = f_2.C(seed - 6083) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            int probe = c_2.P(p4.K() & androidx.browser.a_2.E()) ? 1 : 0;
            if (probe != 0) {
                int flag = b.w(probe | 0x4c3b) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            // Passed on with no buffering or checks. Order and serialization depend on the
            // Publisher following the Reactive Streams rules.
            downstream.onNext(item);
        }

        @Override
        public void onError(Throwable throwable) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.iid.a_2.E())
                    && q_2.w(b.d() - com.google.android.gms.measurement_base.a_2.X())) {
                int seed = b.g() - p4.u();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = f_2.s(seed & 0x4725) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.z();
                q_2.c(seed2);
                int flag2 = androidx.browser.a_2.e(seed2 & ~0x15d4) ? 1 : 0;
                int mixed2 = flag2 >> (b.s(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = c_2.I(com.google.android.gms.iid.a_2.Z() ^ q_2.P()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = c_2.W(probe & 0x5ba9) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // The error is forwarded unchanged. upstream is not reset, so isDisposed still reports
            // false after an error.
            downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.y() - com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                b.Q(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x3059) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int seed2 = f_2.n() ^ com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x241b) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() & f_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = b.S(probe | 0xffffff6c) ? 1 : 0;
                int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            }
            // Like onError, completion leaves upstream untouched, so isDisposed stays false after
            // the stream ends.
            downstream.onComplete();
        }
    }
}
