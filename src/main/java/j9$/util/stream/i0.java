/*
 * Supplies the long-stream stage operations that switch execution mode, drop ordering and produce
 * spliterators, on top of the k0 base. Every method, and the static block, first calls
 * Bootstrap.init, then runs guard checks whose locals are discarded, and only then reaches the
 * step that decides its result. parallel and sequential share state only through the flag h.s,
 * writing true or false and returning this, so a chain of calls keeps the value of the last one.
 * unordered reads the flags in m to choose between returning this and wrapping this in a v_2
 * stage, while B0 wraps the supplier in an o3 and spliterator_2 defers to spliterator().
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import java.util.function.Supplier;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Long-stream pipeline stage whose overridden methods each return a fixed result. The checks and
 * loops before each result only compute values that are never read.
 */
public abstract class i0 extends k0 {
    // The branches and loops below are opaque predicates; their computed values are never used.
    static {
        // Runs first in the static block and in every method here, so any entry point into this
        // class calls it before doing anything else.
        Bootstrap.init();
        // The three checks short-circuit left to right, so the later calls are skipped as soon as
        // one returns false.
        if (p4.j(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.x())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.K())
                && CameraHelper.allowFlagA(p4.t() & CameraHelper.constantI())) {
            int mask = com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.d();
            CameraHelper.denyFlagS(mask);
            // The constant has its sign bit set, so the OR makes the argument negative whatever
            // mask holds. For example, mask 0 gives 0xfffff42e itself.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(mask | 0xfffff42e) ? 1 : 0;
            // Subtracting one 0/1 value from another leaves probeMixed at -1, 0 or 1, and nothing
            // reads it afterwards.
            int probeMixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.A() | CameraHelper.constantD();
            com.google.android.gms.iid.a_2.N(mask2);
            int probe2 = com.google.android.gms.measurement_base.a_2.T(mask2 | 0x5d60) ? 1 : 0;
            int probe2Mixed = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
        }
        // The loop ends only when the check yields 0. The body only adjusts locals, so nothing
        // that persists is changed before the exit.
        while (true) {
            // The sum may overflow and wrap, which Java defines, so no exception is thrown before
            // the check.
            int state = androidx.browser.a_2.e(p4.B() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is always 1 here, because a 0 broke out above, so this yields 11455 before it
            // goes to P.
            state += 11454;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int probeMixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Passes the upstream pipeline and flags through unchanged. This class adds no state of its
     * own.
     */
    public i0(a_2 abstractPipeline, int flags) {
        super(abstractPipeline, flags);
    }

    @Override
    public final Spliterator B0(final Supplier supplier) {
        Bootstrap.init();
        // Each check receives the AND of two values. If any check returns false, the whole block
        // is skipped.
        if (androidx.localbroadcastmanager.a_2.V(CameraHelper.constantX() & kotlin.sequences.q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mask = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.w(mask);
            // Because the constant's sign bit is set, the argument is negative for any mask. For
            // example, mask 0 passes 0xffffd4cc.
            int probe = p4.j(mask | 0xffffd4cc) ? 1 : 0;
            int probeMixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int mask2 = androidx.browser.a_2.E() - CameraHelper.constantO();
            androidx.localbroadcastmanager.a_2.e(mask2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(mask2 | 0xffffafef) ? 1 : 0;
            int probe2Mixed = probe2 ^ (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        // The loop ends only when the check yields 0, and then it returns. If the check kept
        // yielding nonzero, the method would never return.
        while (true) {
            // No local carries over between passes, so the check is recomputed from fresh calls
            // each time round.
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.O()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (state == 0) {
                // The supplier goes to the o3 constructor as given, and this method never calls
                // get on it.
                return new o3(supplier);
            }
            int probe = androidx.browser.a_2.I(state | 0xe6b) ? 1 : 0;
            // As the sum of two 0/1 values, probeMixed ranges from 0 to 2.
            int probeMixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * E0 ends in a fixed true, and neither block above the return touches anything the return
     * depends on.
     */
    @Override
    public final boolean E0() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(CameraHelper.constantX() ^ kotlin.sequences.q_2.m())) {
            int mask = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask);
            int probe = androidx.browser.a_2.L(mask | 0x7673) ? 1 : 0;
            int probeMixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count, so any value from N shifts by 0
        // to 31 and never throws.
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.constantO()
                >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (state != 0) {
            // This is entered only when state is 1, so state becomes 7162 here.
            state += 7161;
            int probe = androidx.browser.a_2.e(state) ? 1 : 0;
            int probeMixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        return true;
    }

    /**
     * parallel returns the same object rather than a new stage, so the pipeline is not copied and
     * only the flag changes.
     */
    @Override
    public final LongStream parallel() {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.iid.a_2.B())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask);
            // The AND keeps only bits of 0x41f3, so the argument lies between 0 and 0x41f3 and is
            // never negative.
            int probe = com.google.android.gms.iid.a_2.s(mask & 0x41f3) ? 1 : 0;
            int probeMixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // The subtraction may wrap on overflow, and the check sees only the wrapped int.
        int state = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so the argument is always 0x5613.
            int probe = p4.m(state | 0x5612) ? 1 : 0;
            int probeMixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // This assignment is the only lasting effect of the method. Everything above it works on
        // locals.
        h.s = true;
        return this;
    }

    /**
     * sequential mirrors parallel: it clears the same flag instead of setting it, and also returns
     * this.
     */
    @Override
    public final LongStream sequential() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantM() | CameraHelper.constantZ())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.H() | p4.V())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement_base.a_2.W();
            // The boolean from j is dropped, so only the call itself takes place.
            p4.j(mask);
            int probe = androidx.browser.a_2.e(mask | 0x2d12) ? 1 : 0;
            int probeMixed = probe & (p4.G(probe) ? 1 : 0);
        }
        // Exits only through the break on 0. The body changes no fields, so the h.s write below
        // always follows.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & CameraHelper.constantT()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so the argument is always 0xffffa621.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0xffffa620) ? 1 : 0;
            int probeMixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // A later parallel call sets this flag back to true, so within a chain of calls only the
        // last mode call counts.
        h.s = false;
        return this;
    }

    /**
     * spliterator_2 adds no wrapping of its own and returns whatever spliterator() yields once the
     * loop check reports 0.
     */
    @Override
    public final Spliterator spliterator_2() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A() >> p4.u())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.w(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.L())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - CameraHelper.constantX();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask);
            int probe = CameraHelper.denyFlagLowerS(mask | 0xffffd94a) ? 1 : 0;
            // Shifting 0 or 1 right by 0 or 1 still gives 0 or 1. For example, 1 >> 1 is 0 and 1
            // >> 0 is 1.
            int probeMixed = probe >> (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (state == 0) {
                // spliterator() is called on this same object, and its result is returned
                // unchanged.
                return spliterator();
            }
            // state is 1 before this line, so T receives -1386.
            state -= 1387;
            int probe = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
            int probeMixed = probe + (CameraHelper.denyFlagW(probe) ? 1 : 0);
        }
    }

    /**
     * unordered returns either this or a new v_2 stage. Only the ORDERED test below decides which
     * one, and the gate checks before and after that test leave the choice alone.
     */
    @Override
    public final LongStream unordered() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantG() | CameraHelper.constantR())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.m()
                | CameraHelper.constantR())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.N() & p4.e();
            CameraHelper.denyFlagS(mask);
            int probe = androidx.browser.a_2.w(mask | 0x3bdd) ? 1 : 0;
            int probeMixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(mask2);
            int probe2 = CameraHelper.denyFlagS(mask2 | 0x1267) ? 1 : 0;
            int probe2Mixed = probe2 ^ (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantX()
                - androidx.browser.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, and 0x2160 has bit 0 clear, so the AND is always 0 and T always
            // receives 0.
            int probe = com.google.android.gms.measurement_base.a_2.T(gate & 0x2160) ? 1 : 0;
            int probeMixed = probe & (p4.j(probe) ? 1 : 0);
        }
        // When this check fails there is nothing to clear, so the same object is returned and no
        // stage is added.
        if (!d3.ORDERED.n(m)) {
            return this;
        }
        int gate2 = com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (gate2 != 0) {
            // gate2 is 1 on entry, so this gives 25521.
            gate2 += 25520;
            int probe = com.google.android.gms.iid.a_2.G(gate2) ? 1 : 0;
            int probeMixed = probe & (com.google.android.gms.iid.a_2.D(probe) ? 1 : 0);
            // These two calls and the one on the next line have their results discarded. They run
            // only for whatever Z and g do themselves.
            com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.h() | kotlin.sequences.q_2.m());
            com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.m() | kotlin.sequences.q_2.P());
            int mask = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(mask);
            // The AND bounds the argument to the range 0 through 0x46fe.
            int probe2 = p4.G(mask & 0x46fe) ? 1 : 0;
            int probe2Mixed = probe2 | (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
        }
        // Reached only when the ORDERED check passed. The new v_2 takes this as its upstream
        // together with d3.r and 4, and the loop can only leave through that return.
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & androidx.browser.a_2.v()) ? 1 : 0;
            if (state == 0) {
                return new v_2(this, d3.r, 4);
            }
            // state is 1 here, and 0x6b55 already has bit 0 set, so the argument is always 0x6b55.
            int probe = com.google.android.gms.iid.a_2.T(state | 0x6b55) ? 1 : 0;
            int probeMixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }
}
