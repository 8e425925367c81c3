/*
 * Gives a completable consumer one upstream slot that it can cancel from any thread. onSubscribe
 * stores the incoming Disposable into an AtomicReference once, and only on success calls onStart.
 * dispose swaps the slot to the shared DisposableHelper.DISPOSED marker and disposes whatever it
 * held. isDisposed tests for that marker. All three act atomically on the same reference, so a
 * dispose that arrives first leaves the marker in place: the later Disposable is disposed on
 * arrival and onStart is skipped. Subclasses supply onComplete and onError and may override
 * onStart; the other callbacks are final.
 */
package io.reactivex.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.CompletableObserver;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * An abstract Observer that allows asynchronous cancellation by implementing Disposable.
 * <p>All pre-implemented final methods are thread-safe.</p>
 */
public abstract class DisposableCompletableObserver implements CompletableObserver, Disposable {

    /**
     * Goes through three states in this order: null before onSubscribe, then the upstream
     * Disposable, then DisposableHelper.DISPOSED after dispose. Every change goes through the
     * atomic helpers, which keeps dispose, isDisposed and onSubscribe consistent when they run on
     * different threads.
     */
    final AtomicReference<Disposable> upstream = new AtomicReference<Disposable>();

    /**
     * Leaves the upstream slot empty, since the field initializer already created it, so a fresh
     * instance reports isDisposed as false until dispose is called.
     */
    public DisposableCompletableObserver() {
        // Runs before any other step, as it does at the start of every method in this class.
        Bootstrap.init();
        // Opaque predicate checks; the computed values are unused.
        if (c_2.w(com.google.android.gms.measurement_base.a_2.k() - p4.K())
                && com.google.android.gms.iid.a_2.T(c_2.g() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.x();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x7ee3) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int otherSeed = q_2.h() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & 0x5a16) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        // Repeats the call pair below until the predicate call returns false; only then does
        // construction finish.
        while (true) {
            int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2346;
            int flag = CameraHelper.denyFlagW(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Final, so subclasses cannot bypass the single-assignment rule on the upstream slot.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(q_2.k() >> c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.i() >> c_2.q())
                && com.google.android.gms.iid.a_2.g(q_2.b() >> f_2.n())) {
            int seed = p4.V() - androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.I(seed | 0xffff98e4) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = c_2.g() - f_2.n();
            p4.i(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0xffffd4bb) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(c_2.s() + c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x1868) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        // setOnce succeeds only while the slot is still null. If the slot already holds a
        // Disposable or the DISPOSED marker, d is disposed instead, so onStart runs at most once
        // per instance. For example, if dispose() ran first, the slot holds DISPOSED, setOnce
        // disposes d and returns false, and this observer never starts.
        if (EndConsumerHelper.setOnce(this.upstream, d, getClass())) {
            onStart();
        }
    }

    /**
     * Called once the single upstream Disposable is set via onSubscribe.
     */
    public void onStart() {
        // Runs after the upstream slot is set, so an override that calls dispose() cancels the
        // Disposable that was just stored.
        Bootstrap.init();
        if (androidx.browser.a_2.S(CameraHelper.constantR() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantD() & f_2.Q())) {
            int seed = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x7d96) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0xffffb280) ? 1 : 0;
            int otherMixed = otherFlag - (CameraHelper.denyFlagC(otherFlag) ? 1 : 0);
        }
        // Loops until the predicate call returns false, then returns; nothing here reads or
        // changes the upstream slot.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(CameraHelper.constantI()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = c_2.W(check & 0x2875) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Disposes the current Disposable.
     */
    @Override
    public final void dispose() {
        // May be called before, during or after onSubscribe, and any number of times.
        Bootstrap.init();
        if (p4.G(androidx.localbroadcastmanager.a_2.r() + c_2.q()) && CameraHelper.allowFlagE(c_2.K() + c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> p4.Q();
            c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff935c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantZ() >> androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0xffffcd71) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
        }
        int check = p4.F(CameraHelper.constantW() | f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0x76ed) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        // Atomically swaps in DISPOSED and disposes the previous value only when it was a real
        // Disposable. A second call finds the marker and does nothing. A call while the slot is
        // still null leaves the marker for onSubscribe to find.
        DisposableHelper.dispose(upstream);
    }

    /**
     * Returns true if this Disposable has been disposed.
     * @return true if this Disposable has been disposed
     */
    @Override
    public final boolean isDisposed() {
        // Does the same preliminary work as the other methods before the slot is read.
        Bootstrap.init();
        if (p4.m(f_2.a() ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.Q();
            CameraHelper.denyFlagSmall(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 11514) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int otherSeed = p4.t() >> f_2.a();
            c_2.W(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed - 22169) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagC(check & 0x7bab) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // Compares by identity with the shared marker, so the result is false before onSubscribe
        // and while a live upstream is held. It becomes true only after dispose; an upstream that
        // completes does not by itself change it.
        return upstream.get() == DisposableHelper.DISPOSED;
    }
}
