/*
 * Supplies the final overrides for an abstract IntStream stage: creating a spliterator from a
 * supplier, switching between parallel and sequential, and converting to unordered. Each method
 * first calls io.velrerel.appview.a_2.a() and a run of static checks, then produces its result.
 * parallel() and sequential() share state by writing the same field s on h, so whichever runs last
 * decides its value. unordered() either hands back this object or builds a new u_2 stage around
 * it. The constructor passes its a_2 and int arguments straight to c0.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Supplier;

/**
 * Declared abstract, so concrete subclasses supply whatever c0 still leaves open. Every override
 * here is final, which fixes its behaviour for all subclasses.
 */
public abstract class b0_2 extends c0 {
    static {
        // Runs once, when the class is initialised, before any instance method can run. The same
        // call also opens every method below.
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int ip = kotlin.sequences.q_2.d() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(ip);
            int opAdd = kotlin.sequences.q_2.I(ip + 24589) ? 1 : 0;
            int opAdd2 = opAdd + (net.sylelin.facial_recognition.liveness.camera.b.s(opAdd) ? 1 : 0);
        }
        // Repeats while W(...) returns true and ends on the first false result. The static
        // initialiser completes only after this loop exits.
        while (true) {
            int ip = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (ip == 0) {
                break;
            }
            ip += 14989;
            int opOr = kotlin.sequences.q_2.Z(ip) ? 1 : 0;
            int opOr2 = opOr | (com.google.android.gms.measurement_base.a_2.T(opOr) ? 1 : 0);
        }
    }

    /**
     * Wraps the given supplier in a new n3 and returns that as the spliterator. This method does
     * not call get() on the supplier itself; it only hands it to the n3 constructor.
     */
    @Override
    public final Spliterator B0(Supplier supplier) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int ip = p4.e() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(ip);
            int opOr = kotlin.sequences.q_2.Z(ip | 0x3212) ? 1 : 0;
            int opOr2 = opOr | (androidx.localbroadcastmanager.a_2.F(opOr) ? 1 : 0);
            int ip2 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.q(ip2);
            int opOr3 = com.bugfender.sdk.a.a.d.b.c_2.P(ip2 | 0xffffc361) ? 1 : 0;
            int opOr4 = opOr3 | (com.bugfender.sdk.a.a.d.b.c_2.r(opOr3) ? 1 : 0);
        }
        int ip = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (ip != 0) {
            int opXor = androidx.browser.a_2.I(ip | 0x495d) ? 1 : 0;
            int opXor2 = opXor ^ (androidx.localbroadcastmanager.a_2.V(opXor) ? 1 : 0);
        }
        // The value returned here is the same whichever way the checks above went, because none of
        // their locals reach this line.
        return new n3(supplier);
    }

    /**
     * Always answers false for this stage and for every subclass, since the override is final and
     * the return is a constant.
     */
    @Override
    public final boolean E0() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && p4.i(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.B())) {
            int ip = androidx.browser.a_2.u() - kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.V(ip);
            int opAnd = androidx.localbroadcastmanager.a_2.e(ip + 2771) ? 1 : 0;
            int opAnd2 = opAnd & (kotlin.sequences.q_2.I(opAnd) ? 1 : 0);
        }
        int ip = androidx.browser.a_2.e(androidx.browser.a_2.Z() + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (ip != 0) {
            int opSub = com.bugfender.sdk.a.a.d.b.c_2.w(ip | 0xffff89d0) ? 1 : 0;
            int opSub2 = opSub - (kotlin.sequences.q_2.v(opSub) ? 1 : 0);
        }
        return false;
    }

    /**
     * Sets s on h to true and returns this same object rather than a new stage, so further calls
     * chain onto the existing pipeline.
     */
    @Override
    public final IntStream parallel() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> androidx.browser.a_2.u())) {
            int ip = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.W(ip);
            int opSub = kotlin.sequences.q_2.I(ip & 0x77e) ? 1 : 0;
            int opSub2 = opSub - (com.google.android.gms.measurement_base.a_2.n(opSub) ? 1 : 0);
            int ip2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(ip2);
            int opSub3 = androidx.localbroadcastmanager.a_2.F(ip2 & 0xd08) ? 1 : 0;
            int opSub4 = opSub3 - (com.bugfender.sdk.a.a.d.b.c_2.I(opSub3) ? 1 : 0);
        }
        int ip = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (ip != 0) {
            int opOr = androidx.localbroadcastmanager.a_2.F(ip & ~0x1e90) ? 1 : 0;
            int opOr2 = opOr | (com.google.android.gms.measurement_base.a_2.V(opOr) ? 1 : 0);
        }
        // This is the field that sequential() clears, and the later call of the two wins. For
        // example, parallel() followed by sequential() leaves s false, while the reverse order
        // leaves it true.
        h.s = true;
        return this;
    }

    /**
     * Counterpart of parallel(): it clears s on h and returns this, so the two methods can be
     * called in any order and as often as needed.
     */
    @Override
    public final IntStream sequential() {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.k())
                && p4.w(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int ip = kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(ip);
            int opShr = com.google.android.gms.measurement_base.a_2.V(ip - 28944) ? 1 : 0;
            int opShr2 = opShr >> (com.bugfender.sdk.a.a.d.b.c_2.W(opShr) ? 1 : 0);
            int ip2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.c(ip2);
            int opShr3 = com.google.android.gms.measurement_base.a_2.V(ip2 + 29337) ? 1 : 0;
            int opShr4 = opShr3 >> (kotlin.sequences.q_2.Z(opShr3) ? 1 : 0);
        }
        // Loops while j(...) returns true. sequential() reaches the write to h.s only after this
        // loop ends.
        while (true) {
            int ip = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (ip == 0) {
                break;
            }
            ip += 16048;
            int opAnd = com.google.android.gms.measurement.sdk.api.a_2.H(ip) ? 1 : 0;
            int opAnd2 = opAnd & (com.bugfender.sdk.a.a.d.b.c_2.r(opAnd) ? 1 : 0);
        }
        h.s = false;
        return this;
    }

    /**
     * Delegates to spliterator() once the checks are done, so both names yield whatever
     * spliterator() produces for this stage.
     */
    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.K())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                | androidx.browser.a_2.i())) {
            int ip = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(ip);
            int opShr = com.bugfender.sdk.a.a.d.b.c_2.W(ip & ~0x5d7e) ? 1 : 0;
            int opShr2 = opShr >> (kotlin.sequences.q_2.v(opShr) ? 1 : 0);
            int ip2 = kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.s(ip2);
            int opShr3 = com.google.android.gms.measurement.sdk.api.a_2.z(ip2 & 0x1070) ? 1 : 0;
            int opShr4 = opShr3 >> (androidx.localbroadcastmanager.a_2.F(opShr3) ? 1 : 0);
        }
        int ip = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.n()) ? 1 : 0;
        if (ip != 0) {
            int opAnd = com.bugfender.sdk.a.a.d.b.c_2.W(ip | 0xffff9c0d) ? 1 : 0;
            int opAnd2 = opAnd & (kotlin.sequences.q_2.C(opAnd) ? 1 : 0);
        }
        return spliterator();
    }

    /**
     * Returns this when the ORDERED test on m is false. Otherwise it returns a new u_2 built from
     * this stage, d3.r and the value 1.
     */
    @Override
    public final IntStream unordered() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.X())) {
            int ip = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(ip);
            int opOr = com.google.android.gms.measurement_base.a_2.V(ip & ~0x56ac) ? 1 : 0;
            int opOr2 = opOr | (androidx.localbroadcastmanager.a_2.F(opOr) ? 1 : 0);
            int ip2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.c(ip2);
            int opOr3 = net.sylelin.facial_recognition.liveness.camera.b.w(ip2 & ~0x3ab6) ? 1 : 0;
            int opOr4 = opOr3 | (androidx.localbroadcastmanager.a_2.F(opOr3) ? 1 : 0);
        }
        int ip = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (ip != 0) {
            int opSub = com.google.android.gms.measurement.sdk.api.a_2.c(ip | 0xffffaa43) ? 1 : 0;
            int opSub2 = opSub - (kotlin.sequences.q_2.c(opSub) ? 1 : 0);
        }
        // m is passed to d3.ORDERED.n. When that reports false, no new stage is created and the
        // caller gets the same object back, so the later u_2 construction happens only when the
        // test succeeds.
        if (!d3.ORDERED.n(m)) {
            return this;
        }
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.A())) {
            int base = ~0x2253 & 0x2c53;
            int diff = base - 25794;
            int shifted = base + 13083 - 14554;
            int masked = shifted & 0x62f1;
            if ((shifted & ~0x3caa) == 0) {
                int mixed = 0x5d14 | 0xffff84f1;
                int sum = mixed + 23903;
                int adjusted = mixed - -26797 - 19107;
                int adjustedMask = adjusted & 0x3469;
                int widened = adjusted - -11240 | 0x310e;
                int widenedMask = widened & ~0x6881;
                // Java masks int shift distances to their low five bits, so a shift by -10075 acts
                // as a shift by 5 (-10075 & 31 == 5).
                int widenedShift = widened >> -10075;
                int low = 0x71d9 & 0x3682;
                int lowOr = low | 0x75f0;
                int lowSum = low + 24923 & 0;
            }
            int total = 10847 + 17848;
            int totalOr = total | 0x13df;
            int totalAdj = (total & ~0x57a2) - 31786;
            int totalAdjOr = totalAdj | 0x6d05;
            int totalAdjSub = totalAdj - 1343;
            int ip2 = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(ip2);
            int opAdd = com.google.android.gms.measurement.sdk.api.a_2.C(ip2 - 27467) ? 1 : 0;
            int opAdd2 = opAdd + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(opAdd) ? 1 : 0);
            int ip3 = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.I(ip3);
            int opAdd3 = p4.F(ip3 + 25990) ? 1 : 0;
            int opAdd4 = opAdd3 + (p4.i(opAdd3) ? 1 : 0);
        }
        // After the ORDERED check, this loop holds the method's only return. It returns the new
        // u_2 once S(...) yields false and keeps looping while it yields true.
        while (true) {
            int ip2 = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (ip2 == 0) {
                // Passes this object to the new stage along with d3.r and 1, so the u_2 is built
                // on top of the current stage rather than replacing it.
                return new u_2(this, d3.r, 1);
            }
            ip2 += 3495;
            int opShr = com.google.android.gms.iid.a_2.N(ip2) ? 1 : 0;
            int opShr2 = opShr >> (com.google.android.gms.iid.a_2.s(opShr) ? 1 : 0);
        }
    }

    /**
     * Forwards the a_2 argument and the int flags unchanged to c0. No field of this class is set
     * here.
     */
    public b0_2(a_2 upstream, int flags) {
        super(upstream, flags);
    }
}
