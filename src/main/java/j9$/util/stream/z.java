/*
 * Implements several DoubleStream operations as final methods on top of B; the class is abstract,
 * so instances come from subclasses that hand a parent a_2 and an int straight to B's constructor.
 * Every method except the constructor starts by calling io.velrerel.appview.a_2.a() and running
 * guarded checks, then performs its actual step. parallel and sequential only write the shared
 * field h.s and return this. unordered either returns this or wraps it in a new t, depending on
 * this.m. B0 wraps a Supplier in an m3, E0 reports true, and spliterator_2 forwards to
 * spliterator().
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Supplier;

public abstract class z extends B {
    // The guarded computations throughout this class only evaluate checks; their results are not used.
    static {
        // Runs once, when the class is initialized, so it completes before any instance method
        // below can run.
        io.velrerel.appview.a_2.a();
        // The body runs only when all three checks hold; && stops at the first false one, so the
        // later checks are then skipped.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.m(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0xfc1) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Repeats while p4.G returns true for the combined value, and class initialization
        // finishes only after it returns false.
        while (true) {
            int gate = p4.G(com.bugfender.sdk.a.a.d.b.c_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 on this path, so T receives 1 | 0x3dae, which is 0x3daf.
            int flag = com.google.android.gms.iid.a_2.T(gate | 0x3dae) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * The single return wraps supplier in a new m3, so each call yields a separate object whatever
     * the checks decided.
     */
    @Override
    public final Spliterator B0(Supplier supplier) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() & kotlin.sequences.q_2.d())) {
            int seed = p4.u() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 28885) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Evaluated once, unlike the loops in other methods, so the block below runs at most once
        // per call.
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so Q receives 1 | 0xffffc1c8 = 0xffffc1c9, which is negative as an
            // int.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate | 0xffffc1c8) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        return new m3(supplier);
    }

    /**
     * No path returns false; after the checks the result is true on every call.
     */
    @Override
    public final boolean E0() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.Z() + kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31924) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // A single test rather than a loop, so this method cannot stay in its checks indefinitely.
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & ~0x3ab3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return true;
    }

    /**
     * parallel and sequential write opposite values to the same field h.s and both return this
     * rather than a new stream, so whichever call runs last decides the value.
     */
    @Override
    public final DoubleStream parallel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                + kotlin.sequences.q_2.m())) {
            int seed = p4.K() ^ com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            // OR-ing with 0xffff9980 sets the top bits, so the argument to c is negative for any
            // seed.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff9980) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed | 0x2b64) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        // gate is 0 or 1; only 1 enters the block, where t receives 1 | 0x5274 = 0x5275.
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(gate | 0x5274) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        h.s = true;
        return this;
    }

    /**
     * Mirrors parallel but writes false; its loop must end before the write, so h.s is unchanged
     * while f_2.c and p4.Q keep passing the G check.
     */
    @Override
    public final DoubleStream sequential() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.localbroadcastmanager.a_2.O()) && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.H()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.browser.a_2.y() & p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xd09) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() & p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x3bd2) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 at this point, so e receives 1473.
            gate += 1472;
            int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Example: s.sequential().parallel() leaves h.s true and s.parallel().sequential() leaves
        // it false, since both return the same object.
        h.s = false;
        return this;
    }

    /**
     * The loop's only exit returns spliterator(), so the result is exactly what spliterator()
     * gives, once the f_2.M check turns false.
     */
    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.i()
                - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.X()
                - androidx.browser.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x1bb4) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                    | p4.H()) ? 1 : 0;
            if (gate == 0) {
                return spliterator();
            }
            // gate is 1 here, and 0x1a92 has its low bit clear, so n receives 0.
            int flag = com.google.android.gms.measurement_base.a_2.n(gate & 0x1a92) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * The result is this when d3.ORDERED.n rejects this.m, and otherwise a new t built over this
     * with d3.r and 1; the surrounding checks do not change which one is returned.
     */
    @Override
    public final DoubleStream unordered() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K() + androidx.browser.a_2.v())
                && p4.j(kotlin.sequences.q_2.N() + p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.U()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.u() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = p4.F(seed & 0x578d) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = p4.m(otherSeed & ~0x7ebc) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on entry, so C receives 2463.
            gate += 2462;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Early exit with no new object; everything after this line runs only when the ORDERED
        // test on m passes.
        if (!d3.ORDERED.n(this.m)) {
            return this;
        }
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - p4.Q())) {
            int probe = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe != 0) {
                // probe is 1 on entry, so it becomes 1 - 31794 = -31793 before S sees it.
                probe -= 31794;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.S(probe) ? 1 : 0;
                int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
                com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                        & androidx.browser.a_2.g());
                kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.browser.a_2.g());
                int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.X();
                com.google.android.gms.iid.a_2.G(seed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.n(seed & 0x32ab) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
            }
        }
        // Leaves only through the return below; while p4.m keeps returning true, no stream is
        // produced.
        while (true) {
            int check = p4.m(androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                return new t(this, d3.r, 1);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x47b7) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Passes both arguments to B unchanged and, unlike the other members, runs no checks.
     */
    public z(a_2 parent, int i) {
        super(parent, i);
    }
}
