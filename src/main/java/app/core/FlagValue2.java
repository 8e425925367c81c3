/*
 * Holds a single boolean on top of ValueBase and compares instances by that flag alone in equals
 * and hashCode. The no-argument constructor chains to the int one, which chains to the boolean
 * one, which calls the ValueBase constructor. Each link gets its argument from a private static
 * helper, because Java requires this(...) or super(...) to come first and a static call inside the
 * argument is how code runs before it. runChecksForDefault returns 0, runChecksForInt returns true
 * and runChecksForBase returns 0. Both chained constructors therefore end with enabled set to true
 * and ValueBase given 0.
 */
package app.core;

import j$.util.stream.p4;

public final class FlagValue2 extends ValueBase {
    /**
     * Assigned once, in the boolean constructor, and read by equals, hashCode and toString.
     * Because it is final, it cannot change after construction.
     */
    public final boolean enabled;

    /**
     * Resolves to this(0) through runChecksForDefault and then continues through the int
     * constructor, so the new instance ends with enabled true.
     */
    public FlagValue2() {
        this(runChecksForDefault());
    }

    /**
     * Passes the value of runChecksForInt, which is true whenever that method returns, to the
     * boolean constructor.
     */
    public FlagValue2(int i) {
        this(runChecksForInt());
    }

    /**
     * ValueBase is constructed with the 0 from runChecksForBase before enabled is assigned from
     * the argument.
     */
    public FlagValue2(boolean enabled) {
        super(runChecksForBase());
        this.enabled = enabled;
    }

    // Runs before the chained constructor call and yields its argument.
    private static int runChecksForDefault() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() >> kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c() >> p4.t())) {
            int seed = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 31218) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry, so w receives 3246.
            guard += 3245;
            int flag = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // 0 is the only value this method can return, and it becomes the argument of this(int).
        return 0;
    }

    // Runs before the chained constructor call and yields its argument.
    private static boolean runChecksForInt() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x42ec) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // The loop exits only when D returns false, and the check is called again on every pass.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so m receives 31397.
            guard += 31396;
            int flag = p4.m(guard) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // This true becomes enabled for every instance built through the int or the no-argument
        // constructor.
        return true;
    }

    // Runs before the superclass constructor call and yields its argument.
    private static int runChecksForBase() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.O();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffcb14) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Like the loop in runChecksForInt, this repeats until the check returns false and then
        // falls through to the return.
        while (true) {
            int guard = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x15c9 is odd, so ~0x15c9 is even, and with guard equal to 1 the mask evaluates to
            // 0.
            int flag = androidx.browser.a_2.L(guard & ~0x15c9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // This 0 is the argument ValueBase receives from every FlagValue2 constructor.
        return 0;
    }

    /**
     * Identity returns true at once. instanceof then rejects null and every other type, including
     * other ValueBase subclasses. Two FlagValue2 objects are equal exactly when their enabled
     * flags match.
     */
    @Override
    public final boolean equals(Object other) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 29002) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(p4.K() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (guard != 0) {
            // 0xffffcc83 is odd, so ORing it with guard 1 leaves it unchanged.
            int flag = kotlin.sequences.q_2.v(guard | 0xffffcc83) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagValue2)) {
            return false;
        }
        FlagValue2 that = (FlagValue2) other;
        return enabled == that.enabled;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false, so equal instances always get
     * equal hashes, as the equals contract requires.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.H() | p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 9675) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // The loop returns only once the check yields false, and the hash depends on enabled
        // alone.
        while (true) {
            int guard = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (guard == 0) {
                return Boolean.hashCode(enabled);
            }
            // 0xa21 is odd, so ~0xa21 is even, and guard 1 masked by it gives 0.
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & ~0xa21) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x140a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x()
                + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            // 0x5006 is even, so ~0x5006 is odd, and guard 1 masked by it stays 1.
            int flag = kotlin.sequences.q_2.c(guard & ~0x5006) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The text is the result of kotlin.io.c_2.d on the literal, followed by enabled as true or
        // false and a closing parenthesis.
        return new StringBuilder(kotlin.io.c_2.d("\u1057C}VVC!VVMmVVM0VVMCVVMRVVM[VVMEVVlPVVMRVVE}VVC!VVMmVVM0VVMCVVMRVVM[VVMEVV}v"))
                .append(enabled).append(')').toString();
    }
}
