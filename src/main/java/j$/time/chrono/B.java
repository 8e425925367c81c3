/*
 * Fills a public int array that turns a ChronoField's ordinal into a small case number, so code
 * branching over seven date fields can use cases 1 through 7 and send every other field to the
 * default case through 0. The work happens once, in the static initializer, when the class is
 * first loaded. Each field is mapped inside its own try block that swallows NoSuchFieldError, so a
 * constant missing at runtime leaves only that slot at 0 instead of failing class initialization.
 * Guarded blocks and loops that call outside helpers run before and between the assignments.
 */
package j$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;

/**
 * Holds no instance state; everything it offers is the static array and the initializer that fills
 * it.
 */
public abstract class B {
    /**
     * Indexed by ChronoField.ordinal(); a value of 0 means the field has no case here. The
     * reference is final, but because the array is public any code can still overwrite its slots.
     */
    public static final int[] $SwitchMap$j$$time$temporal$a_2;

    static {
        io.velrerel.appview.a_2.a();
        // The computations below have no effect; their results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.x()
                - kotlin.sequences.q_2.d())) {
            int bits = com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.L();
            p4.m(bits);
            // Each boolean becomes 0 or 1 so later lines can combine them with bitwise operators;
            // for two such values, & behaves as a logical and.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits + 704) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int moreBits = p4.Q() | p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(moreBits);
            int moreFlag = androidx.browser.a_2.I(moreBits - 20946) ? 1 : 0;
            int moreMasked = moreFlag & (kotlin.sequences.q_2.v(moreFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y() + kotlin.sequences.q_2.N()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffce8e) ? 1 : 0;
            int masked = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // Maps ChronoField ordinals to switch case indices
        $SwitchMap$j$$time$temporal$a_2 = new int[ChronoField.values().length];
        try {
            // DAY_OF_MONTH gets case 1. Sizing the array from ChronoField.values() keeps every
            // ordinal in range, and the empty catch lets initialization go on if the constant
            // cannot be resolved.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                    + net.sylelin.facial_recognition.liveness.camera.b.x())
                    && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + androidx.browser.a_2.u())) {
                int flag = com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.t())
                        ? 1 : 0;
                if (flag != 0) {
                    // flag can only be 1 here, so it becomes 7754 before the next call.
                    flag += 7753;
                    int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
                    int mixed = com.google.android.gms.iid.a_2.T(check + (kotlin.sequences.q_2.I(check) ? 1 : 0) - 4877)
                            ? 1 : 0;
                    int sum = mixed + (p4.w(mixed) ? 1 : 0);
                    com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.r()
                            >> com.google.android.gms.measurement.sdk.api.a_2.p());
                    int diff = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.H(diff);
                    int moreFlag = com.google.android.gms.measurement.sdk.api.a_2.C(diff + 32009) ? 1 : 0;
                    int result = moreFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(moreFlag) ? 1 : 0);
                }
            }
            // Runs whether or not the guarded block above ran, provided no call in it throws; any
            // exception other than NoSuchFieldError escapes the static initializer as an
            // ExceptionInInitializerError.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.DAY_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.iid.a_2.X()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.g())) {
                int flag = androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                if (flag != 0) {
                    // With flag equal to 1 and 0x2e57 odd, flag & ~0x2e57 clears the only set bit,
                    // so the call receives 0.
                    int check = kotlin.sequences.q_2.C(flag & ~0x2e57) ? 1 : 0;
                    int shifted = androidx.localbroadcastmanager.a_2.C(check
                            >> (com.google.android.gms.measurement.sdk.api.a_2.O(check) ? 1 : 0) & 0x5fb3) ? 1 : 0;
                    int result = shifted >> (com.google.android.gms.measurement_base.a_2.j(shifted) ? 1 : 0);
                    kotlin.sequences.q_2.v(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.A());
                    androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                            & kotlin.sequences.q_2.z());
                    int bits = kotlin.sequences.q_2.x() & kotlin.sequences.q_2.h();
                    kotlin.sequences.q_2.C(bits);
                    int moreFlag = kotlin.sequences.q_2.C(bits & 0x5276) ? 1 : 0;
                    int masked = moreFlag & (com.google.android.gms.iid.a_2.T(moreFlag) ? 1 : 0);
                }
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag != 0) {
                // 0x1496 is even, so 1 & 0x1496 gives 0.
                int check = androidx.browser.a_2.e(flag & 0x1496) ? 1 : 0;
                int masked = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            }
            // ALIGNED_WEEK_OF_MONTH is case 3 and is set only after both guarded blocks above have
            // finished.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.ALIGNED_WEEK_OF_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.L())
                    && p4.m(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.m()
                        - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (flag != 0) {
                    // 0x1177 is odd, so 1 & ~0x1177 is 0.
                    int check = androidx.browser.a_2.p(flag & ~0x1177) ? 1 : 0;
                    int diff = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
                    p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.X());
                    int bits = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.measurement_base.a_2.T(bits);
                    int moreFlag = net.sylelin.facial_recognition.liveness.camera.b.w(bits & 0x23d) ? 1 : 0;
                    int shifted = moreFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(moreFlag) ? 1 : 0);
                    int moreBits = androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.x();
                    androidx.localbroadcastmanager.a_2.q(moreBits);
                    int lastFlag = androidx.browser.a_2.S(moreBits & ~0x4ee3) ? 1 : 0;
                    int lastShifted = lastFlag >> (androidx.localbroadcastmanager.a_2.q(lastFlag) ? 1 : 0);
                }
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                        ^ kotlin.sequences.q_2.z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, so the next call receives 5456.
                flag += 5455;
                int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                int shifted = check >> (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$a_2[ChronoField.YEAR_OF_ERA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int base = ~0x400d & ~0x4ff8;
            int raised = base | 0x6d90;
            int mixed = base ^ 0xffffdd23 | 0xffffffd2;
            int masked = mixed & 0x3e85;
            // Java uses only the low five bits of an int shift count, so >> 16497 acts as >> 17.
            // Since -13 >> 17 is -1, not 0, this block never runs.
            if (mixed >> 16497 == 0) {
                int inner = 0x4f26 & ~0x2665;
                int innerSum = inner + 4060;
                int innerMixed = (inner ^ 0x58ae) + 18852;
                int innerMore = innerMixed + 21747;
                int innerLess = innerMixed - -17721;
                int low = 0x628 & ~0x1175;
                int lowMasked = low & ~0x229e;
                int lowShifted = low - 16866 & ~0xa21;
                int lowRaised = lowShifted | 0x412a;
                // Anything & 0 is 0, so cleared is 0 whatever lowShifted holds.
                int cleared = lowShifted - -19596 & 0;
            }
            int high = 0xffffffbf | 0x20f0;
            int highSum = high + 496;
            int highMixed = high + 23871 | 0xffffdf4c;
            int highMasked = highMixed & 0x60f2;
            int highCleared = highMixed + 8752 & ~0x1904;
            int highLow = highCleared & 0x689f;
            // 5309 reduced to its low five bits is 29, so this is a right shift by 29.
            int highShifted = highCleared >> 5309;
            // PROLEPTIC_MONTH is case 5; the constant arithmetic around it cannot throw, so only a
            // missing field skips this slot.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.PROLEPTIC_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // 0xffffbcb4 | 0xffffcd40 = 0xfffffdf4, which is -524. OR with 0x538e gives
            // 0xfffffffe, which is -2, and adding 4729 makes mixed 4727.
            int base = 0xffffbcb4 | 0xffffcd40;
            int sum = base + 8757;
            int mixed = (base | 0x538e) + 4729;
            int masked = mixed & 0x495c;
            // 4727 - 3529 is 1198, not 0, so the block below is skipped every time.
            if (mixed - 3529 == 0) {
                int inner = 0x2b32 & ~0x60b7;
                int innerMasked = inner & 0x1da2;
                int innerMixed = inner ^ 0xffff8f60 | 0x7f43;
                int innerLess = innerMixed - 31580;
                int innerLow = innerMixed & 0x15e7;
                int high = 0x320c | 0xffffde39;
                int highRaised = high | 0xffffe112;
                // The shift count 3420 acts as 28, and the trailing & 0 makes cleared 0 whatever
                // the shift gives.
                int cleared = high >> 3420 & 0;
            }
            // The constant sum is 32875, well within int range.
            int total = 4519 + 28356;
            int totalRaised = total | 0xffffefd6;
            int totalMasked = total & 0x3267;
            $SwitchMap$j$$time$temporal$a_2[ChronoField.YEAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int flag = p4.F(kotlin.sequences.q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (flag != 0) {
                    // 0x56a1 is odd, so with flag at 1 the argument is 0.
                    int check = com.google.android.gms.iid.a_2.C(flag & ~0x56a1) ? 1 : 0;
                    int mixed = kotlin.sequences.q_2.Q((check | (kotlin.sequences.q_2.J(check) ? 1 : 0)) & 0x5784) ? 1 : 0;
                    int combined = mixed | (net.sylelin.facial_recognition.liveness.camera.b.Q(mixed) ? 1 : 0);
                    androidx.browser.a_2.L(kotlin.sequences.q_2.m() | com.google.android.gms.measurement_base.a_2.J());
                    net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.h()
                            | androidx.browser.a_2.n());
                    int diff = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.L();
                    com.bugfender.sdk.a.a.d.b.c_2.I(diff);
                    int moreFlag = com.bugfender.sdk.a.a.d.b.c_2.P(diff + 5453) ? 1 : 0;
                    int masked = moreFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(moreFlag) ? 1 : 0);
                    int lastDiff = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.google.android.gms.measurement.sdk.api.a_2.d(lastDiff);
                    int lastFlag = com.google.android.gms.measurement_base.a_2.t(lastDiff - 22603) ? 1 : 0;
                    int lastMasked = lastFlag & (com.google.android.gms.iid.a_2.s(lastFlag) ? 1 : 0);
                }
            }
            // ERA gets the last case, 7; any ChronoField not among these seven keeps the default
            // 0.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.ERA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
