/*
 * Holds two static E descriptors, c and d, built for the e3.LONG_VALUE shape, and acts as a long
 * sink on top of J. accept ends by calling accept again with the value boxed as a Long. get turns
 * the state held through J into a j$.util.n_2, or returns null. andThen delegates to helper c on
 * a_2. The static initializer builds c and d from the same shape and the same initial n_2.c, gives
 * each its own pair of l_2 objects made from 25 and 26, and passes true to c and false to d as the
 * first argument.
 */
package j9$.util.stream;

import java.util.function.LongConsumer;

public final class H extends J implements o2 {
    /**
     * Built first in the static initializer, with true as its first constructor argument. It
     * shares its shape and initial value objects with d but has its own l_2 instances.
     */
    public static final E c;
    /**
     * Built last, after c, with false as its first argument. Its shape and initial value are the
     * same objects c received, and its two l_2 objects are built the same way but are separate
     * instances.
     */
    public static final E d;

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() & p4.V())) {
            if (com.google.android.gms.measurement_base.a_2.T(p4.V()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.d()
                        + com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.measurement_base.a_2.V(mixed);
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(mixed | 0x2b96) ? 1 : 0;
                int merged = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                int mixedAgain = com.bugfender.sdk.a.a.d.b.c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.t();
                net.sylelin.facial_recognition.liveness.camera.b.C(mixedAgain);
                int probeAgain = androidx.browser.a_2.S(mixedAgain | 0xffffad60) ? 1 : 0;
                int mergedAgain = probeAgain ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probeAgain) ? 1 : 0);
            }
        }
        // Loops until p4.G returns false for q_2.x() shifted right by b.d(). Both values are read
        // again on every pass, so the loop ends only when those calls return values that make p4.G
        // false.
        while (true) {
            int check = p4.G(kotlin.sequences.q_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x1c34) ? 1 : 0;
            int merged = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        accept(Long.valueOf(value));
    }

    public final LongConsumer andThen(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m() | p4.K())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.P() | p4.L())) {
                if (p4.F(androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.P())) {
                    int mixed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.L();
                    com.google.android.gms.measurement_base.a_2.T(mixed);
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.W(mixed + 7321) ? 1 : 0;
                    int merged = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
                    int mixedAgain = androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.bugfender.sdk.a.a.d.b.c_2.W(mixedAgain);
                    int probeAgain = com.google.android.gms.measurement.sdk.api.a_2.C(mixedAgain + 32543) ? 1 : 0;
                    int mergedAgain = probeAgain & (com.google.android.gms.measurement.sdk.api.a_2.d(probeAgain) ? 1 : 0);
                }
            }
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            check += 27597;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int merged = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Returns what helper c yields for this instance and the consumer, the same helper that G3
        // uses for its andThen.
        return j$.com.android.tools.r8.a_2.c(this, consumer);
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        // Wraps the stored value only once one has been accepted.
        if (a) {
            // b_3 must hold a Long at this point. Any other type throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            long longValue = ((Long) b_3).longValue();
            return new j$.util.n_2(longValue);
        }
        // When a is false the result is null, not an empty n_2, so callers have to check for null.
        return null;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.E())) {
            int mixed = androidx.localbroadcastmanager.a_2.A() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.s(mixed);
            int probe = androidx.browser.a_2.w(mixed + 27047) ? 1 : 0;
            int merged = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int mixedAgain = kotlin.sequences.q_2.k() & net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.e(mixedAgain);
            int probeAgain = com.google.android.gms.iid.a_2.C(mixedAgain - 16177) ? 1 : 0;
            int mergedAgain = probeAgain - (androidx.browser.a_2.I(probeAgain) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | p4.V()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(check & 0x600a) ? 1 : 0;
            int merged = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int masked = ~0x628c & 0x4f74;
        int maskedSum = masked + 19211;
        int blended = (masked | 0xffff86f5) & ~0x69a9;
        int blendedOr = blended | 0x768b;
        if ((blended ^ 0xffffa1e0) == 0) {
            int innerMask = ~0x76 & ~0x13e3;
            int innerMasked = innerMask & ~0x6437;
            int innerBlend = (innerMask ^ 0x5ecf) & ~0x7f2b;
            int innerBlendAnd = innerBlend & 0x7eee;
            int innerShifted = innerBlend - -8581 | 0xffffe0e4;
            int innerShiftedDiff = innerShifted - 8012;
            int innerShiftedXor = innerShifted ^ 0x55d8;
            int offset = 5990 - 21973;
            int offsetAnd = offset & 0x61a8;
            int offsetShift = (offset >> 21722) - 2016;
            int offsetShiftDiff = offsetShift - 24948;
            int offsetAdjusted = offsetShift - 16302 + 13289;
            int offsetAdjustedAnd = offsetAdjusted & ~0x588a;
            int cleared = (offsetAdjusted | 0x69cf) & 0;
        }
        int delta = 11796 - 14890;
        int deltaSum = delta + 5408;
        int deltaMasked = delta - 14123 & ~0x6855;
        int deltaMaskedSum = deltaMasked + 8188;
        int deltaMaskedOr = deltaMasked | 0xffff92b3;
        // The same shape object goes to both c and d. Building the descriptors is the only use of
        // it here.
        e3 shape = e3.LONG_VALUE;
        int pattern = 0x133f | 0xfffff6ef;
        int patternAnd = pattern & ~0x61a2;
        int patternShift = (pattern | 0x75f7) - 24946;
        int patternShiftSum = patternShift + 28252;
        if ((patternShift ^ 0xffffbc3b) == 0) {
            int nestedMask = 0xffffc502 | 0x7028;
            int nestedMaskAnd = nestedMask & 0x1bd9;
            int nestedBlend = (nestedMask ^ 0xffff91f5) - 20792;
            int nestedBlendOr = nestedBlend | 0x7087;
            int nestedBlendDiff = nestedBlend - 3431;
            int nestedBits = 0x78ff & ~0x3cc4;
            int nestedBitsOr = nestedBits | 2;
            int nestedCombined = nestedBits & ~0x54d1 | 0xffff9733;
            int nestedCombinedDiff = nestedCombined - 11639;
            int nestedCleared = (nestedCombined | 0xffffdcaf) & 0;
        }
        int base = -15618 + 13911;
        int baseDiff = base - 1075;
        int baseShift = base >> 19416 | 0xffffc12a;
        int baseShiftOr = baseShift | 0x3f4;
        int baseShiftAnd = baseShift & 0xcae & 0xed1;
        int baseShiftMasked = baseShiftAnd & ~0x4d5e;
        int baseShiftDiff = baseShiftAnd - 11300;
        // Each E gets two newly made l_2 objects, built from 25 and then 26, so c and d never
        // share an l_2 instance.
        l_2 firstOfC = new l_2(25);
        int gate = p4.G(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate & 0x659) ? 1 : 0;
            int merged = probe & (net.sylelin.facial_recognition.liveness.camera.b.A(probe) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.B()
                    >> androidx.localbroadcastmanager.a_2.x());
            int mixed = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
            int probeAgain = net.sylelin.facial_recognition.liveness.camera.b.s(mixed & ~0xdae) ? 1 : 0;
            int mergedAgain = probeAgain - (p4.F(probeAgain) ? 1 : 0);
        }
        l_2 secondOfC = new l_2(26);
        // n_2.c is read once and passed to both c and d, so the two descriptors start from the
        // same initial object.
        j$.util.n_2 initialValue = j$.util.n_2.c;
        // The argument order is the first boolean, shape, initial value, then the l_2 built from
        // 25 and the one built from 26. d below follows the same order.
        c = new E(true, shape, initialValue, firstOfC, secondOfC);
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L() + p4.K())) {
            if (p4.G(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.A())) {
                int gateAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
                        + p4.e()) ? 1 : 0;
                if (gateAgain != 0) {
                    gateAgain -= 26057;
                    int probe = com.google.android.gms.measurement_base.a_2.B(gateAgain) ? 1 : 0;
                    int probeNext = com.google.android.gms.measurement.sdk.api.a_2.q((probe
                            | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0)) + 17524) ? 1 : 0;
                    int merged = probeNext | (p4.r(probeNext) ? 1 : 0);
                    com.google.android.gms.iid.a_2.g(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.i());
                    com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                            + kotlin.sequences.q_2.h());
                    int mixed = p4.B() & com.google.android.gms.measurement_base.a_2.f();
                    net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
                    int probeAgain = p4.i(mixed | 0xffffa975) ? 1 : 0;
                    int mergedAgain = probeAgain ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probeAgain) ? 1 : 0);
                }
            }
        }
        l_2 firstOfD = new l_2(25);
        int sum = 17700 - 12325;
        int sumAnd = sum & 0x5be8;
        int sumMasked = sum - -27617 & 0x339c;
        int sumMaskedSum = sumMasked + 24479;
        int sumBlend = (sumMasked ^ 0x6b16) & 0x5b9;
        int sumBlendAnd = sumBlend & 0x41ab;
        if (sumBlend - 32342 == 0) {
            int extra = 767 + 15670;
            int extraOr = extra | 0x5b82;
            int extraBlend = (extra ^ 0xffff9abd) - 13625;
            int extraBlendDiff = extraBlend - 5176;
            int extraBlendOffset = extraBlend - 27688;
            int spread = 24049 - 10284;
            int spreadOr = spread | 0xffff853c;
            int spreadBlend = (spread ^ 0xffff9843) - 25583;
            int spreadBlendOr = spreadBlend | 0x6676;
            int spreadCleared = spreadBlend - 584 & 0;
        }
        int tail = 0x6b6 & ~0x4a43;
        int tailDiff = tail - 8960;
        int tailMixed = tail & 0x6b20 | 0xe14;
        int tailMixedSum = tailMixed + 456;
        int tailMixedOffset = tailMixed - -24158;
        l_2 secondOfD = new l_2(26);
        // d matches c argument for argument, except for false in first position and its own pair
        // of l_2 objects built just above.
        d = new E(false, shape, initialValue, firstOfD, secondOfD);
    }
}
