/*
 * Bridges a Completable to a Reactive Streams Subscriber: it observes the Completable and presents
 * itself to the subscriber as that subscriber's Subscription. onSubscribe validates the incoming
 * Disposable and stores it in upstream, and only then calls the subscriber's onSubscribe, so that
 * cancel can dispose it. Completion and errors are forwarded unchanged. Since no items ever flow,
 * request has nothing to grant. Every method begins with Bootstrap.init() and a block of calls
 * whose results are not kept.
 */
package io.reactivex.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SubscriberCompletableObserver<T> implements CompletableObserver, Subscription {

    /**
     * T only types the subscriber; a Completable emits no items, so onNext is never called.
     */
    final Subscriber<? super T> subscriber;

    /**
     * A plain field written once in onSubscribe before the subscriber receives this subscription,
     * so a cancel from the subscriber's onSubscribe or later finds it set.
     */
    Disposable upstream;

    public SubscriberCompletableObserver(Subscriber<? super T> subscriber) {

        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.T() >> c_2.i())) {
            int i = f_2.d() | p4.L();
            com.google.android.gms.measurement_base.a_2.n(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 13844) ? 1 : 0;
            int i1 = q & (q_2.c(q) ? 1 : 0);
            int i2 = q_2.x() | androidx.browser.a_2.g();
            q_2.C(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 + 24530) ? 1 : 0;
            int i4 = i3 & (q_2.Z(i3) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(p4.Q() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 9047;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement_base.a_2.V(c) ? 1 : 0);
        }

        this.subscriber = subscriber;
    }

    @Override
    public void cancel() {

        Bootstrap.init();
        if (androidx.browser.a_2.L(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.t(p4.e() ^ com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = q_2.C(i | 0xffffd523) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(c_2.K() ^ c_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 2771;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
        }

        // Cancelling disposes the Completable's upstream, which stops the source before it
        // signals.
        upstream.dispose();
    }

    @Override
    public void onComplete() {

        Bootstrap.init();
        if (c_2.r(com.google.android.gms.iid.a_2.v() >> f_2.g())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.v()) && f_2.M(q_2.P() >> q_2.k())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.Z();
            q_2.v(i);
            int i1 = CameraHelper.isSelected(i - 6465) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j -= 4534;
            int i = com.google.android.gms.iid.a_2.T(j) ? 1 : 0;
            int i1 = i | (c_2.W(i) ? 1 : 0);
        }

        // Completion goes straight to the subscriber with no items before it.
        subscriber.onComplete();
    }

    @Override
    public void onError(Throwable t) {

        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(q_2.x() - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() - f_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.m(i);
            int w = CameraHelper.isFlagged(i | 0xffffc628) ? 1 : 0;
            int i1 = w >> (c_2.w(w) ? 1 : 0);
            int i2 = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.W(i2);
            int s = com.google.android.gms.measurement_base.a_2.t(i2 | 0x74ab) ? 1 : 0;
            int i3 = s >> (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            i += 6771;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j | (androidx.browser.a_2.e(j) ? 1 : 0);
        }

        // The error is forwarded as is, with no wrapping.
        subscriber.onError(t);
    }

    @Override
    public void onSubscribe(Disposable d) {

        Bootstrap.init();
        if (q_2.Z(p4.L() ^ com.google.android.gms.iid.a_2.l())
                && c_2.U(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.h())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ CameraHelper.seed())) {
            int i = androidx.browser.a_2.m() | c_2.g();
            f_2.C(i);
            int w = androidx.browser.a_2.w(i + 25022) ? 1 : 0;
            int i1 = w + (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
            int i2 = q_2.x() | q_2.m();
            CameraHelper.isMarked(i2);
            int i3 = f_2.R(i2 - 8587) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() & c_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x1740) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }

        // validate returns true only when upstream is still null and d is non-null; a second call
        // disposes d and reports a protocol violation through RxJavaPlugins, and a null d is
        // reported as a NullPointerException.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            // Runs after upstream is stored, because the subscriber may call cancel or request
            // from inside its own onSubscribe.
            subscriber.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {

        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(f_2.U() | p4.t())) {
            int i = CameraHelper.index() ^ com.google.android.gms.measurement_base.a_2.k();
            p4.j(i);
            int r = c_2.r(i & ~0x722d) ? 1 : 0;
            int i1 = r ^ (androidx.browser.a_2.I(r) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.F(i2);
            int i3 = f_2.M(i2 & ~0x689a) ? 1 : 0;
            int i4 = i3 ^ (c_2.W(i3) ? 1 : 0);
        }
        // ignored, no value to request
        while (true) {
            // The loop returns once this test is false; n is never read, so any amount, including
            // zero or a negative one, is accepted without error.
            int v = q_2.v(androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (v == 0) {
                return;
            }
            int s = CameraHelper.isSettled(v | 0x35f4) ? 1 : 0;
            int i = s & (CameraHelper.isMarked(s) ? 1 : 0);
        }
    }

}
