/*
 * Provides a MaybeObserver base that is also the Disposable of its own subscription, so the
 * sequence can be ended from outside or from onStart, onSuccess, onError or onComplete. One
 * AtomicReference carries the whole lifecycle: onSubscribe installs the upstream with
 * EndConsumerHelper.setOnce and then calls onStart, dispose swaps the reference to
 * DisposableHelper.DISPOSED and disposes what it held, and isDisposed tests for that marker. For
 * example, if dispose is called before the Maybe subscribes, the reference already holds DISPOSED,
 * so setOnce disposes the incoming Disposable and onStart never runs.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An {@link MaybeObserver} abstract class that allows asynchronous, external
 * cancellation via {@link Disposable}.
 *
 * <p>All pre-implemented final methods are thread-safe.
 *
 * <p>Use {@link #dispose()} to dispose the sequence from within an
 * {@code onStart} or {@code onSuccess} or {@code onError} or
 * {@code onComplete} method.
 *
 * <p>{@code DisposableMaybeObserver} can be subscribed only once.
 *
 * <p>Example<pre><code>
 * Maybe.just(3)
 * .delay(5, TimeUnit.SECONDS)
 * .subscribe(new DisposableMaybeObserver&lt;Integer&gt;() {
 *     &#64;Override
 *     public void onStart() {
 *         System.out.println("Started");
 *     }
 *
 *     &#64;Override
 *     public void onSuccess(Integer value) {
 *         System.out.println(value);
 *         dispose();
 *     }
 *
 *     &#64;Override
 *     public void onComplete() {
 *         System.out.println("Done!");
 *     }
 *
 *     &#64;Override
 *     public void onError(Throwable e) {
 *         e.printStackTrace();
 *     }
 * });
 * </code></pre>
 * @param <T>
 *            the value type received
 */
public abstract class DisposableMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * Null before subscription, then the upstream, then DisposableHelper.DISPOSED for good;
     * setOnce writes only over null and dispose writes only the marker.
     */
    final AtomicReference<Disposable> upstream;

    /**
     * Sets up the empty reference; no other state is kept by this class.
     */
    public DisposableMaybeObserver() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.X())
                && c_2.O(androidx.browser.a_2.m() >> c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.L();
            androidx.browser.a_2.S(seed);
            int flag = q_2.c(seed & ~0x1a65) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int guard = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            guard += 16167;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        // Made here so that dispose may be called from any thread before, during or after
        // onSubscribe without seeing a null reference.
        upstream = new AtomicReference<>();
    }

    /**
     * Final so the once-only rule cannot be bypassed by a subclass; initialization is hooked
     * through onStart.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (androidx.localbroadcastmanager.a_2.F(c_2.y() | c_2.u()) && b.X(p4.u() | b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | c_2.q();
            q_2.Z(seed);
            int flag = p4.i(seed | 0xffff9a81) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int secondSeed = f_2.b() | c_2.y();
            q_2.c(secondSeed);
            int secondFlag = p4.i(secondSeed | 0x66fe) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        // Leaves only when the guard check returns false; the loop's values are not used after it.
        while (true) {
            int guard = q_2.v(c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.i(guard | 0xffffb832) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // The compare-and-set inside setOnce lets exactly one Disposable win; a losing d is
        // disposed, a second live upstream is reported as a double subscription, and onStart runs
        // only for the winner.
        if (EndConsumerHelper.setOnce(this.upstream, d, getClass())) {
            onStart();
        }
    }

    /**
     * Called once the subscription has been set on this observer; override this
     * to perform initialization.
     */
    public void onStart() {
        // Called with the upstream already installed, so dispose() here cancels the Maybe before
        // any value arrives.
        a_2.a();
        // Opaque checks whose results are discarded.
        if (p4.i(c_2.e() ^ p4.u())) {
            int seed = b.x() & p4.B();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = b.s(seed & ~0x6fa1) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Whatever this branch computes is dropped when the method returns.
        int guard = p4.G(b.Z() + b.W()) ? 1 : 0;
        if (guard != 0) {
            guard -= 9255;
            int flag = q_2.C(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public final void dispose() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.y())
                && f_2.V(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = b.s(seed & ~0x200b) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            int secondSeed = p4.B() >> androidx.browser.a_2.u();
            b.Q(secondSeed);
            int secondFlag = com.google.android.gms.iid.a_2.G(secondSeed & ~0x5877) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int guard = c_2.w(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x3c8b) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Atomically swaps in DISPOSED and disposes the old upstream only if it was not already
        // DISPOSED, so calling dispose from onSuccess and again from outside is harmless.
        DisposableHelper.dispose(this.upstream);
    }

    /**
     * Reads the shared reference without changing it, so it may be polled from any thread.
     */
    @Override
    public final boolean isDisposed() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.w(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.d() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x23ef) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Runs until the guard check returns false, leaving the reference untouched.
        while (true) {
            int guard = p4.m(p4.V() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = q_2.C(guard | 0xffff9253) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // True only after dispose; a Maybe that ends through onSuccess, onError or onComplete
        // without dispose still reports false.
        return upstream.get() == DisposableHelper.DISPOSED;
    }
}
