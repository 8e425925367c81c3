/*
 * Wraps a Reactive Streams Subscription in the ReferenceDisposable holder so that disposing the
 * holder cancels the subscription. The constructor passes the value through runGuards into the
 * superclass, which stores it. On disposal the superclass clears its reference and hands the old
 * value to onDisposed(Object), which casts it and delegates to onDisposed(Subscription), ending in
 * cancel.
 */
package io.reactivex.rxjava3.disposables;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.reactivex.rxjava3.annotations.NonNull;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * A subclass of ReferenceDisposable that cancels a {@link Subscription} reference on disposal.
 * <p>
 * Each method first runs guard calls whose computed values are not used.
 */
final class SubscriptionDisposable extends ReferenceDisposable {

    /**
     * Declared because ReferenceDisposable extends AtomicReference, which is Serializable.
     */
    private static final long serialVersionUID = -707001650852963139L;

    /**
     * Constructs a SubscriptionDisposable with the given initial resource.
     * @param value the Subscription to cancel on disposal
     */
    public SubscriptionDisposable(Subscription value) {
        // A static helper is used because super(...) must be the first statement of a constructor,
        // so no other code can run before it. The helper returns its argument unchanged.
        super(runGuards(value));
    }

    // Runs the guard calls before the superclass constructor and passes the value through.
    private static Subscription runGuards(Subscription value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f() ^ p4.L())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X() ^ c_2.e())
                && f_2.i(c_2.q() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - p4.K();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x6d95) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        int probe = f_2.R(f_2.j() | q_2.x()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0xffffb488) ? 1 : 0;
            int mixed = bit ^ (b.w(bit) ? 1 : 0);
        }
        // Returns the same reference, so the superclass stores exactly what the caller passed in.
        return value;
    }

    @Override
    public void onDisposed(@NonNull Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = f_2.b() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int bit = com.google.android.gms.measurement_base.a_2.t(seed + 10897) ? 1 : 0;
            int mixed = bit & (p4.i(bit) ? 1 : 0);
            int nextSeed = p4.D() + p4.V();
            c_2.I(nextSeed);
            int nextBit = q_2.I(nextSeed - 28448) ? 1 : 0;
            int nextMixed = nextBit & (androidx.localbroadcastmanager.a_2.q(nextBit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() & f_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 21199;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = bit + (f_2.s(bit) ? 1 : 0);
        }
        // The cast throws ClassCastException for any value that is not a Subscription. The stored
        // value comes from the constructor, which only accepts a Subscription.
        onDisposed((Subscription) value);
    }

    public void onDisposed(@NonNull Subscription value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.t() - c_2.i()) && q_2.c(f_2.Q() - q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                - f_2.b())) {
            int seed = p4.B() & f_2.Q();
            p4.G(seed);
            int bit = c_2.W(seed | 0x53f) ? 1 : 0;
            int mixed = bit | (p4.m(bit) ? 1 : 0);
        }
        int probe = p4.m(q_2.T() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            int bit = androidx.browser.a_2.w(probe & 0xbd2) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // Asks the upstream publisher to stop emitting. The superclass clears its reference before
        // calling onDisposed, so cancel runs at most once per instance.
        value.cancel();
    }
}
