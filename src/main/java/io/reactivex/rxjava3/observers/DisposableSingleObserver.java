/*
 * Provides an abstract base for a SingleObserver that can be cancelled from outside, since it also
 * implements Disposable. The upstream Disposable delivered to onSubscribe is kept in an atomic
 * slot that dispose() and isDisposed() share. onSubscribe fills the slot at most once and then
 * calls onStart, dispose() puts DisposableHelper.DISPOSED there and cancels the prior occupant,
 * and isDisposed() checks for that marker. Subclasses implement onSuccess and onError and may
 * override onStart.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class DisposableSingleObserver<T> implements SingleObserver<T>, Disposable {

    /**
     * Moves from null to the upstream Disposable, then to DISPOSED once dispose() runs. The
     * reference is final and only its content changes, in this class always through the atomic
     * helpers used below.
     */
    final AtomicReference<Disposable> upstream;

    public DisposableSingleObserver() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.E() - CameraHelper.constantZ())
                && CameraHelper.denyFlagS(com.google.android.gms.iid.a_2.E() - f_2.j())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = p4.m(value & 0x15f5) ? 1 : 0;
            int result = flag + (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x36b9) ? 1 : 0;
            int result = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // An empty slot is what lets the first onSubscribe succeed; a dispose() before onSubscribe
        // fills the slot with DISPOSED instead.
        upstream = new AtomicReference<>();
    }

    @Override
    public final void dispose() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                | f_2.j())) {
            int value = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.i();
            p4.G(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 3045) ? 1 : 0;
            int result = flag + (c_2.I(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.C(nextValue);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextValue - 9745) ? 1 : 0;
            int nextResult = nextFlag + (f_2.l(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                & CameraHelper.constantZ()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x5244) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // DisposableHelper.dispose swaps the marker in with getAndSet, so only one caller receives
        // the old upstream and disposes it, even when several threads dispose at once. Later calls
        // find DISPOSED and stop. The boolean this call returns is not used here.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean isDisposed() {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.W())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.a();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = androidx.browser.a_2.e(value + 10144) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
            int nextValue = f_2.Q() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(nextValue);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextValue + 18627) ? 1 : 0;
            int nextResult = nextFlag + (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(f_2.c() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x8a0) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Compares the reference against the marker, so the result is true only after dispose().
        // It is false before onSubscribe and while the upstream is live, whatever the upstream
        // itself reports, so a Single that has already delivered onSuccess still reads false until
        // dispose() is called.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    /**
     * Unlike the other members this one is not final, so subclasses can hook the moment just after
     * the upstream is stored. Because that store happens first, a dispose() called inside an
     * override already reaches the upstream.
     */
    public void onStart() {
        Bootstrap.init();
        if (q_2.C(p4.u() >> c_2.K())
                && p4.F(com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.P())) {
            int value = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.y();
            c_2.W(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x25f2) ? 1 : 0;
            int result = flag >> (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                    | androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x63b0) ? 1 : 0;
            int result = flag + (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Leaves the single-assignment check to EndConsumerHelper.setOnce, with getClass() naming the
     * subclass in its error. If the slot is empty, setOnce stores d and returns true. If the slot
     * is taken, it disposes d, reports a ProtocolViolationException to RxJavaPlugins.onError
     * unless the slot holds DISPOSED, and returns false. For example, onSubscribe(a) stores a and
     * runs onStart, then onSubscribe(b) disposes b, reports the violation and does not run onStart
     * again.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        Bootstrap.init();
        if (q_2.v(q_2.k() + c_2.s())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l() + p4.u())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.g();
            f_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x4cc2) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextValue = CameraHelper.constantT() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(nextValue);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextValue & 0x54e3) ? 1 : 0;
            int nextResult = nextFlag + (f_2.R(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 9661;
            int flag = f_2.M(check) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // onStart runs only when the upstream was set for the first time
        if (EndConsumerHelper.setOnce(upstream, d, getClass())) {
            onStart();
        }
    }
}
