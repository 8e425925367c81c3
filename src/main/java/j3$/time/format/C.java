/*
 * C is a final value type with one shared instance, a, which the static initializer creates after
 * Bootstrap.init and a series of helper checks have run. Its equals treats any two C instances as
 * equal, and hashCode always returns 182, so the two keep the rule that equal objects share a hash
 * code. Each member starts with Bootstrap.init and a run of helper calls before it works out its
 * result. toString gets its text by passing a fixed literal to a helper.
 */
package j3$.time.format;

import io.velrerel.appview.Bootstrap;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Value type whose instances are all equal to each other and share a fixed hash code.
 */
public final class C {

    /** Shared instance. */
    public static final C a;

    static {
        // This runs before any helper call and before a is assigned. If this call or any later
        // call in the block throws, class initialization fails and no member of C can be used.
        Bootstrap.init();
        // Computed values below are discarded; only the helper calls are made.
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.k();
            p4.j(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x5207) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantO() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed & 0x16ba) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the helper check returns true and ends only when it returns
        // false, so the assignment of a waits on that check.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k() | p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.C(flag & ~0x7734) ? 1 : 0;
            int shifted = next >> (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        // The checks above run before this assignment. C has only the implicit constructor and
        // equals ignores state, so every instance compares equal to a.
        a = new C();
        int bits = 0xffffea27 | 0xffff90f4;
        int lowBits = bits & 0x39e3;
        int merged = bits | 0x183f | 0x6ca3;
        int mergedMore = merged | 0x412f;
        if (merged - 906 == 0) {
            int sum = -27146 + 31814;
            int sumOr = sum | 0x20ed;
            int sumMasked = sum - 10810 & 0x4681;
            int sumLess = sumMasked - 31072;
            int sumMixed = sumMasked & ~0x5f1 | 0x7650;
            int sumMixedLow = sumMixed & 0x6c0a;
            int sumMixedFlipped = sumMixed ^ 0x4aee;
            int diff = 8086 - 9058;
            int diffOr = diff | 0xffffd34e;
            int diffMasked = (diff | 0xffff8f4e) & 0x1df3;
            int diffMaskedOr = diffMasked | 0x125;
            int diffMixed = diffMasked & 0x6a3c | 0x2f0f;
            int diffMixedLow = diffMixed & 0x3cc4;
            int diffCleared = diffMixed - 15955 & 0;
        }
        int total = -5893 - 21022;
        int totalOr = total | 0x1b36;
        int totalMasked = (total ^ 0xffffd6e7) & ~0x288e;
        int totalRaised = totalMasked + 25138;
        int totalMerged = totalMasked | 0x69bc;
        int mapValue = ConcurrentHashMap.g;
        if (CameraHelper.isFlagLowerS(CameraHelper.constantLowerG()
                & CameraHelper.constantO())) {
            int high = 0xfffff4e3 | 0x4a35;
            int highOr = high | 0xffff9b23;
            if (high >> 1988 == 0) {
                int sum = 21113 + 8759;
                int sumMore = sum + 28830;
                int sumShifted = (sum >> -730) + 310;
                int sumShiftedLow = sumShifted & 0x15f5;
                int sumShiftedTwice = sumShifted >> -22129;
                int diff = -20731 - 9139;
                int diffLess = diff - 29238;
                int diffFlipped = (diff ^ 0x4260) - 12269;
                int diffFlippedLess = diffFlipped - 2061;
                int diffMixed = diffFlipped & 0x1e3d | 0xffffce86;
                int diffMixedOr = diffMixed | 0x4016;
                int diffCleared = (diffMixed ^ 0xffff95ea) & 0;
            }
            int offset = -2402 + 20940;
            int offsetMore = offset + 5820;
            int offsetMasked = offset - 10813 & ~0x6df9;
            int offsetRaised = offsetMasked + 24428;
            int offsetMerged = offsetMasked | 0xffff88e8 | 0x40c9;
            int offsetMergedLess = offsetMerged - 11337;
            int offsetMergedOr = offsetMerged | 0x553e;
            int seed = com.google.android.gms.iid.a_2.M() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 4489) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.m();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed - 12141) ? 1 : 0;
            int otherShifted = otherFlag >> (CameraHelper.isFlagLowerS(otherFlag) ? 1 : 0);
        }
        new ConcurrentHashMap<>(16, 0.75F, 2);
    }

    //-----------------------------------------------------------------------
    /**
     * Checks if this object equals another.
     * <p>
     * Every instance of this class is equal to every other.
     *
     * @param other  the other object to compare to
     * @return true if equal
     */
    @Override
    public final boolean equals(Object other) {
        // This call and the helper checks run on every comparison, even a.equals(a), before the
        // identity test below.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = kotlin.sequences.q_2.k() & com.google.android.gms.measurement_base.a_2.x();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x2e74) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // equals can reach the comparison only after this loop sees the helper return false. The
        // comparison does not use anything the loop computes.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantLowerM()
                    - androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.e(flag | 0xffffc8d9) ? 1 : 0;
            int sum = next + (CameraHelper.isFlagS(next) ? 1 : 0);
        }
        // The identity check returns true without the type test. For example, a.equals(a) is true
        // here.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false. Because C is
        // final, only C instances reach true, and any two of them are equal: new C().equals(a) is
        // true.
        if (other instanceof C) {
            return true;
        }
        // This is reached for null or for any object that is not a C, such as a String.
        return false;
    }

    /**
     * A hash code for this object.
     *
     * @return a suitable hash code
     */
    @Override
    public final int hashCode() {
        // These checks run on every call, but the value returned does not depend on them.
        Bootstrap.init();
        if (p4.m(androidx.browser.a_2.n() & androidx.browser.a_2.i())
                && CameraHelper.isFlagA(com.bugfender.sdk.a.a.d.b.c_2.K()
                & androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                & CameraHelper.constantZ())) {
            int seed = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffce10) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = CameraHelper.isFlagQ(otherSeed | 0x55b7) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 20774;
            int next = p4.F(flag) ? 1 : 0;
            int sum = next + (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        // A fixed 182 for every instance matches equals, which treats all C instances as equal. As
        // a result, a hash map keyed by C holds at most one entry, and putting a second instance
        // replaces the first.
        return 182;
    }

    /**
     * Outputs this object as a <code>String</code>.
     *
     * @return the decoded string representation, not null
     */
    @Override
    public final String toString() {
        // As in the other members, toString starts with Bootstrap.init, and its result depends on
        // no field of the instance.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.browser.a_2.v()) && com.google.android.gms.measurement_base.a_2.j(p4.D()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.C(CameraHelper.constantLowerT()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x5f82) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // toString returns only from inside this loop, on the first pass where the helper check is
        // false. Each true result runs the two calls below and then checks again.
        while (true) {
            int flag = CameraHelper.isFlagQ(p4.L() >> kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                // The returned text is whatever kotlin.io.c_2.d gives for this fixed literal, and
                // the same literal is passed on every call.
                return kotlin.io.c_2.d("\u1055g_~~gg~~$N~~$_~~$V~~$Z~~$l~~$?~~N_~~.g~~.V~~$?~~$N~~NX~~_~~~QX~~QZ~~Q{~~NZ");
            }
            int next = kotlin.sequences.q_2.c(flag & ~0x7736) ? 1 : 0;
            int sum = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
    }

}
