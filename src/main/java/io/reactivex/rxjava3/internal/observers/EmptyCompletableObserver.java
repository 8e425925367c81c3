/*
 * Acts as a CompletableObserver that does nothing on completion and sends any error to the global
 * RxJavaPlugins handler, wrapped in OnErrorNotImplementedException. The object is itself the
 * AtomicReference that holds the upstream Disposable. onSubscribe stores that Disposable once,
 * dispose() swaps in the DISPOSED marker, and onComplete or onError write the marker directly, so
 * isDisposed() reads true after cancellation or after either terminal event. Each overridden
 * method first calls Bootstrap.init() and evaluates static helper checks whose locals are not read
 * again; only then does it take its own step on the shared reference.
 */
package io.reactivex.rxjava3.internal.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.observers.LambdaConsumerIntrospection;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A CompletableObserver that ignores completion and reports errors to RxJavaPlugins
 * as an OnErrorNotImplementedException.
 */
public final class EmptyCompletableObserver extends AtomicReference<Disposable>
implements CompletableObserver, Disposable, LambdaConsumerIntrospection {

    /**
     * AtomicReference is Serializable, so this class carries its own serialVersionUID.
     */
    private static final long serialVersionUID = -7545121636549663526L;
    /**
     * The inherited reference starts out null, so a new instance reads as neither subscribed nor
     * disposed, and isDisposed() returns false until dispose() or a terminal event writes
     * DISPOSED.
     */
    public EmptyCompletableObserver() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.x())
                && c_2.O(c_2.K() ^ androidx.localbroadcastmanager.a_2.L()) && p4.i(c_2.d() ^ q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.M() & p4.V();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x71e6) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = c_2.d() & androidx.localbroadcastmanager.a_2.A();
            CameraHelper.denyFlagQ(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x7d4d) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int probe = q_2.v(q_2.T() - f_2.T()) ? 1 : 0;
        if (probe != 0) {
            probe += 12717;
            int check = androidx.browser.a_2.e(probe) ? 1 : 0;
            int shifted = check >> (f_2.C(check) ? 1 : 0);
        }
    }
    @Override
    public void dispose() {Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() & f_2.b())) {
            int seed = CameraHelper.constantI() | q_2.T();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x4c20) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.Z();
            q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0xfffff017) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.M(otherFlag) ? 1 : 0);
        }
        // The loop only ends once the helper check yields 0, and the actual disposal below runs
        // only after that.
        while (true) {
            int probe = f_2.C(com.google.android.gms.iid.a_2.l() - CameraHelper.constantM()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 19077;
            int check = c_2.I(probe) ? 1 : 0;
            int mixed = check ^ (q_2.C(check) ? 1 : 0);
        }
        // DisposableHelper.dispose atomically swaps in the DISPOSED marker and disposes whatever
        // upstream was stored. A second call finds DISPOSED already there and does nothing more.
        DisposableHelper.dispose(this);}

    @Override
    public boolean hasCustomOnError() {Bootstrap.init();
        if (c_2.I(androidx.browser.a_2.n() - p4.t())
                && androidx.localbroadcastmanager.a_2.q(c_2.i() - CameraHelper.constantX())) {
            int seed = p4.t() + f_2.a();
            CameraHelper.denyFlagS(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x849) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = f_2.Q() + f_2.g();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = q_2.c(otherSeed & 0x48fa) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() ^ p4.Q()) ? 1 : 0;
        if (probe != 0) {
            probe -= 16963;
            int check = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int mixed = check & (f_2.R(check) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean isDisposed() {Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantD() | androidx.browser.a_2.i())
                && androidx.browser.a_2.j(androidx.browser.a_2.n() | f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> f_2.j();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.C(seed | 0xffffd8c5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantD() >> p4.L();
            c_2.r(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0x11c9) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 14792;
            int check = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = check | (c_2.P(check) ? 1 : 0);
        }
        // Compares by identity with the shared DISPOSED marker, so both null (never subscribed)
        // and a live upstream Disposable give false.
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() - c_2.s())
                && q_2.C(p4.u() - p4.u())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A() - p4.D())) {
            int seed = p4.Q() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed | 0xffffa3d6) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantD() | androidx.browser.a_2.Z();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0x8b7) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | c_2.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(probe | 0x4aa1) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
        }
        // Writes the marker without disposing the stored upstream, since that upstream has already
        // terminated by calling onComplete. lazySet is enough here because the instance accepts no
        // further events.
        lazySet(DisposableHelper.DISPOSED);}

    @Override
    public void onError(Throwable e) {Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() & f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.m()) && f_2.V(q_2.k() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 32451) ? 1 : 0;
            int shifted = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(q_2.h() + f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = q_2.v(probe & ~0x361b) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Marks the instance terminated before reporting, so isDisposed() is already true while
        // the global handler runs.
        lazySet(DisposableHelper.DISPOSED);
        // Wrapping the error in OnErrorNotImplementedException shows that no onError consumer
        // existed. RxJavaPlugins.onError passes it to the installed error handler, or otherwise to
        // the current thread's uncaught-exception handler.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    @Override
    public void onSubscribe(Disposable d) {Bootstrap.init();
        if (q_2.v(p4.L() | CameraHelper.constantI())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.W(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = CameraHelper.constantX() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 13120) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
            int otherSeed = f_2.Q() + com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed - 7144) ? 1 : 0;
            int otherShifted = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            probe -= 6801;
            int check = c_2.r(probe) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // setOnce stores d only while the reference is still null. If dispose() came first, d is
        // disposed at once. If a Disposable is already set, d is disposed and a protocol violation
        // is reported through RxJavaPlugins.
        DisposableHelper.setOnce(this, d);}
}
