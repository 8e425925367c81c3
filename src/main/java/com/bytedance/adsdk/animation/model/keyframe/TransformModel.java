/*
 * Holds nine references that the constructor assigns once and never reassigns, and hands them out
 * through getter methods. createBridge wraps this model in a new Transform. Every method first
 * calls a_2.a(). It then evaluates guarded blocks whose entry depends on the boolean results of
 * static calls. Several getters also repeat such a call in a loop until it returns false, and only
 * then return. Four getters return a field stored under a different name; each of those returns is
 * noted where it happens. createContent returns null whenever it returns.
 */
package com.bytedance.adsdk.animation.model.keyframe;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.shape.ellipse.Content2;
import com.bytedance.adsdk.oa.animation.keyframe.Transform;
import com.bytedance.adsdk.animation.content.AdConfig;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TransformModel implements AdConfig {


    /**
     * All nine fields are final and are set only in the nine-argument constructor. Each holds
     * whatever reference was passed, including null, so getter callers must be ready for null.
     */
    private final LoadRequest frameSource;
    private final AdListener2<PointF, PointF> pathKeyframe;
    private final ConfigBase valueSource;
    private final BasicChainCleaner maskLayer;
    private final DynamicViewContract lumaLayer;
    private final BasicChainCleaner fillShape;
    private final BasicChainCleaner strokeShape;
    private final BasicChainCleaner clipShape;
    private final BasicChainCleaner glowShape;


    /**
     * runDefaultChecks is evaluated as the first argument, so its checks finish before the
     * nine-argument constructor begins its own. It returns null and the other eight arguments are
     * null, so every field of an instance built this way is null.
     */
    public TransformModel() {
        this(runDefaultChecks(), null, null, null, null, null, null, null, null);
    }

    // Runs the checks of the empty constructor before delegating; always yields null.
    private static LoadRequest runDefaultChecks() {
        // Called before anything else, the same first step that every method in this class takes.
        a_2.a();
        // && short-circuits, so the second test and its calls happen only when the first test
        // returns true.
        if (com.google.android.gms.iid.a_2.G(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.P(f_2.c() & f_2.n())) {
            int offset = b.Z() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(offset);
            // flag is 1 or 0. The next line subtracts 1 more when c_2.w(flag) is true, so adjusted
            // ranges from -1 to 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(offset - 19929) ? 1 : 0;
            int adjusted = flag - (c_2.w(flag) ? 1 : 0);
        }
        // Repeats the check until it returns false. A check that stayed true would keep this
        // method, and the constructor that calls it, from returning.
        for (; ; ) {
            int pending = q_2.v(p4.t() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (pending != 0) {
                // pending is 1 here, and 1 | 0xffff8cb0 is 0xffff8cb1, since the constant's low
                // bit is clear.
                int next = q_2.v(pending | 0xffff8cb0) ? 1 : 0;
                int shifted = next >> (p4.i(next) ? 1 : 0);
                continue;
            }
            break;
        }
        // seed is 0x3b20 | 0x484d = 0x7b6d = 31597, so seedOffset is 31597 - 8658 - 16578 = 6361.
        int seed = 0x3b20 | 0x484d;
        int seedMasked = seed & ~0x1cff;
        int seedOffset = seed - 8658 - 16578;
        int seedShifted = seedOffset + 12363;
        // ORing with the nonzero constant 0x38de gives a nonzero value for any seedOffset, so
        // control passes over this block.
        if ((seedOffset | 0x38de) == 0) {
            int high = 0x2ab5 | 0xffff9e5f;
            int highSum = high + 29257;
            int highMasked = (high | 0xffffaf68) & ~0x596e;
            int highMaskedSum = highMasked + 26073;
            // Java uses only the low five bits of an int shift count, so the shift here is by
            // 17886 & 31 = 30.
            int highShift = highMasked >> 17886;
            int low = 0xffff8050 | 0xffff8176;
            int lowMasked = low & ~0x2eb8;
            int lowMixed = (low ^ 0xffffdb56) + 13937;
            int lowMixedMasked = lowMixed & ~0x2a7a;
            // Addition binds tighter than &, so this is (lowMixed + 24282) & 0, which is 0 for
            // every input.
            int cleared = lowMixed + 24282 & 0;
        }
        int spread = 10042 - 20841;
        int spreadMasked = spread & 0x74e;
        int spreadBits = spread - 1750 | 0x19ff;
        int spreadSum = spreadBits - 15933;
        int spreadTrimmed = spreadBits & ~0x4e5 & ~0x46;
        int spreadTrimmedMasked = spreadTrimmed & ~0x3c3b;
        int spreadTrimmedSum = spreadTrimmed + 30651;
        // W() is called twice, and the two results are ANDed before b.w tests them. gate ends up 1
        // or 0.
        int gate = b.w(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.W())
                ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on entry, so the value handed to a_2.b is 7679.
            gate += 7678;
            int gateFlag = androidx.localbroadcastmanager.a_2.b(gate) ? 1 : 0;
            int gateShift = gateFlag >> (androidx.localbroadcastmanager.a_2.C(gateFlag) ? 1 : 0);
            p4.j(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.m());
            int gateDiff = androidx.localbroadcastmanager.a_2.P() - p4.e();
            androidx.localbroadcastmanager.a_2.D(gateDiff);
            int gateCheck = com.google.android.gms.iid.a_2.N(gateDiff - 18389) ? 1 : 0;
            int gateResult = gateCheck & (p4.j(gateCheck) ? 1 : 0);
        }
        int drift = -13167 + 4168;
        int driftMasked = drift & 0x7296;
        int driftBits = drift - 587 | 0xffff9890;
        int driftBitsSet = driftBits | 0x1a92;
        int driftAdjusted = (driftBits | 0xffffe303) - 10508;
        int driftSum = driftAdjusted + 30096;
        // drift is -13167 + 4168 = -8999. The ORs then give driftBits | 0xffffe303 = -1121, so
        // driftAdjusted is -1121 - 10508 = -11629. XOR with 0x1fd8 is zero only for 8152, so this
        // block is skipped.
        if ((driftAdjusted ^ 0x1fd8) == 0) {
            int upper = 0x55a5 | 0xffffdfa7;
            int upperSet = upper | 0x3b10;
            // >> binds tighter than |, and -20493 & 31 = 19, so this is (upper >> 19) | 0x35d7.
            int upperShift = upper >> -20493 | 0x35d7;
            int upperShiftMasked = upperShift & ~0x72d5;
            int upperShiftTwice = upperShift >> -31694;
            int lower = 0xf16 | 0x2d87;
            int lowerSet = lower | 0xffff84e0;
            int lowerShift = lower >> -29225 | 0xffffffe7;
            int lowerShiftSet = lowerShift | 0xffffa930;
            int lowerTrimmed = lowerShift - 8230 & ~0x2a61;
            int lowerTrimmedMasked = lowerTrimmed & ~0x1fb;
            int zeroed = (lowerTrimmed | 0x257) & 0;
        }
        int mask = 0x4bb5 & ~0x2039;
        int maskLow = mask & 0x2fc5;
        int maskHigh = mask & 0x3d8f;
        int total = 25249 + 3276;
        int totalMasked = total & 0x697f;
        // Subtraction binds tighter than &, and total is 28525. So totalBits is 13758 & 0x1841 =
        // 0x35be & 0x1841 = 0x1000 = 4096.
        int totalBits = total - 14767 & 0x1841;
        int totalTrimmed = totalBits & ~0x4543;
        // 4096 differs from 0xffff835c, so the XOR is nonzero and control passes over this block.
        if ((totalBits ^ 0xffff835c) == 0) {
            int first = 0x74a8 | 0x2be2;
            int firstSet = first | 0x2b8e;
            int firstBits = first & 0x1706 | 0x300;
            int firstSum = firstBits + 15991;
            int firstDiff = firstBits - 640;
            int second = 0x7111 & ~0x2adc;
            int secondSet = second | 0xffffa144;
            int secondBits = second ^ 0x3501 | 0x7e61;
            int secondMasked = secondBits & ~0x6226;
            int secondCleared = secondBits & 0x43bd & 0;
        }
        int tail = 0xffffeb07 | 0xffffc600;
        int tailMasked = tail & 0x7ece;
        int tailMixed = tail ^ 0xcd7;
        return null;
    }

    /**
     * The checks run before any field is stored, so an exception from one of those calls leaves no
     * object. The arguments are then stored by reference exactly as given, with no null checks.
     */
    public TransformModel(
            LoadRequest frameSource,
            AdListener2<PointF, PointF> pathKeyframe,
            ConfigBase valueSource,
            BasicChainCleaner maskLayer,
            DynamicViewContract lumaLayer,
            BasicChainCleaner fillShape,
            BasicChainCleaner strokeShape,
            BasicChainCleaner clipShape,
            BasicChainCleaner glowShape) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int offset = com.google.android.gms.measurement_base.a_2.A() + b.Z();
            com.google.android.gms.iid.a_2.C(offset);
            int isNegative = androidx.localbroadcastmanager.a_2.D(offset + 14825) ? 1 : 0;
            int adjusted = isNegative | (p4.i(isNegative) ? 1 : 0);
        }
        // maskMode is 1 or 0. Inside the block, 1 & 0x1ef is 1 because the mask is odd, so f_2.l
        // receives 1.
        int maskMode = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() | b.O()) ? 1 : 0;
        if (maskMode != 0) {
            int filtered = f_2.l(maskMode & 0x1ef) ? 1 : 0;
            int refined = filtered - (q_2.C(filtered) ? 1 : 0);
        }

        // Assignments come after all checks, so once construction returns, every getter sees these
        // arguments.
        this.frameSource = frameSource;
        this.pathKeyframe = pathKeyframe;
        this.valueSource = valueSource;
        this.maskLayer = maskLayer;
        this.lumaLayer = lumaLayer;
        this.fillShape = fillShape;
        this.strokeShape = strokeShape;
        this.clipShape = clipShape;
        this.glowShape = glowShape;
    }

    public BasicChainCleaner getFillShape() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.L() & b.r())
                && com.google.android.gms.measurement_base.a_2.D(q_2.m() & p4.L())) {
            int div = androidx.localbroadcastmanager.a_2.x() - b.i();
            c_2.W(div);
            // canDivide is 1 or 0, and the next line adds 1 more when c_2.r is true, so safeDiv
            // ranges from 0 to 2.
            int canDivide = b.w(div + 17270) ? 1 : 0;
            int safeDiv = canDivide + (c_2.r(canDivide) ? 1 : 0);
            int result = q_2.z() - b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(result);
            int flag = com.google.android.gms.iid.a_2.G(result - 22106) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int racing = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() | p4.u()) ? 1 : 0;
        if (racing != 0) {
            // racing is 1 inside this block, so safe is 25701.
            int safe = racing + 25700;
            int clean = q_2.c(safe) ? 1 : 0;
            int masked = clean >> (p4.F(clean) ? 1 : 0);
        }
        // Returns clipShape, the eighth constructor argument, not the field named fillShape.
        return clipShape;
    }

    public BasicChainCleaner getStrokeShape() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.h() >> f_2.j())) {
            int offset = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.f();
            q_2.c(offset);
            int positive = p4.G(offset + 9421) ? 1 : 0;
            int result = positive & (q_2.I(positive) ? 1 : 0);
            int velocity = com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(velocity);
            int direction = c_2.P(velocity - 18327) ? 1 : 0;
            // direction is 0 or 1, and ANDing with another 0-or-1 result keeps weighted at 1 only
            // when both are 1.
            int weighted = direction & (q_2.I(direction) ? 1 : 0);
        }
        int loss = c_2.P(androidx.localbroadcastmanager.a_2.c() + c_2.g()) ? 1 : 0;
        if (loss != 0) {
            int safeLoss = c_2.w(loss & ~0x1c47) ? 1 : 0;
            int netLoss = safeLoss - (q_2.C(safeLoss) ? 1 : 0);
        }
        // Returns glowShape, the ninth constructor argument, not the field named strokeShape.
        return glowShape;
    }

    public BasicChainCleaner getClipShape() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.X() >> q_2.P())
                && p4.Z(androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int gradient = androidx.localbroadcastmanager.a_2.l() - f_2.a();
            com.google.android.gms.iid.a_2.C(gradient);
            // ORing with 0xffffa77f sets most bits, so gradient affects only the bits that mask
            // leaves clear.
            int convergence = f_2.M(gradient | 0xffffa77f) ? 1 : 0;
            int normalized = convergence ^ (p4.j(convergence) ? 1 : 0);
            int variance = f_2.d() - com.google.android.gms.iid.a_2.v();
            b.s(variance);
            int risk = b.S(variance | 0xd42) ? 1 : 0;
            int safe = risk ^ (b.Q(risk) ? 1 : 0);
        }
        int delta = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() - q_2.N()) ? 1 : 0;
        if (delta != 0) {
            int reliable = delta - 3809;
            int trusted = androidx.browser.a_2.I(reliable) ? 1 : 0;
            int clearDelta = trusted - (androidx.localbroadcastmanager.a_2.q(trusted) ? 1 : 0);
        }
        // Returns fillShape, the sixth constructor argument, not the field named clipShape.
        return fillShape;
    }

    public DynamicViewContract getLumaLayer() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.Q() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.x())) {
            int metric = com.google.android.gms.measurement_base.a_2.W() & p4.V();
            com.google.android.gms.measurement_base.a_2.T(metric);
            int approved = com.google.android.gms.measurement_base.a_2.t(metric & ~0x4293) ? 1 : 0;
            int verified = approved | (c_2.P(approved) ? 1 : 0);
            int buffer = q_2.h() & b.i();
            f_2.R(buffer);
            int cleared = androidx.localbroadcastmanager.a_2.V(buffer & ~0x5bdd) ? 1 : 0;
            int reset = cleared | (com.google.android.gms.measurement_base.a_2.V(cleared) ? 1 : 0);
        }
        // Each pass re-reads both L() results and sums them; lumaLayer, the fifth argument, is
        // returned only after b.Q yields false for that sum.
        for (; ; ) {
            int path = b.Q(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (path != 0) {
                int current = com.google.android.gms.iid.a_2.T(path | 0x5de4) ? 1 : 0;
                int next = current | (com.google.android.gms.measurement.sdk.api.a_2.z(current) ? 1 : 0);
                continue;
            }
            return lumaLayer;
        }
    }

    public BasicChainCleaner getMaskLayer() {
        a_2.a();
        // Three tests joined by &&: each later test, with its calls, runs only when every earlier
        // one returned true.
        if (f_2.C(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.j(q_2.P() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.C(q_2.h() ^ com.google.android.gms.iid.a_2.Z())) {
            int offset = q_2.x() ^ androidx.localbroadcastmanager.a_2.P();
            c_2.I(offset);
            int positiveOffset = com.google.android.gms.iid.a_2.G(offset & 0x5ee) ? 1 : 0;
            int adjustedOffset = positiveOffset - (com.google.android.gms.iid.a_2.s(positiveOffset) ? 1 : 0);
        }
        // Loops until the D check on f_2.n() & A() returns false, re-reading both each pass, and
        // only then returns maskLayer, the fourth argument.
        for (; ; ) {
            int skew = androidx.localbroadcastmanager.a_2.D(f_2.n() & com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (skew != 0) {
                int cleared = androidx.localbroadcastmanager.a_2.V(skew & 0x2f37) ? 1 : 0;
                int reset = cleared | (p4.F(cleared) ? 1 : 0);
                continue;
            }
            return maskLayer;
        }
    }

    public AdListener2<PointF, PointF> getPathKeyframe() {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.Z() - c_2.s())) {
            int diff = b.W() ^ com.google.android.gms.iid.a_2.M();
            c_2.w(diff);
            // diff + 21883 can overflow for large diff; Java int addition wraps silently rather
            // than throwing.
            int corrected = androidx.browser.a_2.e(diff + 21883) ? 1 : 0;
            int reconciled = corrected ^ (androidx.localbroadcastmanager.a_2.q(corrected) ? 1 : 0);
            int variance = f_2.d() ^ f_2.j();
            b.s(variance);
            int variance2 = f_2.C(variance - 10507) ? 1 : 0;
            int result = variance2 ^ (b.w(variance2) ? 1 : 0);
        }
        // Loops until the c check on the shifted p4 values returns false, then returns
        // pathKeyframe, the second argument, unchanged.
        for (; ; ) {
            int load = com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() >> p4.t()) ? 1 : 0;
            if (load != 0) {
                // load is 1 here, and 1 | 0xffff9079 is 0xffff9079 because that constant is
                // already odd.
                int resolved = c_2.I(load | 0xffff9079) ? 1 : 0;
                int clean = resolved ^ (q_2.I(resolved) ? 1 : 0);
                continue;
            }
            return pathKeyframe;
        }
    }

    /**
     * The three parameters are not read. Once the loop's check returns false, the method returns
     * null, so callers receive no content from this model.
     */
    @Override
    public Content2 createContent(AnimationHost animationHost, LottieComposition options3, ContentCallback contentCallback) {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.N() - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.D(f_2.n() - androidx.localbroadcastmanager.a_2.P())
                && p4.r(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.X())) {
            int diff = q_2.b() + com.google.android.gms.measurement_base.a_2.A();
            c_2.w(diff);
            // Only the bits set in 0x5143 survive the AND before p4.F tests the value.
            int newValue = p4.F(diff & 0x5143) ? 1 : 0;
            int staleValue = newValue - (com.google.android.gms.measurement.sdk.api.a_2.c(newValue) ? 1 : 0);
            int offset = f_2.T() + androidx.browser.a_2.E();
            androidx.browser.a_2.w(offset);
            int drift = f_2.M(offset & 0x5eaf) ? 1 : 0;
            int recalibrated = drift - (androidx.localbroadcastmanager.a_2.F(drift) ? 1 : 0);
        }
        for (; ; ) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() >> b.x()) ? 1 : 0;
            if (diff != 0) {
                // diff is 1, and 1 | 0x879 is 0x879 because that constant is odd.
                int resolved = p4.G(diff | 0x879) ? 1 : 0;
                int revised = resolved + (com.google.android.gms.iid.a_2.s(resolved) ? 1 : 0);
                continue;
            }
            return null;
        }
    }

    public LoadRequest getFrameSource() {
        a_2.a();
        // Three XOR-based tests joined by &&; the later calls run only when the earlier tests
        // pass.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() ^ p4.V())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.r() ^ c_2.y())
                && b.e(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int diff = q_2.k() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(diff);
            int resolved = f_2.s(diff | 0x438d) ? 1 : 0;
            int corrected = resolved | (com.google.android.gms.measurement_base.a_2.V(resolved) ? 1 : 0);
            int recovered = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.j();
            c_2.w(recovered);
            int approved = com.google.android.gms.measurement_base.a_2.B(recovered | 0xffffc8f1) ? 1 : 0;
            int verified = approved | (androidx.localbroadcastmanager.a_2.F(approved) ? 1 : 0);
        }
        // Loops until b.Q returns false for f_2.n() & q_2.h(), then returns frameSource, the first
        // constructor argument.
        for (; ; ) {
            int diff = b.Q(f_2.n() & q_2.h()) ? 1 : 0;
            if (diff != 0) {
                // diff is 1 and 0xffffbcc4 is even, so the OR gives 0xffffbcc5.
                int resolved = f_2.s(diff | 0xffffbcc4) ? 1 : 0;
                int corrected = resolved ^ (com.google.android.gms.measurement_base.a_2.V(resolved) ? 1 : 0);
                continue;
            }
            return frameSource;
        }
    }


    public BasicChainCleaner getGlowShape() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.Z() + androidx.browser.a_2.u())) {
            int signal = com.google.android.gms.measurement_base.a_2.X() - q_2.z();
            androidx.localbroadcastmanager.a_2.F(signal);
            int filtered = b.s(signal | 0x4953) ? 1 : 0;
            int clean = filtered & (com.google.android.gms.iid.a_2.T(filtered) ? 1 : 0);
        }
        int peak = b.C(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (peak != 0) {
            // peak is 1 inside this block, so safe is 24757.
            int safe = peak + 24756;
            int result = q_2.I(safe) ? 1 : 0;
            int combined = result & (q_2.Z(result) ? 1 : 0);
        }
        // Returns strokeShape, the seventh constructor argument, not the field named glowShape.
        return strokeShape;
    }

    public ConfigBase getValueSource() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.y() & b.O())
                && androidx.localbroadcastmanager.a_2.V(b.m() & q_2.b())) {
            int threshold = com.google.android.gms.iid.a_2.v() - c_2.s();
            p4.F(threshold);
            int filtered = b.w(threshold & 0x1724) ? 1 : 0;
            // filtered is 0 or 1, plus 1 when f_2.l is true, so valid ranges from 0 to 2.
            int valid = filtered + (f_2.l(filtered) ? 1 : 0);
            int gradient = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.I(gradient);
            int cleaned = c_2.W(gradient & ~0x408a) ? 1 : 0;
            int verified = cleaned + (com.google.android.gms.iid.a_2.N(cleaned) ? 1 : 0);
        }
        int buffer = p4.j(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (buffer != 0) {
            // buffer is 1, and 1 & 0x5fe1 is 1 since the mask is odd, so f_2.C receives 1.
            int resolved = f_2.C(buffer & 0x5fe1) ? 1 : 0;
            int safe = resolved ^ (com.google.android.gms.measurement_base.a_2.T(resolved) ? 1 : 0);
        }
        // Returns valueSource, the third constructor argument, unchanged.
        return valueSource;
    }

    public Transform createBridge() {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.l())) {
            int peak = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.I(peak);
            int clean = b.w(peak & 0x215f) ? 1 : 0;
            int verified = clean | (b.C(clean) ? 1 : 0);
        }
        int alignment = q_2.Z(p4.K() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (alignment != 0) {
            // alignment is 1, and 0x7432 is even, so ~0x7432 keeps bit 0 and the argument to c_2.w
            // is 1.
            int result = c_2.w(alignment & ~0x7432) ? 1 : 0;
            // result is 0 or 1. When b.w is true it is shifted right by 1, giving 0; otherwise
            // resolved equals result.
            int resolved = result >> (b.w(result) ? 1 : 0);
        }
        // Builds a new Transform on every call, passing this instance rather than any of its
        // fields.
        return new Transform(this);
    }
}
