/*
 * Turns the outcome of a Single, Maybe or Completable source into one onSuccess call on a
 * SingleObserver, with the outcome carried as a Notification, so the downstream's onError is never
 * called from here. onSuccess wraps the value as an OnNext notification, onError wraps the
 * throwable, and onComplete creates an OnComplete notification. onSubscribe stores the upstream
 * Disposable and then hands this wrapper downstream. dispose and isDisposed forward to that stored
 * upstream, so onSubscribe must run before either of them. Each method first calls Bootstrap.init
 * and runs guarded calls into other classes, and only then performs its single forwarding step.
 */
package io.reactivex.rxjava3.internal.operators.mixed;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Wraps a SingleObserver and dispatches onSuccess, onError, onComplete into a single
 * onSuccess as a Notification.
 *
 * @param <T> the value type
 */
public final class MaterializeSingleObserver<T> implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver, Disposable {

    /**
     * Receives every outcome as exactly one onSuccess call carrying a Notification; final and
     * assigned once in the constructor.
     */
    final SingleObserver<? super Notification<T>> downstream;

    /**
     * Assigned only in onSubscribe and null until then, so calling dispose or isDisposed before
     * onSubscribe throws a NullPointerException when the upstream is dereferenced.
     */
    Disposable upstream;

    /**
     * The downstream is stored last, after the init call and guarded calls, and is not checked for
     * null here, so a null downstream only fails later when a signal is forwarded to it.
     */
    public MaterializeSingleObserver(SingleObserver<? super Notification<T>> downstream) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.C(com.google.android.gms.measurement_base.a_2.J() & p4.H())
                && q_2.J(androidx.browser.a_2.u() & CameraHelper.constantD())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x3492) ? 1 : 0;
            int combined = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = c_2.K() - q_2.m();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = CameraHelper.denyFlagLarge(seed2 | 0x3513) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = c_2.P(c_2.d() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 17517;
            int flag = CameraHelper.denyFlagSmall(check) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.z()) && c_2.r(p4.D() >> CameraHelper.constantG())) {
            int seed = q_2.x() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.F(seed | 0x7801) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.H();
            CameraHelper.denyFlagSmall(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x478b) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // The body repeats for as long as the check returns true and exits only when it returns
        // false; dispose reaches the upstream only after this loop ends, so a check that kept
        // returning true would stop cancellation from ever being forwarded.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(c_2.K() ^ c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3818;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int combined = flag - (c_2.I(flag) ? 1 : 0);
        }

        // Cancellation goes straight to the upstream source; this wrapper keeps no disposed flag
        // of its own, so its disposed state is always the upstream's.
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() | f_2.U())) {
            int seed = CameraHelper.constantX() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.r(seed | 0xffffa015) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x2197) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X() + p4.D()) ? 1 : 0;
        if (check != 0) {
            check += 11428;
            int flag = CameraHelper.denyFlagSmall(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Reports the upstream's own state, which matches what dispose above changes; there is no
        // local flag that could disagree with it.
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantI() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.b() >> p4.e();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 3115) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = p4.D() >> q_2.m();
            c_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 - 19369) ? 1 : 0;
            int combined2 = flag2 + (f_2.l(flag2) ? 1 : 0);
        }
        int check = f_2.R(androidx.browser.a_2.Z() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x31eb) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // An empty Maybe or a finished Completable becomes a success value: the downstream gets
        // one onSuccess whose Notification answers true to isOnComplete and carries no value or
        // error.
        downstream.onSuccess(Notification.createOnComplete());
    }

    @Override
    public void onError(Throwable e) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() | androidx.localbroadcastmanager.a_2.L())
                && p4.i(q_2.P() | p4.K()) && c_2.w(androidx.browser.a_2.y() | CameraHelper.constantI())) {
            int seed = androidx.browser.a_2.g() & androidx.browser.a_2.v();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 19290) ? 1 : 0;
            int combined = flag + (p4.j(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(f_2.n() + androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 21516;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // The error is delivered as data rather than as a failure. For example, a source failing
        // with an IOException gives the downstream onSuccess with a Notification whose getError
        // returns that same exception.
        downstream.onSuccess(Notification.createOnError(e));
    }

    @Override
    public void onSubscribe(Disposable d) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) && p4.b(f_2.U() | c_2.s())) {
            int seed = c_2.e() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & 0x887) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.W();
            CameraHelper.denyFlag(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x3fe1) ? 1 : 0;
            int combined2 = flag2 & (f_2.s(flag2) ? 1 : 0);
        }
        int check = c_2.W(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffff8ba6) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
        }

        // validate accepts d only while upstream is still null. On a second onSubscribe it
        // disposes the new d and reports the duplicate subscription, so the first upstream stays
        // in place and the downstream is not subscribed twice.
        if (DisposableHelper.validate(upstream, d)) {
            // upstream is set before the downstream is told, so a downstream that disposes right
            // away inside its own onSubscribe finds a non-null upstream in dispose.
            upstream = d;
            // Passes this wrapper rather than d, so any disposal by the downstream is routed
            // through dispose above.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(T t) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.constantZ() >> com.google.android.gms.measurement_base.a_2.k())
                && CameraHelper.acceptFlag(com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.Z() & c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x6412) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x6294) ? 1 : 0;
            int combined2 = flag2 >> (q_2.C(flag2) ? 1 : 0);
        }
        // As in dispose, this loop exits only when the check returns false, and the value is
        // forwarded only after that.
        while (true) {
            int check = q_2.I(CameraHelper.constantG() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x57f7) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        // A value becomes an OnNext notification. For example, onSuccess(5) delivers a
        // Notification whose getValue returns 5 and whose isOnNext is true; Single and Maybe
        // sources use this path.
        downstream.onSuccess(Notification.createOnNext(t));
    }
}
