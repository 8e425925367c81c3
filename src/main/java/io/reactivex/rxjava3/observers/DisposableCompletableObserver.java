/*
 * Provides a CompletableObserver base that is also the Disposable for its own subscription, so
 * outside code or its callbacks can end it. The upstream lives in an AtomicReference: onSubscribe
 * installs it once through EndConsumerHelper.setOnce and then calls onStart, dispose atomically
 * swaps in DisposableHelper.DISPOSED, and isDisposed compares the current value with that marker.
 * Because the reference is atomic, dispose may run on any thread and even before onSubscribe; a
 * later onSubscribe then finds DISPOSED, disposes the incoming Disposable and skips onStart.
 */
package io.reactivex.rxjava3.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An abstract {@link CompletableObserver} that allows asynchronous disposal of its subscription (and any upstream resources).
 *
 * <p>All pre-implemented final methods are thread-safe.
 *
 * <p>Use {@link #dispose()} to dispose the sequence from within an
 * {@code onStart} or {@code onComplete} implementation.
 *
 * <p>{@code DisposableCompletableObserver} can be subscribed only once.
 *
 * <p>Example<pre><code>
 * Completable source = Completable.complete().delay(1, TimeUnit.SECONDS);
 *
 * DisposableCompletableObserver observer = new DisposableCompletableObserver() {
 *     &#64;Override
 *     public void onStart() {
 *         System.out.println("Start!");
 *     }
 *     &#64;Override
 *     public void onComplete() {
 *         System.out.println("Done!");
 *     }
 *
 *     &#64;Override
 *     public void onError(Throwable e) {
 *         e.printStackTrace();
 *     }
 * };
 *
 * source.subscribe(observer);
 *
 * // ...
 *
 * observer.dispose();
 * </code></pre>
 */
public abstract class DisposableCompletableObserver implements CompletableObserver, Disposable {

    /**
     * Goes from null to the single upstream and then to DisposableHelper.DISPOSED; once DISPOSED
     * it never changes back, since setOnce only replaces null.
     */
    final AtomicReference<Disposable> upstream;

    /**
     * Builds the empty reference that onSubscribe, dispose and isDisposed all share.
     */
    public DisposableCompletableObserver() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (f_2.M(c_2.q() + c_2.q())) {
            int seed = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.N();
            b.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x780b) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        int guard = p4.j(com.google.android.gms.iid.a_2.M() + p4.K()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.w(guard & ~0x2bf3) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Created eagerly so the three final methods can run in any order without a null check on
        // the reference itself.
        upstream = new AtomicReference<>();
    }

    /**
     * Final so subclasses cannot bypass the once-only installation; their setup goes in onStart.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.Z())
                && p4.G(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.L() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.s(seed | 0xfffff832) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.G(c_2.K() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (guard != 0) {
            guard += 25473;
            int flag = c_2.W(guard) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // setOnce succeeds only if the reference still holds null. If it holds an upstream or
        // DISPOSED, d is disposed and false comes back, so onStart is skipped; a second real
        // upstream is also reported as a double subscription.
        if (EndConsumerHelper.setOnce(this.upstream, d, getClass())) {
            onStart();
        }
    }

    /**
     * Called once the subscription has been set on this observer; override this
     * to perform initialization.
     */
    public void onStart() {
        // Runs after the upstream is installed, so calling dispose() from an override disposes
        // that upstream at once.
        a_2.a();
        // Opaque checks whose results are discarded.
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.t();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4e30) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // The method returns only when the guard check yields false.
        while (true) {
            int guard = c_2.I(p4.B() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            int flag = q_2.c(guard & 0x2a3a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    @Override
    public final void dispose() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (p4.m(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.V() + androidx.localbroadcastmanager.a_2.P();
            q_2.I(seed);
            int flag = b.w(seed | 0x2a04) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() & c_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.j(guard & ~0x8c4) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        // DisposableHelper.dispose atomically swaps in DISPOSED and disposes the previous value,
        // so repeated or concurrent calls dispose the upstream once; before onSubscribe it just
        // stores the marker.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean isDisposed() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.W())
                && c_2.n(com.google.android.gms.iid.a_2.z() & f_2.c())
                && f_2.J(b.i() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = b.d() | q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x1d3b) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.n();
            q_2.Z(secondSeed);
            int secondFlag = f_2.s(secondSeed | 0xe4e) ? 1 : 0;
            int secondMixed = secondFlag + (b.Q(secondFlag) ? 1 : 0);
        }
        int guard = p4.m(q_2.P() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (guard != 0) {
            guard += 17547;
            int flag = q_2.c(guard) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Identity check against the shared marker: it turns true only through dispose, not when
        // the completable merely completes or fails.
        return upstream.get() == DisposableHelper.DISPOSED;
    }
}
