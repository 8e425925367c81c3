/*
 * Gives a Maybe consumer of values of type T one upstream slot that it can cancel from any thread.
 * onSubscribe places the incoming Disposable into an AtomicReference only if the slot is still
 * empty, then calls onStart. dispose replaces the slot's content with the shared DISPOSED marker
 * and disposes what was there. isDisposed reports whether that marker is present. Because the slot
 * can be claimed only once, a dispose that arrives first causes the later Disposable to be
 * disposed immediately, and onStart is never called. onSuccess, onError and onComplete are left to
 * subclasses.
 */
package io.reactivex.observers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.MaybeObserver;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * An abstract Observer that allows asynchronous cancellation of its subscription and
 * optional initialization.
 *
 * <p>All pre-implemented final methods are thread-safe.</p>
 *
 * <p>Use the {@link #dispose()} to dispose the upstream connection as
 * well as prevent any racing from setting a new Disposable. Subclasses can override {@code onStart} but
 * should call {@code super.onStart} to establish the basic behavior.
 *
 * @param <T> the received value type
 */
public abstract class DisposableMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * Starts as null, receives the upstream Disposable once, and ends as
     * DisposableHelper.DISPOSED. The atomic helpers are the only writers, so concurrent dispose
     * and onSubscribe calls cannot both win.
     */
    final AtomicReference<Disposable> upstream = new AtomicReference<Disposable>();

    /**
     * Does not touch the upstream slot, so isDisposed returns false on a new instance.
     */
    public DisposableMaybeObserver() {
        // Comes first in this constructor and in every method of the class.
        Bootstrap.init();
        // Opaque predicate checks; the computed values are unused.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.n())
                && c_2.E(c_2.s() ^ c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = CameraHelper.denyFlagSmall(seed + 27237) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = f_2.l(otherSeed - 25172) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // Runs the adjusted-value calls repeatedly until the predicate call returns false; only
        // then does construction complete.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(c_2.i() | c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4201;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
    }

    /**
     * Cancels the current Subscription.
     */
    @Override
    public final void dispose() {
        // dispose may run on any thread, before or after onSubscribe, and may repeat.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() | f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.H()
                | CameraHelper.constantT())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.z() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 25873) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Leaves the loop only when the predicate call returns false; the disposal step after it
        // runs only then.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() ^ c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x74ad) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        // Swaps DISPOSED in atomically and disposes the old value only if it was a real
        // Disposable. A repeat call finds the marker and does nothing. A call made before
        // onSubscribe plants the marker so the upstream is refused later.
        DisposableHelper.dispose(upstream);
    }

    /**
     * Returns true if this Disposable has been disposed.
     * @return true if this Disposable has been disposed
     */
    @Override
    public final boolean isDisposed() {
        // Does the same preliminary work here before the upstream slot is read.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(p4.Q() + CameraHelper.constantI())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                + CameraHelper.constantT())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffd078) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantI() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = p4.j(otherSeed | 0x551f) ? 1 : 0;
            int otherMixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagSmall(f_2.T() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check += 6330;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        // Identity check against the shared marker: false while the slot is null or holds a live
        // upstream, and true only after dispose has run at least once.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    /**
     * Called once the subscription has been set on this observer; override this
     * to perform initialization or post the subscription into your dispose-management
     * system as optimization.
     */
    public void onStart() {
        // Calling super.onStart from an override keeps this preliminary work; it does not read or
        // write the upstream slot.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(c_2.y() | com.google.android.gms.measurement_base.a_2.A())
                && f_2.M(q_2.m() | com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.d(CameraHelper.constantT() | androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ CameraHelper.constantG();
            f_2.R(seed);
            int flag = c_2.P(seed + 20170) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & 0x59bc) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagUpperS(flag) ? 1 : 0);
        }
    }

    /**
     * Final, so every subclass keeps the single-assignment rule for the upstream slot.
     */
    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() - CameraHelper.constantG())) {
            int seed = p4.V() - p4.L();
            p4.j(seed);
            int flag = CameraHelper.denyFlagSmall(seed + 24155) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 6585;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // setOnce returns true only when the slot was null and now holds d. Otherwise d is
        // disposed and onStart is skipped. For example, if dispose() already stored DISPOSED, d is
        // disposed at once and nothing starts; if a Disposable was already set, the second one is
        // disposed and the first stays in place.
        if (EndConsumerHelper.setOnce(this.upstream, d, getClass())) {
            onStart();
        }
    }
}
