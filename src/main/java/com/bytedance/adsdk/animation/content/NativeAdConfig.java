/*
 * Holds thirteen configuration values, fixed at construction, and hands them back through getters.
 * It also turns the configuration into a drawable content object through toContent. Each getter
 * first makes calls to static helpers and keeps their results only in locals that are never read,
 * then returns the matching field unchanged. Some getters return after one conditional block,
 * while others loop until a helper-based test yields zero. No getter changes any field, so once
 * construction finishes, any number of calls in any order see the same values.
 */
package com.bytedance.adsdk.animation.content;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.oa.keyframe.AdTarget;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.bytedance.adsdk.oa.keyframe.MaskLayer;
import com.bytedance.adsdk.oa.keyframe.SortedPairList;
import com.bytedance.adsdk.oa.shape.ellipse.Content2;
import com.bytedance.adsdk.animation.shape.ellipse.EllipseContent;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Immutable content properties. Every accessor first runs guard calls whose results are discarded.
 */
public class NativeAdConfig implements AdConfig {
    /**
     * Identifier string returned as-is by getSlotId; it may be null, because the constructor does
     * not check it.
     */
    private final String slotId;
    private final AdRequest2 adRequest;
    /**
     * Reward, splash and banner settings are kept as whatever objects the caller passed. The
     * constructor does not validate or copy them.
     */
    private final SortedPairList rewardConfig;
    private final MaskLayer splashConfig;
    /**
     * Two targets are kept apart by role: getFallbackTarget returns this one and getPrimaryTarget
     * returns the next one. Passing them to the constructor in swapped order would silently swap
     * what callers receive.
     */
    private final AdTarget fallbackTarget;
    private final AdTarget primaryTarget;
    private final AnimatableScalarValue bannerConfig;
    private final AnimationUpdateListener.BidStrategy bidStrategy;
    private final AnimationUpdateListener.LoadStrategy loadStrategy;
    /**
     * Plain float returned by getRatio; the constructor puts no range on it, so zero, negative
     * values and NaN are all kept.
     */
    private final float ratio;
    /**
     * The list reference is stored exactly as passed, so any later change the caller makes to that
     * list shows up through getItems.
     */
    private final List<AnimatableScalarValue> items;
    private final AnimatableScalarValue footer;
    /**
     * Primitive flag, so unlike the reference fields it can never be null; getEnabled returns it.
     */
    private final boolean enabled;

    /**
     * Takes every value positionally, and several neighbouring parameters share a type (two
     * AdTarget, and AnimatableScalarValue for banner and footer). Arguments in the wrong order
     * therefore compile without error.
     */
    public NativeAdConfig(String slotId, AdRequest2 adRequest, SortedPairList rewardConfig,
                          MaskLayer splashConfig, AdTarget fallbackTarget, AdTarget primaryTarget, AnimatableScalarValue bannerConfig,
                          AnimationUpdateListener.BidStrategy bidStrategy, AnimationUpdateListener.LoadStrategy loadStrategy, float ratio, List<AnimatableScalarValue> items,
                          AnimatableScalarValue footer, boolean enabled) {
        // Runs before any field is assigned. If it throws, construction fails and no instance
        // exists.
        a_2.a();
        this.slotId = slotId;
        this.adRequest = adRequest;
        this.rewardConfig = rewardConfig;
        this.splashConfig = splashConfig;
        this.fallbackTarget = fallbackTarget;
        this.primaryTarget = primaryTarget;
        this.bannerConfig = bannerConfig;
        this.bidStrategy = bidStrategy;
        this.loadStrategy = loadStrategy;
        this.ratio = ratio;
        this.items = items;
        this.footer = footer;
        this.enabled = enabled;
    }

    /**
     * Returns the bid strategy fixed at construction; the checks above and inside the loop do not
     * affect which value is returned.
     */
    public AnimationUpdateListener.BidStrategy getBidStrategy() {
        a_2.a();
        // The bitwise AND of the two helper results decides whether this block runs. Inside it,
        // flag and mixed are local and unused after the block, so the block has no bearing on the
        // return value.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                & androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.v() - f_2.b();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x554b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The loop ends only by returning, once the gate test yields 0. Each time it yields 1, the
        // body computes unused locals and the test runs again with fresh helper calls.
        while (true) {
            int gate = p4.m(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (gate == 0) {
                return bidStrategy;
            }
            int flag = b.S(gate & ~0x13c8) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Same structure as getBidStrategy: an optional block, then a loop that returns the primitive
     * flag once its gate is 0.
     */
    public boolean getEnabled() {
        a_2.a();
        if (c_2.w(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.m() ^ b.x();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x624b) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // The gate is rebuilt from new helper calls on every pass, so the number of passes depends
        // only on what those helpers return.
        while (true) {
            int gate = b.w(com.google.android.gms.iid.a_2.Z() & c_2.u()) ? 1 : 0;
            if (gate == 0) {
                return enabled;
            }
            int flag = c_2.r(gate | 0x16da) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * The entry block needs all three helper conditions to hold, and evaluation stops at the first
     * false one, so later helpers in the chain may not be called.
     */
    public AnimationUpdateListener.LoadStrategy getLoadStrategy() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.g())
                && androidx.browser.a_2.e(p4.u() & p4.V())
                && p4.r(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.E())) {
            int seed = b.g() ^ com.google.android.gms.measurement_base.a_2.m();
            q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed & 0x25a0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() ^ f_2.a();
            f_2.l(seed2);
            int flag2 = q_2.c(seed2 & ~0x72e2) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Returns loadStrategy once this gate is 0, as in the other looping getters.
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() & f_2.U()) ? 1 : 0;
            if (gate == 0) {
                return loadStrategy;
            }
            int flag = q_2.I(gate & 0x4f1c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike the looping getters, this one runs at most one gated block after the entry check and
     * then returns the footer whatever the gate was.
     */
    public AnimatableScalarValue getFooter() {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.T() | b.t())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                | androidx.browser.a_2.X())) {
            int seed = b.O() | b.i();
            androidx.browser.a_2.I(seed);
            int flag = b.Q(seed | 0xbe7) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffffe48b) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // gate is 1 or 0. The block below only computes locals, so the footer is returned on
        // either branch.
        int gate = androidx.browser.a_2.S(p4.Q() & c_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.s(gate & ~0x73e) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        return footer;
    }

    /**
     * Returns primaryTarget after a single gated block; no loop is involved.
     */
    public AdTarget getPrimaryTarget() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.m() + q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + p4.e();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x4465) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            // For gate 1, this makes it 1 - 30976 = -30975 before the helper call. Only the local
            // changes, and the result goes into unused locals.
            gate -= 30976;
            int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        return primaryTarget;
    }

    /**
     * Returns fallbackTarget after one optional block and one gated block, with no retry.
     */
    public AdTarget getFallbackTarget() {
        a_2.a();
        if (p4.F(q_2.z() & q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.v();
            p4.i(seed);
            int flag = f_2.M(seed + 15651) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() | c_2.N()) ? 1 : 0;
        if (gate != 0) {
            // For gate 1, the value passed on is 1 + 15995 = 15996. This changes only the local
            // argument.
            gate += 15995;
            int flag = q_2.I(gate) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return fallbackTarget;
    }

    /**
     * Returns the splash settings object stored at construction, after the same two-step check
     * pattern as the getters above.
     */
    public MaskLayer getSplashConfig() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() - q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & f_2.Q();
            b.w(seed);
            int flag = b.s(seed & ~0x2b42) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                + c_2.N()) ? 1 : 0;
        if (gate != 0) {
            int flag = c_2.P(gate | 0x533b) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        return splashConfig;
    }

    /**
     * Returns the stored request reference itself, so callers share one instance rather than
     * getting a copy.
     */
    public AdRequest2 getAdRequest() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() ^ b.i())) {
            // The seed comes from a right shift whose shift count is a helper result. Java uses
            // only the low five bits of an int shift count, so any count keeps the shift within 0
            // to 31.
            int seed = com.google.android.gms.iid.a_2.z() >> q_2.T();
            b.C(seed);
            int flag = f_2.l(seed + 14279) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() >> q_2.z();
            q_2.v(seed2);
            int flag2 = p4.m(seed2 + 11424) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // The gate block only feeds unused locals, so adRequest is returned on both paths.
        int gate = f_2.M(q_2.N() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (gate != 0) {
            int flag = b.Q(gate | 0x5d8a) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        return adRequest;
    }

    /**
     * Builds new content around this configuration. The composition parameter is accepted but
     * never read here, and each call creates a fresh EllipseContent, so two calls return two
     * distinct objects.
     */
    @Override
    public Content2 toContent(AnimationHost animationHost, LottieComposition rection3, ContentCallback contentCallback) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() + c_2.g())
                && b.S(androidx.localbroadcastmanager.a_2.U() + p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & q_2.z();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 3516) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int gate = b.w(c_2.y() + f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(gate & 0x5eab) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Passes this configuration itself along with the host and callback, so the content reads
        // its settings through the getters above.
        return new EllipseContent(animationHost, contentCallback, this);
    }

    /**
     * Returns slotId after at most two gated blocks; the gate adjustment below changes only
     * locals.
     */
    public String getSlotId() {
        a_2.a();
        if (b.S(q_2.m() | q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.Z() - q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x7c4f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int gate = b.Q(f_2.d() ^ f_2.U()) ? 1 : 0;
        if (gate != 0) {
            // For gate 1, the helper receives 29810; no field is touched.
            gate += 29809;
            int flag = p4.j(gate) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        return slotId;
    }

    /**
     * Returns the stored float once the loop gate is 0. The gate is built from the difference of
     * two calls on the same helper class.
     */
    public float getRatio() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() ^ c_2.e())
                && q_2.C(com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.P())
                && b.S(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.t() & p4.K();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x115e) ? 1 : 0;
            // The shift amount is 1 or 0, so mixed is either flag or flag halved. It is never
            // read.
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & androidx.browser.a_2.v();
            f_2.R(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & 0x3503) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = b.Q(b.Z() - b.m()) ? 1 : 0;
            if (gate == 0) {
                return ratio;
            }
            int flag = com.google.android.gms.iid.a_2.T(gate | 0x682b) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Needs all three helper tests to pass before running the entry block; the loop below then
     * decides when bannerConfig is returned.
     */
    public AnimatableScalarValue getBannerConfig() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.L() | b.Z())
                && androidx.localbroadcastmanager.a_2.V(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.S(androidx.browser.a_2.v() | q_2.z())) {
            int seed = f_2.Q() | q_2.h();
            q_2.C(seed);
            int flag = c_2.w(seed & ~0x2024) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = b.Q(seed2 & 0x54b6) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(androidx.browser.a_2.E() >> p4.e()) ? 1 : 0;
            if (gate == 0) {
                return bannerConfig;
            }
            // For gate 1, this gives 24234. Only the local changes before the helper call, and the
            // loop then re-tests from scratch.
            gate += 24233;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the reward settings once the loop gate becomes 0; the entry block runs only if all
     * three chained tests hold.
     */
    public SortedPairList getRewardConfig() {
        a_2.a();
        if (c_2.I(c_2.q() | androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.f()
                | p4.t())) {
            int seed = androidx.browser.a_2.X() & f_2.d();
            c_2.P(seed);
            // The seed is ORed with a constant before the helper call. The result affects only
            // locals that are discarded.
            int flag = b.Q(seed | 0xfffff27e) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.e(f_2.b() & p4.K()) ? 1 : 0;
            if (gate == 0) {
                return rewardConfig;
            }
            int flag = f_2.R(gate | 0x4209) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the same list instance stored at construction, so changes made through the returned
     * list also affect every later caller.
     */
    public List<AnimatableScalarValue> getItems() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.x() & b.i())) {
            int seed = f_2.a() >> c_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.F(seed & ~0x7558) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int seed2 = f_2.d() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = c_2.w(seed2 & 0xafd) ? 1 : 0;
            int mixed2 = flag2 & (q_2.c(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(c_2.s() | c_2.u()) ? 1 : 0;
        if (gate != 0) {
            // For gate 1, the helper receives 1 - 30630 = -30629. The list returned afterwards is
            // unaffected.
            gate -= 30630;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return items;
    }
}
