/*
 * Builds two shared E instances, c and d, once when the class loads, and returns an optional view
 * of a stored value through get(). Both instances take the same e3.REFERENCE shape. Each gets its
 * own empty Optional and its own pair of l_2 objects, built with 27 and 28. The only argument that
 * tells them apart is the leading boolean: true for c, false for d. The checks and arithmetic
 * placed between these steps never reassign shape, the Optionals or the l_2 locals, so they leave
 * what is passed to E unchanged.
 */
package j9$.util.stream;

import j$.util.Optional;

public final class I extends J
{
    /**
     * Set only in the static block. It is passed true as its first argument and otherwise matches
     * d in shape and in the arguments of its l_2 objects.
     */
    public static final E c;
    /**
     * Set last in the static block. It is built like c but with false as the leading argument, and
     * with a separate empty Optional and separate l_2 instances.
     */
    public static final E d;

    static {
        // Each method in this document makes this call before doing anything else, so it runs here
        // before either field exists.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & kotlin.sequences.q_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            // The sum goes to c_2.W. It is then masked with 0x65fa before a_2.B tests it, so only
            // the bits set in that mask affect the test.
            int seed = com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x65fa) ? 1 : 0;
            int adjusted = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            // The inverted mask clears the bits of 0x7e91 from otherSeed before
            // androidx.localbroadcastmanager.a_2.D sees it.
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x7e91) ? 1 : 0;
            int otherAdjusted = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        // The loop ends only when f_2.l returns false for the XOR of the two values. Each pass
        // calls them again, so the number of passes depends on what those calls return.
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.J()
                    ^ androidx.browser.a_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.M(loopFlag | 0xffff88de) ? 1 : 0;
            int combined = masked & (com.google.android.gms.iid.a_2.C(masked) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.N(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> kotlin.sequences.q_2.h())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.i())) {
            // The constants fold to sum = 23951 and sumOffset = 25120.
            int sum = 8890 + 15061;
            int sumOffset = sum + 1169;
            int merged = sum | 0x4972 | 0xffffb6a4;
            int mergedCleared = merged & ~0x1e31;
            int reduced = merged - 19480 & ~0x6126;
            int reducedMerged = reduced | 0x7930;
            if ((reduced | 0xffff894e) == 0) {
                int innerMask = 0xffff8b8b | 0x1e6b;
                int innerMerged = innerMask | 0xffff9fde;
                int innerShifted = innerMask >> -18581;
                int innerBase = 0xffffca49 | 0xffff8e56;
                int innerSum = innerBase + 31346;
                int innerReduced = innerBase - -27755 & ~0x18b9;
                int innerCleared = innerReduced & ~0x7116;
                int innerZero = innerReduced >> -31178 & 0;
            }
            // difference is 12713, and differenceOffset comes out at 12713 - 29803 = -17090.
            int difference = 23583 - 10870;
            int differenceOffset = difference - 29803;
            int differenceMasked = difference & 0x4e9b & 0x35f2;
            int differenceCleared = differenceMasked & ~0x31df;
            int narrowed = differenceMasked & ~0xf09 & 0x1315;
            int narrowedMerged = narrowed | 0x4f87;
            int narrowedFlipped = narrowed ^ 0x5e34;
            // The OR of the two results goes to q_2.Z first. The same value, with the bits of
            // 0x6b2e also set, is then tested by a_2.C.
            int probe = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.u();
            kotlin.sequences.q_2.Z(probe);
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x6b2e) ? 1 : 0;
            int probeCombined = probeFlag & (androidx.browser.a_2.I(probeFlag) ? 1 : 0);
            int secondProbe = com.google.android.gms.iid.a_2.M() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(secondProbe);
            int secondProbeFlag = com.bugfender.sdk.a.a.d.b.c_2.W(secondProbe | 0x1903) ? 1 : 0;
            int secondProbeCombined = secondProbeFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(secondProbeFlag) ? 1 : 0);
        }
        // The boolean result becomes 1 or 0. The block below runs only for 1.
        int initCheck = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                - p4.L()) ? 1 : 0;
        if (initCheck != 0) {
            // Because initCheck is 1 on entry, p4.F receives 1 + 14627 = 14628.
            initCheck += 14627;
            int initFlag = p4.F(initCheck) ? 1 : 0;
            int initSum = initFlag + (com.google.android.gms.iid.a_2.s(initFlag) ? 1 : 0);
        }
        // Shared by both c and d. It is read only when each E is constructed.
        e3 shape = e3.REFERENCE;
        // Kept in its own local until c is built at the end of this first stretch, and it is not
        // reassigned in between.
        Optional firstEmpty = Optional.empty();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int cleared = 0x3eed & ~0x3ef1;
            int clearedSum = cleared + 23416;
            if ((cleared ^ 0xffff8af1) == 0) {
                int upper = 0x59a7 | 0x3ffd;
                int upperLess = upper - 26971;
                int upperMore = upper - -4499;
                int lower = 0x42b6 | 0x6c4f;
                int lowerSum = lower + 8105;
                int lowerShifted = (lower >> 5768) + 29551;
                int lowerShiftedSum = lowerShifted + 21238;
                int lowerMixed = lowerShifted ^ 0x6228 | 0x7a8;
                int lowerMixedMerged = lowerMixed | 0xfffff575;
                int lowerZero = lowerMixed >> -25263 & 0;
            }
            int wide = 0x783f | 0xffffbde2;
            int wideMasked = wide & 0x7547;
            int wideFlipped = wide ^ 0xffffb63c;
            // The difference is passed to c_2.W as it stands, and p4.G receives it reduced by
            // 6244.
            int gap = com.google.android.gms.measurement.sdk.api.a_2.s() - kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.W(gap);
            int gapFlag = p4.G(gap - 6244) ? 1 : 0;
            int gapMerged = gapFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(gapFlag) ? 1 : 0);
        }
        // Like initCheck, this is 1 or 0. On entry the block lowers it to 1 - 2422 = -2421 before
        // c_2.I sees it.
        int secondCheck = kotlin.sequences.q_2.c(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (secondCheck != 0) {
            secondCheck -= 2422;
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(secondCheck) ? 1 : 0;
            int secondMerged = secondFlag | (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        // This is the first of c's two l_2 arguments. Its twin for d is made separately at the
        // dFirstLambda step, so c and d do not share these objects.
        l_2 cFirstLambda = new l_2(27);
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.x()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.iid.a_2.h())) {
            int blend = 0x35e6 | 0x4daf;
            int blendMerged = blend | 0x656e;
            int blendReduced = blend - 24914 & 0x7a81;
            int blendMasked = blendReduced & 0x102b;
            int blendMixed = blendReduced ^ 0x600c | 0xffffa08b;
            int blendSum = blendMixed + 7604;
            if (blendMixed - 11135 == 0) {
                int nested = 0x25c3 | 0x5e9;
                int nestedSum = nested + 19782;
                int nestedFlipped = nested ^ 0x2d93;
                int negative = -23466 - 32684;
                int negativeSum = negative + 23920;
                int negativeCleared = (negative | 0x556) & ~0x57b1;
                int negativeMasked = negativeCleared & 0x2b2e;
                int negativeMixed = negativeCleared ^ 0xffffd02c | 0x6fb2;
                int negativeMerged = negativeMixed | 0xffffcd58;
                int negativeZero = negativeMixed - -23312 & 0;
            }
            int pattern = 0x5c41 | 0x3402;
            int patternSum = pattern + 30180;
            int patternMixed = pattern & ~0x433a | 0x74a0;
            int patternMerged = patternMixed | 0x576e;
            int patternMasked = patternMixed & 0x68da;
            int overlap = com.google.android.gms.measurement_base.a_2.Q()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(overlap);
            int overlapFlag = androidx.localbroadcastmanager.a_2.q(overlap & ~0x2cab) ? 1 : 0;
            int overlapSum = overlapFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(overlapFlag) ? 1 : 0);
        }
        // This is the second of c's l_2 arguments and uses 28, matching dSecondLambda for d.
        l_2 cSecondLambda = new l_2(28);
        // All four non-boolean arguments were fixed earlier in the block. Moving this line above
        // their assignments would leave those locals unassigned, which does not compile.
        c = new E(true, shape, firstEmpty, cFirstLambda, cSecondLambda);
        // This is a new empty Optional for d, separate from firstEmpty.
        Optional secondEmpty = Optional.empty();
        // Traced: base = 0xffffdff5 (-8203). Java uses only the low five bits of an int shift
        // count, and 28040 & 31 = 8, so base >> 8 = -33 and baseShifted = -33 + 15630 = 15597.
        int base = 0xffff9b74 | 0x46f1;
        int baseMerged = base | 0x7bb1;
        int baseShifted = (base >> 28040) + 15630;
        int baseSum = baseShifted + 28305;
        if ((baseShifted ^ 0xffff9db6) == 0) {
            int high = 0xffff8cb5 | 0xffffe258;
            int highMasked = high & 0x7d23;
            int highMerged = high | 0xffffe868 | 0xb52;
            int highMergedMasked = highMerged & 0x4b57;
            int highMergedSum = highMerged + 26068;
            int inverted = ~0x2b4c & ~0x574d;
            int invertedSum = inverted + 18896;
            int invertedMixed = (inverted ^ 0xffffdebb) & 0x37cb;
            int invertedMerged = invertedMixed | 0x65c3;
            int invertedZero = invertedMixed - 1150 & 0;
        }
        // tail = 0x2501 (9473). The count -1331 & 31 is 13, so tailShifted = 9473 >> 13 = 1, and
        // tailMasked = 0x2501 & 0x1872 = 0.
        int tail = ~0xa78 & 0x2f69;
        int tailMasked = tail & 0x1872;
        int tailShifted = tail >> -1331;
        // This is d's first l_2 argument. It is built with the same 27 as cFirstLambda but is a
        // new instance.
        l_2 dFirstLambda = new l_2(27);
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int start = -31861 + 4523;
            int startMasked = start & 0x2208;
            if ((start ^ 0x2b8a) == 0) {
                int span = 8721 - 23482;
                int spanMerged = span | 0xffff93a6;
                int spanCleared = span & ~0x46a8;
                int bits = 0x59bc | 0xffffdb18;
                int bitsCleared = bits & ~0x3fdd;
                int bitsMixed = bits ^ 0x1845 | 0x5bd3;
                int bitsMerged = bitsMixed | 0xffffb056;
                int bitsZero = (bitsMixed | 0xfffff305) & 0;
            }
            int union = 0x627f | 0x7767;
            int unionCleared = union & ~0x49a9;
            int unionShifted = union + 1041 | 0x5744;
            int unionShiftedMerged = unionShifted | 0xffffcd8f;
            int unionNarrowed = unionShifted >> 124 & ~0x7317;
            int unionNarrowedSum = unionNarrowed + 18105;
            int unionNarrowedLess = unionNarrowed - 1623;
            // The AND of the two results goes to f_2.s. With the bits of 0x100a cleared, it is
            // then tested by measurement.sdk.api.a_2.z.
            int common = com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(common);
            int commonFlag = com.google.android.gms.measurement.sdk.api.a_2.z(common & ~0x100a) ? 1 : 0;
            int commonSum = commonFlag + (kotlin.sequences.q_2.Z(commonFlag) ? 1 : 0);
            int shared = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(shared);
            int sharedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(shared & 0x648a) ? 1 : 0;
            int sharedSum = sharedFlag + (androidx.browser.a_2.S(sharedFlag) ? 1 : 0);
        }
        // d's second l_2 argument, built with 28 like cSecondLambda.
        l_2 dSecondLambda = new l_2(28);
        // This is the last assignment in the static block, so d is set only after c.
        d = new E(false, shape, secondEmpty, dFirstLambda, dSecondLambda);
    }

    // Wraps the stored value when one is present; otherwise null.
    @Override
    public final Object get()
    {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                >> com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask | 0x3583) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The right operand of >> is reduced to its low five bits, so any int result from A()
        // gives a shift from 0 to 31.
        int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffee73) ? 1 : 0;
            int checkFlipped = checkFlag ^ (com.google.android.gms.measurement_base.a_2.t(checkFlag) ? 1 : 0);
        }
        // Neither a nor b_3 is declared in this class. Because Optional.of throws
        // NullPointerException for a null argument, this branch expects b_3 to be non-null
        // whenever a is true. The false branch gives callers a plain null, not an empty Optional,
        // so they must check for it.
        if (a) {
            return Optional.of(b_3);
        } else {
            return null;
        }
    }
}
