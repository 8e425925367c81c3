/*
 * Gives a long stream direct answers to several operations. B0 wraps the supplier in an o3,
 * spliterator_2 forwards to spliterator(), and E0 and F0 end in UnsupportedOperationException. The
 * flag h.s links the methods: parallel() sets it to true and sequential() sets it to false, each
 * returning this rather than a new stage. forEach and forEachOrdered read h.s to choose between
 * draining k0.J0(H0()) directly and deferring to the superclass, so the last parallel() or
 * sequential() call before a terminal call decides its path. unordered() only builds a v_2 stage
 * when the ORDERED bit is set in m. Each method calls Bootstrap.enter() first and then loops on a
 * predicate; the result-producing statement is reached only once that predicate returns false.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.LongConsumer;
import java.util.function.Supplier;

/**
 * The constructor passes the spliterator, flags and parallel setting unchanged to k0, and the
 * overrides below replace or cut short k0's behaviour.
 */
public final class h0 extends k0 {
    /**
     * Returns a new o3 around the supplier without calling it; the supplier is passed on as given,
     * with no null check here.
     */
    @Override
    public final Spliterator B0(Supplier supplier) {
        // As in each overridden method of this class, Bootstrap.enter() runs before any other
        // call.
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.g() + kotlin.sequences.q_2.P();
            androidx.browser.a_2.S(seed);
            int flag = p4.G(seed + 17540) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // The return is the only way out of this loop: each pass re-evaluates the predicate, and
        // only a false result (state 0) leaves the method.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                return new o3(supplier);
            }
            // Here state is 1, and 0x1eb5 has its lowest bit set, so state & 0x1eb5 passes 1.
            int flag = com.google.android.gms.measurement_base.a_2.t(state & 0x1eb5) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.testBits(flag) ? 1 : 0);
        }
    }

    /**
     * Has no behaviour of its own: once its loop exits, the call throws
     * UnsupportedOperationException and never returns a value.
     */
    @Override
    public final boolean E0() {
        Bootstrap.enter();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & CameraHelper.readMask())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = CameraHelper.readShift() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x66a1) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() >> kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & 0x7731) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.D() >> p4.K()) ? 1 : 0;
            if (state == 0) {
                throw new UnsupportedOperationException();
            }
            // state is 1 on reaching this line, so the predicate input becomes 1 - 7138 = -7137.
            state -= 7138;
            int flag = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Like E0, it never returns a sink: flags and sink go unread and the method ends in
     * UnsupportedOperationException.
     */
    @Override
    public final p2 F0(int flags, p2 sink) {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.bugfender.sdk.a.a.d.b.c_2.g();
            CameraHelper.testValue(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x573a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(CameraHelper.readOffset()
                    ^ kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                throw new UnsupportedOperationException();
            }
            // With state 1, the predicate receives 1 - 20530 = -20529.
            state -= 20530;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Chooses its path from h.s after the loop. When h.s is false, the elements go straight to
     * longConsumer through forEachRemaining on what k0.J0(H0()) returns; otherwise super.forEach
     * does the work.
     */
    @Override
    public final void forEach(LongConsumer longConsumer) {
        Bootstrap.enter();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && CameraHelper.testMask(p4.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x172f) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed & ~0x7121) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // Unlike the loops that return, this one only breaks when the test yields 0, and execution
        // then falls through to the check on h.s.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.H())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here; 0x2fd0 has bit 0 clear, so ~0x2fd0 keeps bit 0 set and the argument
            // stays 1.
            int flag = com.google.android.gms.measurement_base.a_2.B(state & ~0x2fd0) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // A sequential stream drains the source spliterator directly.
        if (!h.s) {
            // Returning right after the drain keeps the superclass path from running over the same
            // source a second time.
            k0.J0(H0()).forEachRemaining(longConsumer);
            return;
        }
        super.forEach(longConsumer);
    }

    /**
     * Mirrors forEach, except that the case where h.s is true goes to super.forEachOrdered instead
     * of super.forEach.
     */
    @Override
    public final void forEachOrdered(LongConsumer longConsumer) {
        Bootstrap.enter();
        if (p4.m(p4.t() + CameraHelper.readBase())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ CameraHelper.readSeed();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 31530) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.testRange(com.google.android.gms.iid.a_2.z() - p4.e()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // state is 1, and 0x54ed already has bit 0 set, so state | 0x54ed equals 0x54ed.
            int flag = kotlin.sequences.q_2.C(state | 0x54ed) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (!h.s) {
            k0.J0(H0()).forEachRemaining(longConsumer);
            return;
        }
        super.forEachOrdered(longConsumer);
    }

    /**
     * Switches to parallel in place: h.s is set and the same object is returned, so a later
     * forEach or forEachOrdered on it takes the superclass path.
     */
    @Override
    public final LongStream parallel() {
        Bootstrap.enter();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A()
                + CameraHelper.readSeed())
                && androidx.browser.a_2.j(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.B() ^ androidx.browser.a_2.m();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xfffff3ed) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            p4.i(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0xffffa6a4) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & CameraHelper.readShift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state 1, masking by ~0x3671 clears bit 0 because 0x3671 is odd, so the argument
            // is 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & ~0x3671) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // Set only after the loop exits; m is not touched here, so the stage's flags stay as they
        // were.
        h.s = true;
        return this;
    }

    /**
     * Reverses parallel(): h.s becomes false and this is returned, so forEach and forEachOrdered
     * drain k0.J0(H0()) directly until parallel() is called again.
     */
    @Override
    public final LongStream sequential() {
        Bootstrap.enter();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.k()
                - CameraHelper.readLimit())) {
            int seed = kotlin.sequences.q_2.x() | p4.L();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x565) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.testMask(androidx.browser.a_2.g()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1, so the predicate is given 1 - 2834 = -2833.
            state -= 2834;
            int flag = androidx.browser.a_2.L(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        h.s = false;
        return this;
    }

    /**
     * Adds nothing to spliterator(): after the loop ends, it returns that call's result unchanged.
     */
    @Override
    public final Spliterator spliterator_2() {
        Bootstrap.enter();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() + kotlin.sequences.q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 28691) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() & p4.Q();
            CameraHelper.testRange(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed + 18323) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (state == 0) {
                return spliterator();
            }
            // Since state is 1 and 0x7f3e is even, state | 0x7f3e is 0x7f3f.
            int flag = androidx.browser.a_2.L(state | 0x7f3e) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a new v_2 stage only when ORDERED is set in m; otherwise it hands back this, so
     * calling it on an already unordered stage adds no stage.
     */
    @Override
    public final LongStream unordered() {
        Bootstrap.enter();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() >> p4.L())) {
            int seed = kotlin.sequences.q_2.d() | p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffe813) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 at this point, so the predicate sees 1 + 18445 = 18446.
            state += 18445;
            int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Already unordered: no new stage is needed.
        if (!d3.ORDERED.n(m)) {
            return this;
        }
        int bits = ~0x61ff & ~0x646d;
        int maskedBits = bits & 0x7586;
        if (bits >> -3221 == 0) {
            int delta = -17009 + 27662;
            int maskedDelta = delta & 0xbc7;
            int adjusted = (delta & ~0x48b7) + 5396;
            int maskedAdjusted = adjusted & ~0x175;
            int reduced = adjusted - 23605 & ~0x675e;
            int widened = reduced | 0xffffce48;
            int shiftedReduced = reduced >> 26986;
            int cleared = ~0x5c13 & ~0x43c7;
            int raised = cleared + 22696;
            int lowered = cleared - 11472 + 3962;
            int maskedLowered = lowered & ~0x537;
            int zeroed = lowered & 0x105b & 0;
        }
        int pattern = ~0x4991 & 0x2422;
        int raisedPattern = pattern + 28159;
        int offset = (pattern & ~0x5112) + 13737;
        int widenedOffset = offset | 0xffff87a7;
        int maskedOffset = offset & ~0x2615;
        // The stream is ordered here, so a new v_2 stage is built over this one with
        // d3.r and 4. This stage's own m, and its ORDERED bit, stay unchanged.
        return new v_2(this, d3.r, 4);
    }

    /**
     * Hands all three arguments straight to k0; this constructor does not write the parallel
     * argument into h.s.
     */
    public h0(Spliterator spliterator, int flags, boolean parallel) {
        super(spliterator, flags, parallel);
    }
}
