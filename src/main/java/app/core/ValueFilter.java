/*
 * Tests objects against a stored int through DataLimiter.matchesLength and can be combined with
 * other predicates. test passes the expected value fixed at construction and the object under test
 * to that helper, and returns its answer unchanged. and, or and negate build composite predicates
 * through the library's default Predicate logic, with this instance as the first operand. Every
 * method and the constructor start with a call to a_2.a(). Because expected is final, an instance
 * keeps the same expected value for its whole lifetime.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

/**
 * Implements the raw Predicate type, so test takes any Object and the composition methods accept
 * any Predicate; an argument of an unexpected type is passed on to the helper without a type
 * check.
 */
public final class ValueFilter implements Predicate {
    /**
     * Fixed at construction; zero or negative values are stored without a range check.
     */
    public final int expected;

    public ValueFilter(int expected) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() >> p4.e())) {
            int seed = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int bit = androidx.localbroadcastmanager.a_2.F(seed & ~0x655) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // expected is assigned only after this loop sees the check return false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.C(flag & 0x16de) ? 1 : 0;
            int mixed = bit & (p4.i(bit) ? 1 : 0);
        }
        this.expected = expected;
    }

    /**
     * Returns a predicate that accepts only when both this filter and the argument accept. Under
     * Predicate's standard and, the argument is not evaluated when this filter already rejects the
     * input.
     */
    public Predicate and(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.P() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.c(seed);
            int bit = kotlin.sequences.q_2.v(seed & 0x3ef5) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int seed2 = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int bit2 = kotlin.sequences.q_2.c(seed2 & 0x2cd4) ? 1 : 0;
            int mixed2 = bit2 & (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
        }
        // The method's only exit is the return inside this loop, reached when the check yields
        // false; a true result runs the body again.
        while (true) {
            int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (flag == 0) {
                return Predicate$_CC.$default$and(this, predicate);
            }
            flag -= 7540;
            int bit = p4.m(flag) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the logical inverse of test, so an input that matchesLength accepts is rejected and
     * the reverse. There is no loop here, so the return is always reached.
     */
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() ^ p4.D())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int bit = com.google.android.gms.iid.a_2.G(seed & ~0x571f) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z() ^ kotlin.sequences.q_2.x()) ? 1
                : 0;
        if (flag != 0) {
            flag += 7782;
            int bit = p4.i(flag) ? 1 : 0;
            int mixed = bit + (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        return Predicate$_CC.$default$negate(this);
    }

    /**
     * Returns a predicate that accepts when either side accepts. Under Predicate's standard or,
     * the argument is tested only when this filter rejects: new ValueFilter(5).or(p) on an input
     * the helper accepts returns true without calling p.
     */
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.Q() & com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.F(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 13256) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
                    | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                return Predicate$_CC.$default$or(this, predicate);
            }
            int bit = p4.m(flag & ~0x6838) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
    }

    /**
     * The result is exactly what DataLimiter.matchesLength returns for expected and value; a null
     * value is passed along without a check.
     */
    @Override
    public final boolean test(Object value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.c(seed);
            int bit = com.google.android.gms.iid.a_2.N(seed | 0xffffbc78) ? 1 : 0;
            int mixed = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
            int seed2 = p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x1c50) ? 1 : 0;
            int mixed2 = bit2 & (net.sylelin.facial_recognition.liveness.camera.b.w(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() - kotlin.sequences.q_2.b()) ? 1
                : 0;
        if (flag != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0xffffdd5e) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
        }
        // Example: for new ValueFilter(3), test(x) returns the result of matchesLength(3, x).
        return DataLimiter.matchesLength(this.expected, value);
    }
}
