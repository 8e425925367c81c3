/*
 * Provides an abstract base for an Observer that can also be cancelled from outside through the
 * Disposable interface. It keeps the upstream Disposable received in onSubscribe in one atomic
 * slot, which dispose() and isDisposed() share. onSubscribe fills the slot once, dispose() swaps
 * in the DisposableHelper.DISPOSED marker and cancels whatever was there, and isDisposed() tests
 * for that marker. Subclasses supply onNext, onError and onComplete, and may override onStart,
 * which onSubscribe runs once after the upstream is stored.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class DisposableObserver<T> implements Observer<T>, Disposable {

    /**
     * Holds null until onSubscribe, then the upstream Disposable, then DisposableHelper.DISPOSED
     * once dispose() has run. In this class every change goes through atomic helpers, so dispose()
     * may race with onSubscribe on another thread without losing the upstream.
     */
    final AtomicReference<Disposable> upstream;

    public DisposableObserver() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(CameraHelper.constantI() - f_2.b())
                && androidx.browser.a_2.I(p4.B() - androidx.localbroadcastmanager.a_2.c())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = c_2.y() + com.google.android.gms.iid.a_2.B();
            c_2.W(value);
            int flag = androidx.browser.a_2.w(value & ~0xc7d) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextValue = p4.K() + c_2.N();
            f_2.l(nextValue);
            int nextFlag = q_2.c(nextValue & ~0x4272) ? 1 : 0;
            int nextResult = nextFlag - (f_2.s(nextFlag) ? 1 : 0);
        }
        int check = q_2.C(f_2.b() ^ f_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 1985;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Starts empty so that the first onSubscribe can claim the slot with setOnce.
        upstream = new AtomicReference<>();
    }

    @Override
    public final void dispose() {
        Bootstrap.init();
        if (q_2.c(CameraHelper.constantT() - com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.browser.a_2.i() + androidx.browser.a_2.Z();
            androidx.browser.a_2.w(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffffe20d) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(q_2.h() | f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x2e5f) ? 1 : 0;
            int result = flag & (c_2.I(flag) ? 1 : 0);
        }
        // Atomically replaces the slot's content with DISPOSED and disposes the previous upstream
        // if there was one, so a repeated call finds DISPOSED already there and does nothing more.
        // If this runs before onSubscribe, DISPOSED stays in the slot, and the later onSubscribe
        // cannot store its Disposable.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean isDisposed() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.K())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.P() | f_2.Q())) {
            int value = CameraHelper.constantR() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = f_2.l(value & 0x4e57) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(CameraHelper.constantW()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18687;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int result = flag & (f_2.R(flag) ? 1 : 0);
        }
        // Only the DISPOSED marker counts, so null before onSubscribe and a live upstream both
        // give false. The upstream's own isDisposed() is not consulted, so an upstream that has
        // ended by itself still reads as not disposed here.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    /**
     * Overridable hook that onSubscribe calls after the upstream is stored, so an override may
     * already call dispose() to cancel it. Because onSubscribe is final, this is the place for
     * subclass setup at subscription time.
     */
    public void onStart() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ CameraHelper.constantT())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.constantW() ^ CameraHelper.constantD())
                && CameraHelper.denyFlagC(q_2.T() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int value = q_2.P() ^ androidx.browser.a_2.i();
            androidx.browser.a_2.L(value);
            int flag = p4.F(value & 0x2c54) ? 1 : 0;
            int result = flag | (CameraHelper.denyFlagC(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.x() ^ p4.K();
            q_2.C(nextValue);
            int nextFlag = p4.i(nextValue & 0x5e9e) ? 1 : 0;
            int nextResult = nextFlag | (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x3498) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Final so that subclasses cannot bypass the single-assignment rule. EndConsumerHelper.setOnce
     * stores d only if the slot is still null. Otherwise it disposes d and, unless the slot holds
     * DISPOSED, reports a ProtocolViolationException naming getClass() to RxJavaPlugins.onError.
     * For example, dispose() followed by onSubscribe(d) disposes d quietly and skips onStart,
     * while a second onSubscribe(d2) after a normal one disposes d2 and reports the error.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.l();
            p4.j(value);
            int flag = q_2.I(value | 0x73d8) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(com.google.android.gms.iid.a_2.E() ^ f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0x77d1) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // onStart runs only when the upstream was set for the first time
        if (EndConsumerHelper.setOnce(upstream, d, getClass())) {
            onStart();
        }
    }
}
