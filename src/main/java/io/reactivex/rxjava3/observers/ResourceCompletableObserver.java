/*
 * Provides an abstract base for a CompletableObserver that is also a Disposable and can own extra
 * resources tied to its lifetime. It shares two pieces of state. One is an atomic slot for the
 * upstream Disposable, which onSubscribe fills once and dispose() turns to DISPOSED. The other is
 * a list of resources registered through add(). dispose() cancels the upstream and, if that call
 * was the one that marked the slot, disposes every tracked resource as well, while isDisposed()
 * reads only the slot. Subclasses implement onComplete and onError and may override onStart, which
 * onSubscribe calls once after storing the upstream.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.ListCompositeDisposable;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class ResourceCompletableObserver implements CompletableObserver, Disposable {

    /**
     * Private here, so subclasses reach the upstream only through dispose() and isDisposed(). It
     * goes from null to the upstream Disposable, and to DISPOSED after dispose().
     */
    private final AtomicReference<Disposable> upstream;

    /**
     * Collects the Disposables passed to add(), and the first effective dispose() call disposes
     * them as a whole.
     */
    private final ListCompositeDisposable resources;

    public ResourceCompletableObserver() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + q_2.N())
                && androidx.localbroadcastmanager.a_2.b(CameraHelper.constantD() + CameraHelper.constantM())
                && f_2.s(androidx.browser.a_2.y() + c_2.u())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.G(value);
            int flag = f_2.R(value | 0xffff946b) ? 1 : 0;
            int result = flag >> (q_2.I(flag) ? 1 : 0);
            int nextValue = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.V(nextValue);
            int nextFlag = f_2.R(nextValue | 0xffffe0b8) ? 1 : 0;
            int nextResult = nextFlag >> (CameraHelper.denyFlagC(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(f_2.j() - q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 23223;
            int flag = f_2.s(check) ? 1 : 0;
            int result = flag >> (p4.j(flag) ? 1 : 0);
        }
        // Both holders exist before any callback can arrive, and the upstream slot starts null so
        // that the first onSubscribe can take it.
        upstream = new AtomicReference<>();
        resources = new ListCompositeDisposable();
    }

    /**
     * Registers a resource to be released together with this observer, and may be called before or
     * after onSubscribe. The resource is passed through Objects.requireNonNull before it reaches
     * the list, so the list is touched only after that check returns.
     */
    public final void add(@NonNull Disposable resource) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() ^ p4.Q())
                && com.google.android.gms.iid.a_2.D(q_2.m() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int value = c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.o();
            CameraHelper.denyFlagS(value);
            int flag = androidx.browser.a_2.I(value & 0x34e0) ? 1 : 0;
            int result = flag + (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        int check = c_2.W(androidx.browser.a_2.y() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xfffffc7c) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        Objects.requireNonNull(resource,
                kotlin.io.c_2.d("\u1055g_~~.Q~~$N~~._~~$x~~.N~~.Q~~$_~~$N~~Q~~~$V~~._~~Q~~~${~~.N~~$?~~$?"));
        resources.add(resource);
    }

    /**
     * Marking the upstream comes first, and its boolean decides the rest. DisposableHelper.dispose
     * returns true only for the call that swapped a non-DISPOSED value out, which includes the
     * case where the slot was still null before onSubscribe. For example, a dispose() before
     * onSubscribe returns true and releases the resources, while a second dispose() returns false
     * and touches nothing.
     */
    @Override
    public final void dispose() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() + q_2.h())) {
            int value = p4.D() >> c_2.e();
            q_2.C(value);
            int flag = f_2.l(value | 0xffffde60) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8634;
            int flag = CameraHelper.denyFlagW(check) ? 1 : 0;
            int result = flag >> (p4.F(flag) ? 1 : 0);
        }
        // Tracked resources are released only by the call that actually disposed the upstream
        if (DisposableHelper.dispose(upstream)) {
            resources.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() | com.google.android.gms.iid.a_2.v())) {
            int value = androidx.browser.a_2.u() - CameraHelper.constantM();
            c_2.P(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 24135) ? 1 : 0;
            int result = flag & (f_2.l(flag) ? 1 : 0);
            int nextValue = androidx.localbroadcastmanager.a_2.A() - q_2.x();
            CameraHelper.denyFlagLowerS(nextValue);
            int nextFlag = f_2.R(nextValue - 9265) ? 1 : 0;
            int nextResult = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check -= 3373;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Delegates to DisposableHelper.isDisposed, which compares against the DISPOSED marker.
        // The answer therefore reflects only dispose() on this observer, not the state of the
        // upstream or of the added resources.
        return DisposableHelper.isDisposed(upstream.get());
    }

    /**
     * Overridable hook that onSubscribe invokes after the upstream is stored. Resources registered
     * with add() from here are released by a later dispose(), and a dispose() called from here
     * already cancels the stored upstream.
     */
    public void onStart() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(f_2.g() ^ com.google.android.gms.measurement_base.a_2.f())
                && p4.i(com.google.android.gms.measurement_base.a_2.k() ^ c_2.e())
                && CameraHelper.denyFlagC(CameraHelper.constantD() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = p4.e() >> androidx.browser.a_2.X();
            f_2.s(value);
            int flag = f_2.R(value + 896) ? 1 : 0;
            int result = flag - (f_2.C(flag) ? 1 : 0);
            int nextValue = c_2.y() >> androidx.browser.a_2.g();
            f_2.C(nextValue);
            int nextFlag = androidx.browser.a_2.I(nextValue + 5331) ? 1 : 0;
            int nextResult = nextFlag - (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(CameraHelper.constantZ() ^ p4.B()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffcb07) ? 1 : 0;
            int result = flag & (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
    }

    /**
     * Final, so the store-once rule applies to every subclass. EndConsumerHelper.setOnce puts d
     * into the empty slot and returns true. If the slot is occupied, it disposes d, reports a
     * ProtocolViolationException naming getClass() to RxJavaPlugins.onError unless the slot holds
     * DISPOSED, and returns false. So if dispose() ran first, the incoming d is cancelled silently
     * and onStart is skipped, and the resources were already released by that dispose().
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(q_2.T() | androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.z(CameraHelper.constantX() | CameraHelper.constantG())
                && p4.G(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = f_2.l(value & 0x42be) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextValue = CameraHelper.constantX() | c_2.i();
            c_2.r(nextValue);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextValue & ~0x1ab1) ? 1 : 0;
            int nextResult = nextFlag & (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0xffff9969) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // onStart runs only when the upstream was set for the first time
        if (EndConsumerHelper.setOnce(upstream, d, getClass())) {
            onStart();
        }
    }
}
