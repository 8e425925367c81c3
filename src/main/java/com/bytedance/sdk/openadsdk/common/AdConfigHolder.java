/*
 * Holds one set of reward-ad settings that the nested Builder puts together. Three values must be
 * non-null when build() runs: a RewardController2, a Runnable and a
 * RewardViewHelper.RewardCallback. There is also a String label and three optional values: an
 * enabled flag, a RewardFlowController and a RewardViewHelper.ViewClickListener. Callers create a
 * Builder with the four constructor arguments, chain setTemplate, setOptions and setEnabled in any
 * order, then call build(), which checks the required values and passes the builder to the
 * AdConfigHolder constructor. The constructor copies each value out through the Builder's static
 * accessors, so setter calls made on the same builder afterwards do not change a holder that
 * already exists. Every method first calls a_2.a() and runs checks through helper classes before
 * it stores or returns a value.
 */
package com.bytedance.sdk.openadsdk.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;

/**
 * Configuration assembled through {@link Builder}.
 */
public class AdConfigHolder {
    /**
     * Required by build(), which throws before the constructor runs if this is null. A holder made
     * through build() therefore always carries a non-null value here.
     */
    private final RewardController2 rewardConfig;
    /**
     * Never checked in this class, so it may be null or empty. It is copied exactly as given to
     * the Builder constructor.
     */
    private final String label;
    /**
     * Required by build() in the same way as rewardConfig. It is the second value checked, after
     * rewardConfig.
     */
    private final Runnable callback;
    /**
     * Required by build() and checked last of the three, so it only decides the outcome when
     * rewardConfig and callback are both present.
     */
    private final RewardViewHelper.RewardCallback adListener;

    /**
     * Copied from the builder, where it starts as false unless setEnabled changed it. It is
     * assigned only in the constructor here, so it stays fixed for the life of the holder.
     */
    private boolean enabled;
    /**
     * Null unless the builder's setTemplate was called with a value. Null is accepted and is
     * returned as is by getTemplate.
     */
    private RewardFlowController template;
    /**
     * Null unless setOptions supplied a listener. As with template, a null value passes through
     * unchecked.
     */
    private RewardViewHelper.ViewClickListener options;

    /**
     * Reads all seven values through the Builder's static accessors, not its fields. a_2.a() and
     * the guarded blocks run first and the field assignments come last, so each final field is
     * assigned once, at the end of construction.
     */
    private AdConfigHolder(Builder builder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.browser.a_2.y())
                && c_2.w(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.O())
                && p4.j(com.google.android.gms.measurement_base.a_2.A() | f_2.j())) {
            int seed = c_2.q() - f_2.c();
            b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffdd90) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.U();
            b.w(nextSeed);
            int nextFlag = f_2.l(nextSeed | 0xffffdea4) ? 1 : 0;
            int nextMixed = nextFlag - (p4.G(nextFlag) ? 1 : 0);
        }
        // state is 0 or 1 depending on b.S, and only the nonzero case enters the block.
        int state = b.S(androidx.localbroadcastmanager.a_2.c() + q_2.m()) ? 1 : 0;
        if (state != 0) {
            // state is 1 at this point, so it becomes 1 - 26252 = -26251 before p4.F receives it.
            state -= 26252;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // The four values taken by the Builder constructor are copied first. The order among these
        // assignments carries no dependency, because each one reads only the builder.
        this.rewardConfig = Builder.getRewardConfig(builder);
        this.label = Builder.getLabel(builder);
        this.callback = Builder.getCallback(builder);
        this.adListener = Builder.getAdListener(builder);

        // The builder starts this as false, so a builder that never called setEnabled produces a
        // holder whose isEnabled returns false.
        this.enabled = Builder.isEnabled(builder);

        // Template and options may be null here. Unlike the three required values, nothing on the
        // build path rejects them.
        this.template = Builder.getTemplate(builder);
        this.options = Builder.getOptions(builder);
    }

    /**
     * build() calls this with null for token. The body reads only the builder: it lets the private
     * constructor copy every field, then runs a_2.a() and a loop whose exit depends on q_2.I.
     */
    public AdConfigHolder(Builder builder, AdConfigHolderToken token) {
        this(builder);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.m() >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.d(q_2.d() >> com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.R(seed & 0x1adf) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Leaves the loop on the first pass where q_2.I returns false. Until then the body runs
        // again, so the constructor returns only after that check comes out false.
        while (true) {
            int state = q_2.I(q_2.m() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 inside the loop, and 1 & 0x4ddd = 1, so b.C receives 1.
            int flag = b.C(state & 0x4ddd) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the RewardFlowController copied at construction. It is null unless setTemplate
     * supplied one, and the loop below never alters it.
     */
    public RewardFlowController getTemplate() {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.A() + b.i())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.n();
            c_2.w(seed);
            int flag = androidx.browser.a_2.S(seed | 0x7c44) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() >> f_2.a();
            c_2.w(nextSeed);
            int nextFlag = q_2.v(nextSeed | 0xffffe011) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        // Returns template on the first pass where iid.a_2.T yields false. Any pass where it
        // yields true runs the body and checks again.
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(p4.Q() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                return template;
            }
            // state is 1 here. The low bit of 0xffffe9b3 is already set, so the OR leaves the mask
            // unchanged, and as an int it equals -5709.
            int flag = androidx.browser.a_2.w(state | 0xffffe9b3) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the flag copied from the builder. It is false when setEnabled was never called or
     * was last called with false.
     */
    public boolean isEnabled() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.d())
                && f_2.w(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x6fa0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.s(androidx.localbroadcastmanager.a_2.c() + q_2.T()) ? 1 : 0;
            if (state == 0) {
                return enabled;
            }
            // state is 1 and ~0x4b6b has its low bit cleared, so q_2.v receives 1 & ~0x4b6b = 0.
            int flag = q_2.v(state & ~0x4b6b) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the RewardCallback passed to the Builder constructor. build() rejects a null one, so
     * a holder made by build() returns non-null here.
     */
    public RewardViewHelper.RewardCallback getAdListener() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = q_2.d() + com.google.android.gms.iid.a_2.X();
            f_2.C(seed);
            int flag = c_2.w(seed | 0x4d5d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // This getter has no loop. It checks once with androidx.browser.a_2.w and then returns the
        // field whatever that check gave.
        int state = androidx.browser.a_2.w(c_2.N() - b.r()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so it becomes 1 - 12281 = -12280.
            state -= 12281;
            int flag = q_2.c(state) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        return adListener;
    }

    /**
     * Returns the label exactly as passed to the Builder constructor. No step checks it, so a null
     * or empty string comes back unchanged.
     */
    public String getLabel() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.X())
                && f_2.R(p4.Q() | androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.u(f_2.Q() | f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + c_2.d();
            p4.i(seed);
            int flag = q_2.I(seed + 31125) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed + 24118) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        // The label is returned only on a pass where measurement_base.a_2.n reports false for the
        // combined value.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(f_2.d() ^ androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (state == 0) {
                return label;
            }
            // state is 1 and 0x23be has its low bit clear, so f_2.l receives 0.
            int flag = f_2.l(state & 0x23be) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the RewardController2 given to the Builder constructor. It is non-null for holders
     * made by build(), because build() checks it first.
     */
    public RewardController2 getRewardConfig() {
        a_2.a();
        if (b.w(q_2.T() | com.google.android.gms.measurement_base.a_2.A())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() | b.g())) {
            int seed = b.W() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed & ~0x3008) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(p4.H() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                return rewardConfig;
            }
            // 1 & ~0x52b8 is 1: 0x52b8 has its low bit clear, so its complement keeps that bit
            // set.
            int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x52b8) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the ViewClickListener from setOptions, or null if it was never set or was set to
     * null. The single check before the return does not touch the field.
     */
    public RewardViewHelper.ViewClickListener getOptions() {
        a_2.a();
        if (c_2.W(b.g() | androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.w(b.r() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = c_2.N() & b.t();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.l(seed + 29274) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int state = b.s(c_2.i() - c_2.d()) ? 1 : 0;
        if (state != 0) {
            // state is 1, so it becomes 1 - 32754 = -32753.
            state -= 32754;
            int flag = b.S(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return options;
    }

    /**
     * Returns the Runnable given to the Builder constructor. The holder only hands it out; no
     * method here runs it.
     */
    public Runnable getCallback() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.I(seed | 0x6b40) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        int state = c_2.P(c_2.s() >> c_2.g()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, giving 1 - 2679 = -2678.
            state -= 2679;
            int flag = q_2.Z(state) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        return callback;
    }

    /**
     * Collects the values for an AdConfigHolder. The four constructor arguments are final, and the
     * other three can be replaced any number of times through chained setters before build(). One
     * builder may be built more than once; each build() makes a new holder with the values current
     * at that moment.
     */
    public static class Builder {

        /**
         * Final and set only in the constructor. build() checks this, then callback, then
         * adListener for null, in that order.
         */
        private final RewardController2 rewardConfig;
        private final String label;
        private final Runnable callback;
        private final RewardViewHelper.RewardCallback adListener;

        /**
         * Set to false by the constructor and changed only through setEnabled. The last call
         * before build() wins.
         */
        private boolean enabled;
        private RewardFlowController template;
        private RewardViewHelper.ViewClickListener options;

        /**
         * Stores the four arguments without checking them. Nulls are accepted here and rejected
         * later by build(), except for label, which is never checked. The optional fields are
         * reset to false and null before the required ones are stored.
         */
        public Builder(
                RewardController2 rewardConfig,
                String label,
                Runnable callback,
                RewardViewHelper.RewardCallback adListener) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.X())
                    && p4.r(androidx.browser.a_2.v() & f_2.Q())) {
                int seed = com.google.android.gms.measurement_base.a_2.x()
                        + com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = p4.F(seed + 3207) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.W();
                androidx.localbroadcastmanager.a_2.D(nextSeed);
                int nextFlag = q_2.I(nextSeed - 25268) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
            }
            // Runs until c_2.w returns false. All fields are assigned only after the loop ends.
            while (true) {
                int state = c_2.w(q_2.b() >> c_2.i()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // state is 1 inside the loop, so it becomes 1 + 14977 = 14978.
                state += 14977;
                int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            this.enabled = false;
            this.template = null;
            this.options = null;
            this.rewardConfig = rewardConfig;
            this.label = label;
            this.callback = callback;
            this.adListener = adListener;
        }

        /**
         * Static read of builder.template, used by the AdConfigHolder constructor. A null builder
         * would raise NullPointerException at the return, after the checks above have run.
         */
        public static RewardFlowController getTemplate(Builder builder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) && q_2.t(c_2.g() + c_2.i())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        | com.google.android.gms.measurement.sdk.api.a_2.I();
                androidx.browser.a_2.e(seed);
                int flag = b.s(seed & ~0x3796) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int state = q_2.Z(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (state == 0) {
                    return builder.template;
                }
                // 1 & 0x4208 is 0, since the mask's low bit is clear.
                int flag = q_2.C(state & 0x4208) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
        }

        /**
         * Static read of builder.enabled for the constructor. It returns the primitive flag as the
         * builder holds it when the constructor runs.
         */
        public static boolean isEnabled(Builder builder) {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.N())
                    && p4.w(com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement_base.a_2.k()) && f_2.V(b.d() | f_2.b())) {
                int seed = p4.H() & c_2.u();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = c_2.r(seed - 18709) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int nextSeed = f_2.j() & q_2.T();
                com.google.android.gms.measurement_base.a_2.B(nextSeed);
                int nextFlag = p4.j(nextSeed + 28585) ? 1 : 0;
                int nextMixed = nextFlag + (p4.G(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = f_2.C(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.L())
                        ? 1 : 0;
                if (state == 0) {
                    return builder.enabled;
                }
                // state is 1, and 1 | 0x62a = 0x62b, which is 1579.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x62a) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }

        /**
         * Static read of builder.adListener. By the time build() reaches the constructor, this
         * value has already been checked as non-null.
         */
        public static RewardViewHelper.RewardCallback getAdListener(Builder builder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(b.m() & p4.u())) {
                int seed = c_2.s() >> com.google.android.gms.iid.a_2.z();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = f_2.R(seed + 3505) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q()
                        ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (state == 0) {
                    return builder.adListener;
                }
                // 1 & 0x492e = 0, because the mask's low bit is clear.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & 0x492e) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
        }

        /**
         * Static read of builder.label. Like the other accessors, it returns the field only once
         * the loop's check is false.
         */
        public static String getLabel(Builder builder) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(c_2.i() | q_2.P())
                    && androidx.browser.a_2.I(q_2.P() | com.google.android.gms.iid.a_2.z())) {
                int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = f_2.R(seed + 4782) ? 1 : 0;
                int mixed = flag + (b.s(flag) ? 1 : 0);
                int nextSeed = f_2.g() - q_2.P();
                com.google.android.gms.measurement_base.a_2.T(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 16855) ? 1 : 0;
                int nextMixed = nextFlag + (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = c_2.I(androidx.localbroadcastmanager.a_2.r() + p4.Q()) ? 1 : 0;
                if (state == 0) {
                    return builder.label;
                }
                // 1 | 0xffffa0b2 = 0xffffa0b3, which as an int is -24397.
                int flag = com.google.android.gms.measurement_base.a_2.t(state | 0xffffa0b2) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }

        /**
         * Static read of builder.rewardConfig. It is the first required value that build() checks.
         */
        public static RewardController2 getRewardConfig(Builder builder) {
            a_2.a();
            if (q_2.C(q_2.z() & b.x()) && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.N()
                    & androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement_base.a_2.e(f_2.d() & androidx.localbroadcastmanager.a_2.c())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - b.r();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = q_2.Z(seed & ~0x346b) ? 1 : 0;
                int mixed = flag >> (c_2.W(flag) ? 1 : 0);
                int nextSeed = q_2.x() - p4.B();
                androidx.localbroadcastmanager.a_2.e(nextSeed);
                int nextFlag = b.s(nextSeed & 0x1c27) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = q_2.I(f_2.a() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (state == 0) {
                    return builder.rewardConfig;
                }
                // state is 1, so androidx.localbroadcastmanager.a_2.V receives 1 + 4001 = 4002.
                state += 4001;
                int flag = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
                int mixed = flag & (q_2.v(flag) ? 1 : 0);
            }
        }

        /**
         * Static read of builder.options, which is null unless setOptions stored a listener.
         */
        public static RewardViewHelper.ViewClickListener getOptions(Builder builder) {
            a_2.a();
            if (b.S(com.google.android.gms.iid.a_2.v() - b.d()) && f_2.V(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                q_2.I(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed + 24575) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
                int nextSeed = p4.K() >> com.google.android.gms.iid.a_2.h();
                androidx.localbroadcastmanager.a_2.F(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed - 7445) ? 1 : 0;
                int nextMixed = nextFlag - (b.s(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = androidx.browser.a_2.e(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.I())
                        ? 1 : 0;
                if (state == 0) {
                    return builder.options;
                }
                // state becomes 1 - 19799 = -19798 before c_2.I sees it.
                state -= 19799;
                int flag = c_2.I(state) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * One of two static accessors with no loop, alongside the instance getters that check
         * once. It runs a single check and then always returns builder.callback.
         */
        public static Runnable getCallback(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(b.Z() | androidx.localbroadcastmanager.a_2.L())
                    && com.google.android.gms.iid.a_2.N(b.g() | q_2.k())) {
                int seed = c_2.s() - c_2.e();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x4cdd) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - b.Z();
                q_2.c(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed & 0x652f) ? 1 : 0;
                int nextMixed = nextFlag & (c_2.r(nextFlag) ? 1 : 0);
            }
            int state = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() >> f_2.b()) ? 1 : 0;
            if (state != 0) {
                // state is 1, and 0xa01 already has its low bit set, so androidx.browser.a_2.I
                // receives 0xa01 = 2561.
                int flag = androidx.browser.a_2.I(state | 0xa01) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
            return builder.callback;
        }

        /**
         * Replaces any earlier template, including with null, and returns this builder so calls
         * can be chained. The assignment waits until the loop exits.
         */
        public Builder setTemplate(RewardFlowController template) {
            a_2.a();
            if (c_2.I(c_2.u() - p4.Q())) {
                int seed = p4.e() >> b.Z();
                androidx.browser.a_2.L(seed);
                int flag = q_2.v(seed + 24626) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = q_2.h() >> c_2.e();
                q_2.Z(nextSeed);
                int nextFlag = p4.G(nextSeed - 1573) ? 1 : 0;
                int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                        + p4.L()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // 1 & 0x48bc = 0, since 0x48bc is even.
                int flag = f_2.C(state & 0x48bc) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            this.template = template;
            return this;
        }

        /**
         * Replaces any earlier listener and returns this builder for chaining. The value is stored
         * only after the loop below ends.
         */
        public Builder setOptions(RewardViewHelper.ViewClickListener options) {
            a_2.a();
            if (p4.i(com.google.android.gms.measurement_base.a_2.L() + p4.H())
                    && f_2.i(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.measurement_base.a_2.D(p4.K() + com.google.android.gms.iid.a_2.X())) {
                int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.B();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & 0x6b53) ? 1 : 0;
                int mixed = flag & (b.C(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.h() | c_2.K();
                q_2.I(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x72f9) ? 1 : 0;
                int nextMixed = nextFlag & (c_2.I(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = q_2.v(com.google.android.gms.measurement_base.a_2.x()
                        >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // state is 1, so f_2.C receives 1 + 11476 = 11477.
                state += 11476;
                int flag = f_2.C(state) ? 1 : 0;
                int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            }
            this.options = options;
            return this;
        }

        /**
         * Stores the flag and returns this builder. Calling it again overwrites the value, so only
         * the last call before build() counts.
         */
        public Builder setEnabled(boolean enabled) {
            a_2.a();
            if (f_2.C(p4.H() ^ f_2.Q()) && p4.m(c_2.e() ^ q_2.d())) {
                int seed = p4.H() + p4.K();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & ~0x689e) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.Q();
                c_2.I(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & 0x2549) ? 1 : 0;
                int nextMixed = nextFlag >> (q_2.v(nextFlag) ? 1 : 0);
            }
            int state = p4.G(androidx.localbroadcastmanager.a_2.U() & q_2.x()) ? 1 : 0;
            if (state != 0) {
                // state is 1, and 1 | 0x5162 = 0x5163, which is 20835.
                int flag = com.google.android.gms.iid.a_2.s(state | 0x5162) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * Checks the three required values in a fixed order and creates the holder only when all
         * are non-null. Each missing value has its own IllegalArgumentException, so the first null
         * found decides which one is thrown. For example, if rewardConfig and callback are both
         * null, only the rewardConfig check is reached and its exception is thrown.
         */
        public AdConfigHolder build() {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() ^ q_2.z())
                    && f_2.w(androidx.localbroadcastmanager.a_2.U() ^ b.r())
                    && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U() ^ q_2.x())) {
                int seed = p4.u() ^ b.W();
                c_2.P(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x6cab) ? 1 : 0;
                int mixed = flag - (c_2.W(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.x();
                b.s(nextSeed);
                int nextFlag = q_2.c(nextSeed | 0xffff8218) ? 1 : 0;
                int nextMixed = nextFlag - (f_2.R(nextFlag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() & b.i()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // state is 1 inside the loop, so it becomes 1 - 15597 after subtracting 15598,
                // that is -15597.
                state -= 15598;
                int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
                int mixed = flag | (q_2.c(flag) ? 1 : 0);
            }
            // The reward config, callback and listener are required.
            if (rewardConfig != null) {
                // Reached only when rewardConfig is non-null.
                if (callback != null) {
                    // Reached only when both rewardConfig and callback are non-null.
                    if (adListener != null) {
                        int base = ~0x25f1 & 0x23e7;
                        int sum = base + 3449;
                        int widened = base | 0xffff8bd5 | 0x74b6;
                        int cleared = widened & ~0x3602;
                        int merged = widened | 0x35c7 | 0xffff98d0;
                        int diff = merged - 545;
                        if (merged - 32128 == 0) {
                            int innerBase = 0xffffa866 | 0x7dc9;
                            int innerWide = innerBase | 0xffffddee;
                            int innerMasked = (innerBase | 0xffffcf43) & ~0x3140;
                            int innerMerged = innerMasked | 0xffff8044;
                            int innerDiff = (innerMasked ^ 0x13b7) - 18083;
                            int innerOr = innerDiff | 0x20b7;
                            int innerShift = innerDiff >> -8120;
                            int lowBits = 0x3762 & 0x3518;
                            int lowSum = lowBits + 22773;
                            int lowDiff = lowBits - -25345 - 3611;
                            int lowTotal = lowDiff + 23871;
                            int zero = lowDiff & 0x27d2 & 0;
                        }
                        int tail = ~0x60e1 & 0x43fd;
                        int tailOr = tail | 0x1069;
                        int tailDiff = tail - 4958;
                        // All three required values are present. The constructor copies them along
                        // with the current optional values, and null fills the token argument.
                        return new AdConfigHolder(this, null);
                    }
                    int base = ~0x7cda & 0x1e99;
                    int ored = base | 0x1673;
                    int widened = base - 5657 | 0xffffb166;
                    int diff = widened - 13817;
                    if ((widened & 0x663b) == 0) {
                        int innerBase = 0x5de8 | 0xffffb0b5;
                        int innerSum = innerBase + 10825;
                        int innerDiff = innerBase - 18204;
                        int lowBits = 0x7c67 & 0x1e5e;
                        int lowSum = lowBits + 13315;
                        int lowMasked = lowBits & 0x6ec3 & 0x3e3f;
                        int lowCleared = lowMasked & ~0x4a32;
                        int zero = (lowMasked ^ 0xffff8324) & 0;
                    }
                    int tail = 0x4181 & ~0x6e0;
                    int tailSum = tail + 23402;
                    int tailMixed = tail ^ 0x57d6 | 0xffff97ad;
                    int tailOr = tailMixed | 0xffffe3d5;
                    int tailWide = tailMixed | 0xffffd98c;
                    // Thrown when adListener is null while rewardConfig and callback are set. The
                    // message is whatever kotlin.io.c_2.d returns for the given string.
                    throw new IllegalArgumentException(kotlin.io.c_2.d("\u102dThHH]hHHr2HHr?HH|HHH]zHHr]HH|hHH|]HHrLHH|THHT>HHrdHHraHHrTHHrLHHr]HH|zHHzHHHrhHHrdHHraHHraHHrEHH|THHzHHHrzHHr]HHzHHHraHH|]HHrLHHrL"));
                }
                int base = 0x4ab2 & 0x5053;
                int cleared = base & ~0x7a61;
                int widened = base >> -9685 | 0x2d77;
                int masked = widened & ~0x1812;
                if (widened - -9343 == 0) {
                    int innerBase = 0x4eb8 & 0x4550;
                    int innerSum = innerBase + 624;
                    int innerTotal = innerBase - -20361 + 30579;
                    int innerOr = innerTotal | 0xffff880a;
                    int innerShift = innerTotal >> -19270;
                    int lowBits = -1105 + 29436;
                    int lowDiff = lowBits - 6733;
                    int lowMixed = lowBits & ~0x7fb6 | 0xffffd9ac;
                    int lowTotal = lowMixed - 29364;
                    int zero = (lowMixed ^ 0x3753) & 0;
                }
                int tail = 13039 + 12951;
                int tailOr = tail | 0xffffa183;
                int tailMixed = tail ^ 0xfe2 | 0xffff9026;
                int tailWide = tailMixed | 0xffffbcbc;
                int tailMasked = tailMixed | 0xfffff142;
                // Thrown when callback is null and rewardConfig is set. adListener is not examined
                // on this path, so its value does not affect which exception appears.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1012|8RRNxRRwNRR,_RR,_RR,WRR,xRR,$RR,NRRxRRR,,RR,(RR,_RR,(RRw8RR,vRR|WRR,8RRw|RR,(RR,VRR,_RRxRRR,8RR,WRR,_RR,_RR,VRRw|RRxRRR,xRR,NRRxRRR,_RRwNRR,$RR,$"));
            }
            int base = ~0x7293 & ~0x44ce;
            int ored = base | 0xffffad38;
            int widened = base >> -1870 | 0xffff99dc;
            int diff = widened - 2614;
            if ((widened | 0xffffa488) == 0) {
                int innerBase = ~0x6ab4 & ~0x38bb;
                int innerSum = innerBase + 1693;
                int innerTotal = innerBase + 3734;
                int lowBits = 0xffff95cd | 0xffffb996;
                int lowDiff = lowBits - 18991;
                int zero = (lowBits ^ 0xffffab2d) & 0;
            }
            int tail = 0x3a19 | 0x3c02;
            int tailDiff = tail - 17122;
            int tailMasked = tail & ~0x5da2;
            // Thrown when rewardConfig is null, before callback or adListener is examined. The
            // message again comes from kotlin.io.c_2.d.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1045&9OOB/OORBOOLLOORtOOL/OOR&OO&ROOLBOOR(OOR(OO&9OORqOOR%OOL&OORBOOL!OOL&OO/OOOR9OORtOOR%OOR%OORqOOL&OO/OOOR/OORBOO/OOOR%OOLBOOR(OOR("));
        }
    }
}
