/*
 * Final node class whose instances hold a left and a right G0, passed up to R0 by the constructor.
 * Each overridden method runs Bootstrap.init() and a set of static helper checks, then delegates:
 * forEach, i and k hand this node to static methods on x1, newArray allocates a primitive long
 * array, and both spliterator methods wrap this node in a new h1. No method keeps any state of its
 * own, so results depend only on the node, its two children and the static helpers.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.IntFunction;

/**
 * Adds no fields; all data lives in what R0 receives from the constructor.
 */
public final class Q0 extends R0 implements E0 {
    /**
     * The consumer is passed on unchanged together with this node; the iteration itself is done by
     * x1.O.
     */
    @Override
    public final void forEach(Consumer consumer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J()
                + androidx.browser.a_2.g()) && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                + CameraHelper.base())) {
            int seed = androidx.browser.a_2.m() | p4.D();
            androidx.browser.a_2.e(seed);
            int bit = kotlin.sequences.q_2.Z(seed - 9337) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x3c19) ? 1 : 0;
            int mixed = bit >> (p4.i(bit) ? 1 : 0);
        }
        // Called only after the loop above exits, so no element is handed on while a helper check
        // is still true.
        x1.O(this, consumer);
    }

    /**
     * The generator parameter is not forwarded; only from and to reach x1.R, so the result does
     * not depend on which array factory the caller supplies.
     */
    @Override
    public final G0 i(long from, long to, IntFunction generator) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                + CameraHelper.weight())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int bit = CameraHelper.test(seed - 9833) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.C(flag & 0x60e3) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // The returned G0 comes straight from x1.R with no checks on from or to here, so range
        // rules are whatever that call enforces.
        return x1.R(this, from, to);
    }

    /**
     * Copies through x1.L after casting the array to Long[]; any array whose runtime type is not
     * Long[] or a subtype fails the cast with a ClassCastException before x1.L is reached.
     */
    @Override
    public final void k(Object[] array, int offset) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.j(seed);
            int bit = CameraHelper.probe(seed & ~0x3a13) ? 1 : 0;
            int mixed = bit - (p4.F(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.T(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & ~0x5d5b) ? 1 : 0;
            int mixed2 = bit2 - (p4.G(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.k())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x68cf) ? 1 : 0;
            int mixed = bit ^ (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        // The cast happens here rather than at the call site, so the declared Object[] parameter
        // accepts any array but only Long[] gets past this line.
        x1.L(this, (Long[]) array, offset);
    }

    /**
     * Returns a primitive long array boxed as Object, not an Object[], so callers must cast it to
     * long[].
     */
    @Override
    public final Object newArray(int count) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed & 0x50a4) ? 1 : 0;
            int mixed = bit | (CameraHelper.probe(bit) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() - kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x6693) ? 1 : 0;
            int mixed2 = bit2 | (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.K()) ? 1 : 0;
        if (flag != 0) {
            int bit = kotlin.sequences.q_2.I(flag | 0x4f57) ? 1 : 0;
            int mixed = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
        // A negative count raises NegativeArraySizeException; a count of 0 yields an empty array,
        // e.g. newArray(3) gives a long array of three zeros.
        return new long[count];
    }

    /**
     * Returns a new h1 wrapper around this node on every call, so two calls never share a
     * spliterator.
     */
    @Override
    public final j5$.util.J spliterator_3() {
        Bootstrap.init();
        if (CameraHelper.probe(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.V(seed);
            int bit = p4.m(seed | 0xffff9472) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                // The loop's only exit, reached when the check returns false; this node is the
                // sole argument to h1.
                return new h1(this);
            }
            int bit = p4.m(flag | 0x5a47) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
    }

    /**
     * Builds the same kind of object as spliterator_3, a fresh h1 over this node, but returns it
     * typed as Spliterator.
     */
    @Override
    public final Spliterator spliterator() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ CameraHelper.base())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.L()
                ^ CameraHelper.delta())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x2aef) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.z()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 22339;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // A new wrapper per call, so each traversal starts independently of any earlier one.
        return new h1(this);
    }

    /**
     * Passes both children to R0 unchanged and, unlike the other members, does not call
     * Bootstrap.init().
     */
    public Q0(G0 left, G0 right) {
        super(left, right);
    }
}
