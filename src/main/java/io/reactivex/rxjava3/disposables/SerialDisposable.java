/*
 * Keeps one Disposable in an AtomicReference so callers can swap it for another from any thread,
 * with each operation handed to DisposableHelper on the shared resource field. set and replace
 * both install the new value, but set also disposes whatever it displaces, while replace leaves
 * the displaced one to the caller. Once dispose runs, the field holds the DISPOSED marker and
 * DisposableHelper does not overwrite it. After that, set and replace dispose their argument and
 * return false, isDisposed reports true, and get returns a_2.a() instead of the marker.
 */
package io.reactivex.rxjava3.disposables;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A disposable container that holds a single Disposable which can be
 * atomically set or replaced through {@link DisposableHelper}.
 * <p>
 * Each method first runs guard calls whose computed values are not used.
 */
public final class SerialDisposable implements Disposable {

    /**
     * The single mutable slot shared by every method. It holds null, a live Disposable, or
     * DisposableHelper.DISPOSED. Writes go through DisposableHelper's compare-and-set loops, so
     * concurrent set, replace and dispose calls do not lose one another's updates.
     */
    final AtomicReference<Disposable> resource;

    /**
     * Construct an empty SerialDisposable with the initial null Disposable.
     * @see #get()
     */
    public SerialDisposable() {
        super();
        io.velrerel.appview.a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.X())
                && c_2.w(com.google.android.gms.measurement_base.a_2.x() ^ b.t())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ f_2.a();
            f_2.R(seed);
            int bit = b.C(seed | 0xffffb8c4) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(f_2.T() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 20304;
            int bit = p4.F(probe) ? 1 : 0;
            int mixed = bit | (b.w(bit) ? 1 : 0);
        }
        // Starts empty, so get returns null and isDisposed returns false until set, replace or
        // dispose is called.
        this.resource = new AtomicReference<>();
    }

    /**
     * Construct a SerialDisposable with the initial Disposable provided.
     * @param initialDisposable the initial Disposable (null allowed)
     * @see #get()
     */
    public SerialDisposable(@Nullable Disposable initialDisposable) {
        io.velrerel.appview.a_2.a();
        if (p4.i(f_2.c() + androidx.localbroadcastmanager.a_2.P()) && q_2.J(p4.V() + b.r())) {
            int seed = f_2.g() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.s(seed);
            int bit = b.C(seed + 10053) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.I(bit) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() & c_2.e();
            androidx.browser.a_2.L(nextSeed);
            int nextBit = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed - 26708) ? 1 : 0;
            int nextMixed = nextBit >> (androidx.browser.a_2.e(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.C(p4.B() & c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(probe & ~0x6d31) ? 1 : 0;
            int mixed = bit ^ (b.C(bit) ? 1 : 0);
        }
        // A null argument gives the same state as the no-argument constructor. A non-null one
        // becomes owned by this container and is disposed by dispose or by a later set.
        this.resource = new AtomicReference<>(initialDisposable);
    }

    /**
     * Sets a new Disposable through {@link DisposableHelper#set}.
     * @param next the new Disposable, null is allowed
     * @return the result of {@link DisposableHelper#set}
     */
    public boolean set(@Nullable Disposable next) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.D(p4.u() | c_2.g())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.s() >> q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int bit = androidx.browser.a_2.e(seed & ~0x174e) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.l();
            b.Q(nextSeed);
            int nextBit = androidx.browser.a_2.w(nextSeed & ~0x7549) ? 1 : 0;
            int nextMixed = nextBit & (b.s(nextBit) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() - androidx.browser.a_2.n())
                ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.iid.a_2.G(probe | 0xffff992d) ? 1 : 0;
            int mixed = bit - (q_2.C(bit) ? 1 : 0);
        }
        // Returns true when next was stored, and the previous value, if any, is then disposed. If
        // the container was already disposed, next is disposed at once and false is returned, so
        // the caller is not left holding a live resource that nothing will release.
        return DisposableHelper.set(resource, next);
    }

    /**
     * Replaces the contained Disposable through {@link DisposableHelper#replace}.
     * @param next the new Disposable, null is allowed
     * @return the result of {@link DisposableHelper#replace}
     */
    public boolean replace(@Nullable Disposable next) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement_base.a_2.A()) && b.s(q_2.x() + b.O())) {
            int seed = c_2.u() & com.google.android.gms.iid.a_2.h();
            b.s(seed);
            int bit = c_2.I(seed & ~0xab8) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextBit = com.google.android.gms.measurement_base.a_2.T(nextSeed & ~0x75a0) ? 1 : 0;
            int nextMixed = nextBit ^ (androidx.localbroadcastmanager.a_2.D(nextBit) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() + f_2.b()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffdd5b) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // Unlike set, the displaced Disposable is not disposed, so the caller stays responsible
        // for it. If the container is already disposed, next is still disposed and false is
        // returned, just as in set.
        return DisposableHelper.replace(resource, next);
    }

    @Override
    public void dispose() {
        io.velrerel.appview.a_2.a();
        if (c_2.I(q_2.x() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(q_2.k() - b.i())) {
            int seed = c_2.d() & q_2.m();
            q_2.C(seed);
            int bit = p4.i(seed & 0x62da) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
            int nextSeed = q_2.x() & androidx.localbroadcastmanager.a_2.P();
            c_2.w(nextSeed);
            int nextBit = com.google.android.gms.measurement_base.a_2.B(nextSeed & 0x615f) ? 1 : 0;
            int nextMixed = nextBit & (com.google.android.gms.iid.a_2.s(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = b.S(com.google.android.gms.iid.a_2.l() - q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 29115;
            int bit = b.s(probe) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        // Swaps in the DISPOSED marker and disposes the old value only when this call performed
        // the swap. Repeated or concurrent calls therefore dispose the contained Disposable at
        // most once.
        DisposableHelper.dispose(resource);
    }

    /**
     * Returns the currently contained Disposable, or the Disposable from {@code a_2.a()}
     * if this SerialDisposable has been disposed.
     * @return the Disposable contained, may be null if not set yet
     */
    @Nullable
    public Disposable get() {
        io.velrerel.appview.a_2.a();
        if (f_2.R(p4.t() + androidx.localbroadcastmanager.a_2.L())
                && p4.Z(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.E())) {
            int seed = c_2.y() + b.m();
            androidx.browser.a_2.I(seed);
            int bit = com.google.android.gms.measurement_base.a_2.n(seed - 2233) ? 1 : 0;
            int mixed = bit >> (f_2.s(bit) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(p4.e() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int bit = androidx.localbroadcastmanager.a_2.q(probe | 0x17a1) ? 1 : 0;
            int mixed = bit | (f_2.M(bit) ? 1 : 0);
        }
        // Reads the slot once, so the DISPOSED check and the returned value come from the same
        // snapshot even if another thread writes in between.
        Disposable d = resource.get();
        if (d == DisposableHelper.DISPOSED) {
            return a_2.a();
        }
        return d;
    }

    @Override
    public boolean isDisposed() {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.M() - b.x())) {
            int seed = f_2.d() >> com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x340e) ? 1 : 0;
            int mixed = bit & (p4.F(bit) ? 1 : 0);
            int nextSeed = p4.e() >> f_2.a();
            androidx.browser.a_2.e(nextSeed);
            int nextBit = q_2.v(nextSeed | 0xffffb1c3) ? 1 : 0;
            int nextMixed = nextBit & (f_2.s(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(p4.V() | f_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = q_2.C(probe & ~0x1ed) ? 1 : 0;
            int mixed = bit + (q_2.v(bit) ? 1 : 0);
        }
        // Compares the current value with the DISPOSED marker only. A contained Disposable that
        // was disposed directly, without going through this container, does not make this method
        // return true.
        return DisposableHelper.isDisposed(resource.get());
    }
}
