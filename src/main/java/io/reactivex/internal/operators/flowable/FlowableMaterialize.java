/*
 * Converts each signal of an upstream Flowable into a Notification value, so every item becomes an
 * onNext notification and the upstream error or completion becomes one last notification, after
 * which the downstream completes. subscribeActual wraps the downstream Subscriber in a
 * MaterializeSubscriber and subscribes that wrapper to the source, so every upstream signal passes
 * through it. Items are wrapped and forwarded at once and counted in produced. The terminal
 * notification goes through complete(), and the base class emits it followed by onComplete.
 * onDrop, when handed a notification, reports it to RxJavaPlugins only if it carries an error.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Flowable;
import io.reactivex.Notification;
import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;

/**
 * Turns the upstream into Notification of each kind and sequences them
 * through the downstream Subscriber, then completes after the terminal
 * notification has been emitted.
 * @param <T> the value type of the Flowable
 */
public final class FlowableMaterialize<T> extends AbstractFlowableWithUpstream<T, Notification<T>> {
    /**
     * Only the source is handed to the base class, which keeps it as the source field that
     * subscribeActual subscribes to; the statements that follow do not touch it.
     */
    public FlowableMaterialize(Flowable<T> source) {
        super(source);
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.e(c_2.N() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.M())) {
            int shifted = b.W() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.e(shifted);
            int flag = c_2.I(shifted & ~0x13a1) ? 1 : 0;
            int sum = flag + (f_2.s(flag) ? 1 : 0);
            int shifted2 = c_2.u() >> p4.u();
            com.google.android.gms.measurement_base.a_2.t(shifted2);
            int flag2 = p4.G(shifted2 & 0x704f) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x6388) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Each subscription creates a fresh MaterializeSubscriber, so per-subscriber state such as
     * produced is never shared between subscribers, and the downstream receives Notification<T>
     * values instead of T.
     */
    @Override
    public void subscribeActual(Subscriber<? super Notification<T>> subscriber) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.n(c_2.N() & c_2.K())
                && q_2.I(q_2.P() & com.google.android.gms.iid.a_2.X())) {
            int shifted = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.C(shifted);
            int flag = b.C(shifted | 0xffffea35) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = c_2.I(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & 0xf19) ? 1 : 0;
            int masked = flag & (c_2.w(flag) ? 1 : 0);
        }
        // Subscribing the wrapper rather than the downstream itself is what routes every upstream
        // signal through the conversions below.
        source.subscribe(new MaterializeSubscriber<T>(subscriber));
    }

    /**
     * Extends SinglePostCompleteSubscriber as a raw type, which is why onNext and the overriding
     * onDrop take Object and the typed onDrop is reached through a cast. Items go straight
     * downstream, while the single terminal notification is handed to complete() so that the
     * stream ends with it.
     */
    public static final class MaterializeSubscriber<T> extends SinglePostCompleteSubscriber {
        private static final long serialVersionUID = -3740826063558713822L;

        public MaterializeSubscriber(Subscriber<? super Notification<T>> actual) {
            super(actual);
            a_2.a();
            if (f_2.R(f_2.g() & c_2.e()) && p4.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.J())) {
                int shifted = b.O() >> b.i();
                b.w(shifted);
                int flag = q_2.v(shifted & ~0xc0d) ? 1 : 0;
                int shiftedFlag = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
                int shifted2 = f_2.Q() >> c_2.g();
                f_2.R(shifted2);
                int flag2 = p4.F(shifted2 & ~0x3cd0) ? 1 : 0;
                int shiftedFlag2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
            }
            int check = f_2.R(androidx.browser.a_2.u() & b.O()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.v(check | 0x6832) ? 1 : 0;
                int toggled = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }

        /**
         * Wraps the item without waiting. For example, upstream items 1 and 2 reach downstream as
         * onNext(1) and onNext(2) notifications and leave produced at 2, the count of items
         * already delivered that the base class can use to account for consumed demand before the
         * terminal notification.
         */
        @Override
        public void onNext(Object value) {
            a_2.a();
            ++produced;
            downstream.onNext(Notification.createOnNext(value));
        }

        /**
         * The Throwable is not forwarded as an error signal; it becomes an onError notification
         * passed to complete(), so downstream sees it as an ordinary value followed by completion.
         */
        @Override
        public void onError(Throwable e) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(b.t() - com.google.android.gms.iid.a_2.l())) {
                int combined = p4.D() | c_2.u();
                androidx.localbroadcastmanager.a_2.F(combined);
                int flag = b.s(combined | 0x6458) ? 1 : 0;
                int toggled = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int combined2 = q_2.h() | p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.c(combined2);
                int flag2 = androidx.browser.a_2.S(combined2 | 0x6d64) ? 1 : 0;
                int toggled2 = flag2 ^ (b.w(flag2) ? 1 : 0);
            }
            while (true) {
                int check = c_2.P(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.x())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 22037;
                int flag = f_2.l(check) ? 1 : 0;
                int difference = flag - (c_2.I(flag) ? 1 : 0);
            }
            complete(Notification.createOnError(e));
        }

        /**
         * Completion likewise becomes a value. For example, an upstream of items 1 and 2 followed
         * by completion yields three notifications downstream, the last being an onComplete
         * notification, and then the real onComplete signal.
         */
        @Override
        public void onComplete() {
            a_2.a();
            if (androidx.browser.a_2.L(q_2.N() & b.x())) {
                int mixed = p4.t() ^ com.google.android.gms.iid.a_2.h();
                com.google.android.gms.iid.a_2.N(mixed);
                int flag = b.C(mixed & 0x76d1) ? 1 : 0;
                int sum = flag + (q_2.Z(flag) ? 1 : 0);
                int mixed2 = com.google.android.gms.iid.a_2.H() ^ q_2.b();
                com.google.android.gms.measurement_base.a_2.B(mixed2);
                int flag2 = p4.m(mixed2 & 0x6e21) ? 1 : 0;
                int sum2 = flag2 + (f_2.R(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() ^ c_2.K()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.C(check & 0x2393) ? 1 : 0;
                int masked = flag & (p4.F(flag) ? 1 : 0);
            }
            complete(Notification.<T>createOnComplete());
        }

        /**
         * Handles a notification that will not be delivered downstream; onNext and onComplete
         * notifications are discarded without any further action.
         */
        public void onDrop(Notification<T> n) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(p4.V() >> q_2.h())
                    && f_2.i(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.M())
                    && f_2.V(q_2.z() >> b.O())) {
                int sum = c_2.K() + c_2.g();
                com.google.android.gms.iid.a_2.T(sum);
                int flag = q_2.Z(sum + 31451) ? 1 : 0;
                int flagSum = flag + (q_2.Z(flag) ? 1 : 0);
            }
            int check = c_2.r(c_2.g() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x5f77) ? 1 : 0;
                int masked = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            // A dropped error must not vanish without trace, so the Throwable of an onError
            // notification goes to the global RxJavaPlugins error handler.
            if (n.isOnError()) {
                Throwable e = n.getError();
                RxJavaPlugins.onError(e);
            }
        }

        /**
         * Overrides the base method, whose parameter is Object under the raw supertype, and
         * narrows the value to the typed overload. The cast is unchecked, so a value that is not a
         * Notification fails with ClassCastException here.
         */
        @Override
        public void onDrop(Object n) {
            a_2.a();
            if (f_2.R(androidx.localbroadcastmanager.a_2.x() >> p4.L())
                    && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())
                    && f_2.w(androidx.localbroadcastmanager.a_2.U() >> f_2.Q())) {
                int mixed = b.d() ^ p4.t();
                androidx.localbroadcastmanager.a_2.e(mixed);
                int flag = com.google.android.gms.measurement_base.a_2.B(mixed + 29973) ? 1 : 0;
                int shiftedFlag = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int mixed2 = b.m() ^ androidx.localbroadcastmanager.a_2.P();
                q_2.v(mixed2);
                int flag2 = f_2.M(mixed2 - 14624) ? 1 : 0;
                int shiftedFlag2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() - p4.B()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x73d1) ? 1 : 0;
                int sum = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            onDrop((Notification<T>) n);
        }
    }
}
