/*
 * Carries five interaction settings (scale, alpha, a clickable flag, a TouchHelper and a
 * JSONObject) on top of what ExpressConfig holds. Values are staged in the nested Builder through
 * chained setters. Then build() or createParams() passes the builder to the InteractionParams
 * constructor. That constructor first hands the builder to the ExpressConfig constructor, then
 * copies each of the five values out through the Builder's static accessors. The built object
 * exposes the values through getters only, so its primitive settings cannot change after
 * construction.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Every member first runs guard computations whose results are discarded,
 * then does its actual work on the fields.
 */
public class InteractionParams extends ExpressConfig {
    /**
     * Copied from the builder at construction; it is 0.0f when setScale was never called, because
     * that is the float default of the builder's field.
     */
    private float scale;
    private float alpha;
    /**
     * False unless the builder received setClickable(true) before createParams ran.
     */
    private boolean clickable;
    /**
     * Holds the same TouchHelper reference the builder had, or null when none was set.
     */
    private TouchHelper touchHelper;
    /**
     * Holds the builder's own JSONObject reference rather than a separate object, so later changes
     * to that object through the builder, the caller or this class are visible to all of them.
     */
    private JSONObject jsonData;

    /**
     * Staging area whose setters return this so calls chain. For example, new
     * Builder().setScale(1.5f).setAlpha(0.8f).createParams() yields scale 1.5, alpha 0.8,
     * clickable false, a null touch helper and null JSON data. A builder can be reused: each
     * createParams call snapshots the values present at that moment.
     */
    public static class Builder extends ExpressConfig.Builder {

        private float scale;
        private float alpha;
        private boolean clickable;
        private TouchHelper touchHelper;
        private JSONObject jsonData;

        /**
         * Static accessor that the InteractionParams constructor uses to read clickable. Passing a
         * null builder throws NullPointerException once the return line is reached.
         */
        public static boolean getClickable(Builder builder) {
            a_2.a();
            if (androidx.browser.a_2.I(b.r() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = f_2.n() & com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.iid.a_2.T(seed);
                int probe = b.w(seed - 527) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            }
            // The only exit from this loop is the return below, taken on an iteration where gate
            // comes out 0. The flag returned does not depend on any local computed inside the
            // loop.
            while (true) {
                int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                        - androidx.browser.a_2.X()) ? 1 : 0;
                if (gate == 0) {
                    return builder.clickable;
                }
                // gate is 1 on this path, so the value passed on is 1 - 12697 = -12696.
                gate -= 12697;
                int probe = c_2.r(gate) ? 1 : 0;
                int mixed = probe ^ (b.s(probe) ? 1 : 0);
            }
        }

        /**
         * Leaves every field at its Java default until the setters run: scale and alpha 0.0f,
         * clickable false, touchHelper and jsonData null.
         */
        public Builder() {
            a_2.a();
            if (c_2.P(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.x())
                    && com.google.android.gms.measurement_base.a_2.q(f_2.T() & b.Z())
                    && com.google.android.gms.iid.a_2.D(q_2.P() & androidx.localbroadcastmanager.a_2.c())) {
                int seed = c_2.N() | com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int probe = c_2.r(seed - 11284) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.J()
                        | com.google.android.gms.measurement_base.a_2.f();
                c_2.w(seed2);
                int probe2 = c_2.I(seed2 + 9198) ? 1 : 0;
                int mixed2 = probe2 >> (b.w(probe2) ? 1 : 0);
            }
            // The constructor completes only after an iteration in which gate evaluates to 0 and
            // the break is taken.
            while (true) {
                int gate = b.C(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.Z()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // gate is 1 here, and the low bit of 0xfffff267 is already set, so the OR leaves
                // 0xfffff267, which is -3481 as an int.
                int probe = androidx.localbroadcastmanager.a_2.V(gate | 0xfffff267) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
            }
        }

        /**
         * Static read of alpha for the constructor. Unlike getClickable it has no loop, so after
         * at most one pass through each if-block the stored value is returned.
         */
        public static float getAlpha(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = f_2.U() & androidx.browser.a_2.E();
                com.google.android.gms.iid.a_2.s(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed + 8951) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
            }
            int gate = p4.i(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (gate != 0) {
                // Starting from 1, gate becomes 1 - 4934 = -4933 before it is passed on.
                gate -= 4934;
                int probe = b.w(gate) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            }
            return builder.alpha;
        }

        /**
         * Static read of touchHelper; it returns whatever reference setTouchHelper stored, or null
         * if that setter was never called.
         */
        public static TouchHelper getTouchHelper(Builder builder) {
            a_2.a();
            if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.K())
                    && p4.h(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.n())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.g();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int probe = q_2.C(seed | 0x17b2) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.g() & p4.t();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int probe2 = b.w(seed2 | 0x56b9) ? 1 : 0;
                int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                        + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (gate == 0) {
                    return builder.touchHelper;
                }
                // gate is 1 here and 0xea0 is 3744 with a clear low bit, so the argument becomes
                // 3745.
                int probe = f_2.R(gate | 0xea0) ? 1 : 0;
                int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            }
        }

        /**
         * Static read of jsonData that hands out the builder's own reference, which is why the
         * built params and the builder end up sharing one JSONObject.
         */
        public static JSONObject getJsonData(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() | q_2.b())) {
                int seed = q_2.P() >> androidx.localbroadcastmanager.a_2.c();
                f_2.R(seed);
                int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffd0ca) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
                int seed2 = c_2.K() >> p4.t();
                com.google.android.gms.iid.a_2.N(seed2);
                int probe2 = androidx.browser.a_2.I(seed2 | 0xffffe2e1) ? 1 : 0;
                int mixed2 = probe2 - (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
            }
            int gate = androidx.localbroadcastmanager.a_2.e(b.g() - com.google.android.gms.measurement.sdk.api.a_2.s())
                    ? 1 : 0;
            if (gate != 0) {
                // With gate at 1 the OR changes nothing, because 0x3c41 (15425) already has its
                // low bit set.
                int probe = f_2.M(gate | 0x3c41) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
            return builder.jsonData;
        }

        /**
         * Static read of scale; like getClickable, it returns from inside the loop once gate is 0.
         */
        public static float getScale(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + f_2.j())) {
                int seed = c_2.s() & q_2.b();
                f_2.M(seed);
                int probe = q_2.C(seed + 6138) ? 1 : 0;
                int mixed = probe >> (q_2.c(probe) ? 1 : 0);
            }
            while (true) {
                int gate = c_2.P(b.r() | b.x()) ? 1 : 0;
                if (gate == 0) {
                    return builder.scale;
                }
                // 0xffffaea6 has a clear low bit, so ORing in gate 1 gives 0xffffaea7, which is
                // -20825 as an int.
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0xffffaea6) ? 1 : 0;
                int mixed = probe >> (f_2.C(probe) ? 1 : 0);
            }
        }

        /**
         * Stores the flag without any check and returns this for chaining. Because the assignment
         * comes after the if-blocks, the argument is exactly what the builder keeps.
         */
        public Builder setClickable(boolean clickable) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(c_2.N() - q_2.h())
                    && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                        & com.google.android.gms.measurement_base.a_2.f();
                b.w(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed + 10446) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.K();
                com.google.android.gms.iid.a_2.G(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 26126) ? 1 : 0;
                int mixed2 = probe2 & (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
            }
            int gate = q_2.Z(p4.e() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (gate != 0) {
                int probe = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffc0eb) ? 1 : 0;
                int mixed = probe - (f_2.l(probe) ? 1 : 0);
            }
            // Last write wins: a second setClickable call replaces this value, and only the value
            // present when createParams runs reaches the built object.
            this.clickable = clickable;
            return this;
        }

        /**
         * Accepts any float, including negatives, values above 1 and NaN, because no range is
         * enforced before the value is stored.
         */
        public Builder setAlpha(float alpha) {
            a_2.a();
            if (b.C(b.r() >> androidx.localbroadcastmanager.a_2.O())) {
                int seed = com.google.android.gms.iid.a_2.X() - b.r();
                q_2.Z(seed);
                int probe = p4.j(seed + 12617) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r() & q_2.N())
                        ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int probe = com.google.android.gms.iid.a_2.T(gate | 0xffffcc00) ? 1 : 0;
                int mixed = probe & (b.C(probe) ? 1 : 0);
            }
            // Assigned only after the loop exits, so the builder changes only once gate has
            // evaluated to 0.
            this.alpha = alpha;
            return this;
        }

        /**
         * Builds the concrete type. Call this instead of build() when the InteractionParams
         * getters are needed without a cast. Each call returns a new instance, created from inside
         * the loop once gate is 0.
         */
        public InteractionParams createParams() {
            a_2.a();
            if (f_2.s(p4.D() & q_2.z())) {
                int seed = b.t() ^ p4.t();
                b.s(seed);
                int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffc023) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
                int seed2 = c_2.d() ^ com.google.android.gms.iid.a_2.X();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int probe2 = p4.m(seed2 | 0x30c6) ? 1 : 0;
                int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.measurement_base.a_2.V(f_2.j() - q_2.m()) ? 1 : 0;
                if (gate == 0) {
                    return new InteractionParams(this);
                }
                // Starting from 1, gate becomes 1 + 13311 = 13312.
                gate += 13311;
                int probe = f_2.C(gate) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            }
        }

        /**
         * Overrides the ExpressConfig.Builder hook so that generic code building configs receives
         * an InteractionParams. The declared return type is ExpressConfig, so callers must cast to
         * reach the five interaction getters.
         */
        @Override
        public ExpressConfig build() {
            a_2.a();
            if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.q())
                    && androidx.localbroadcastmanager.a_2.w(p4.e() & p4.D())
                    && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.u()
                    & com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() & f_2.g();
                androidx.browser.a_2.L(seed);
                int probe = b.C(seed - 2712) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            }
            int gate = f_2.l(com.google.android.gms.measurement_base.a_2.f() - c_2.y()) ? 1 : 0;
            if (gate != 0) {
                // Starting from 1, gate becomes 1 - 4938 = -4937.
                gate -= 4938;
                int probe = b.s(gate) ? 1 : 0;
                int mixed = probe & (c_2.r(probe) ? 1 : 0);
            }
            // Delegating here means both entry points construct the object the same way.
            return createParams();
        }

        /**
         * Stores the reference as given, null included. Later edits to that JSONObject show
         * through in every InteractionParams created from this builder after the call.
         */
        public Builder setJsonData(JSONObject jsonData) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(b.x() & b.m())) {
                int seed = p4.Q() ^ f_2.b();
                f_2.R(seed);
                int probe = f_2.M(seed + 25273) ? 1 : 0;
                int mixed = probe | (f_2.C(probe) ? 1 : 0);
                int seed2 = q_2.h() ^ androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.iid.a_2.N(seed2);
                int probe2 = f_2.R(seed2 + 20005) ? 1 : 0;
                int mixed2 = probe2 | (q_2.C(probe2) ? 1 : 0);
            }
            while (true) {
                int gate = q_2.v(c_2.s() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int probe = b.Q(gate | 0xffff910a) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            }
            this.jsonData = jsonData;
            return this;
        }

        /**
         * No range check is applied, so zero, negative and NaN scales reach the built object
         * unchanged.
         */
        public Builder setScale(float scale) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(q_2.m() & p4.Q())
                    && com.google.android.gms.measurement_base.a_2.n(b.g() & f_2.b())
                    && b.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = c_2.I(seed | 0xffffbebd) ? 1 : 0;
                int mixed = probe >> (f_2.s(probe) ? 1 : 0);
            }
            while (true) {
                int gate = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.d()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int probe = com.google.android.gms.iid.a_2.T(gate & 0x7422) ? 1 : 0;
                int mixed = probe & (c_2.W(probe) ? 1 : 0);
            }
            // The field is written only after the loop ends; before that, the previously set value
            // is still in place.
            this.scale = scale;
            return this;
        }

        /**
         * Keeps the passed TouchHelper reference, null allowed, so every params object created
         * afterwards shares that one instance.
         */
        public Builder setTouchHelper(TouchHelper touchHelper) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() + p4.H())) {
                int seed = f_2.Q() ^ androidx.browser.a_2.m();
                androidx.localbroadcastmanager.a_2.D(seed);
                int probe = q_2.C(seed | 0x4f2b) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
                int seed2 = q_2.T() ^ com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                int probe2 = p4.F(seed2 | 0x4b28) ? 1 : 0;
                int mixed2 = probe2 | (p4.m(probe2) ? 1 : 0);
            }
            int gate = androidx.browser.a_2.L(f_2.g() & c_2.s()) ? 1 : 0;
            if (gate != 0) {
                int probe = p4.F(gate | 0x66bd) ? 1 : 0;
                int mixed = probe >> (q_2.v(probe) ? 1 : 0);
            }
            // Overwrites any earlier helper, so only the most recent setTouchHelper call before
            // createParams counts.
            this.touchHelper = touchHelper;
            return this;
        }
    }

    /**
     * Receives the fully staged builder from createParams, which build() also reaches.
     */
    public InteractionParams(Builder builder) {
        // Java requires this call first, so ExpressConfig initialises its part from the same
        // builder before any code below runs.
        super(builder);
        a_2.a();
        if (androidx.browser.a_2.S(b.m() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 2447) ? 1 : 0;
            int mixed = probe - (c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.F(androidx.browser.a_2.y() >> c_2.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(gate | 0xffff9792) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Each accessor reads a separate builder field, so the order of these five copies does not
        // change the result. Only the reference is copied for jsonData and touchHelper.
        this.jsonData = Builder.getJsonData(builder);
        this.touchHelper = Builder.getTouchHelper(builder);
        this.scale = Builder.getScale(builder);
        this.alpha = Builder.getAlpha(builder);
        this.clickable = Builder.getClickable(builder);
    }

    /**
     * Returns the scale fixed at construction; the loop exits only through this return, on an
     * iteration where gate is 0.
     */
    public float getScale() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() & f_2.T())) {
            int seed = f_2.c() >> com.google.android.gms.iid.a_2.M();
            c_2.I(seed);
            int probe = androidx.browser.a_2.S(seed & ~0xaa6) ? 1 : 0;
            int mixed = probe | (b.C(probe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                return this.scale;
            }
            // Starting from 1, gate becomes 1 + 25153 = 25154.
            gate += 25153;
            int probe = f_2.M(gate) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the TouchHelper reference taken from the builder, or null if none was set.
     */
    public TouchHelper getTouchHelper() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.c())
                && f_2.S(com.google.android.gms.iid.a_2.E() ^ p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() ^ p4.H())) {
            int seed = f_2.a() & c_2.K();
            p4.G(seed);
            int probe = b.S(seed & ~0x568b) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
            int seed2 = c_2.e() & f_2.n();
            q_2.Z(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x658c) ? 1 : 0;
            int mixed2 = probe2 >> (f_2.M(probe2) ? 1 : 0);
        }
        int gate = f_2.M(b.Z() | q_2.h()) ? 1 : 0;
        if (gate != 0) {
            // 0x3a0a has a clear low bit, so its complement has that bit set, and 1 & ~0x3a0a is
            // 1.
            int probe = p4.F(gate & ~0x3a0a) ? 1 : 0;
            int mixed = probe & (f_2.s(probe) ? 1 : 0);
        }
        return this.touchHelper;
    }

    /**
     * Returns the JSONObject held since construction itself, not a copy, so modifying it also
     * changes what the builder and any other params built from it see.
     */
    public JSONObject getJsonData() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() >> p4.e())
                && com.google.android.gms.iid.a_2.a(f_2.g() >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.iid.a_2.Z() | c_2.u();
            p4.G(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x2121) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() | p4.t()) ? 1 : 0;
            if (gate == 0) {
                return this.jsonData;
            }
            // Starting from 1, gate becomes 1 + 12483 = 12484.
            gate += 12483;
            int probe = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the alpha fixed at construction after a single pass with no loop; it is 0.0f when
     * the builder never set it.
     */
    public float getAlpha() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.U() + c_2.y())
                && com.google.android.gms.measurement_base.a_2.q(f_2.g()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = f_2.n() ^ b.Z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0xffffb838) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() ^ b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int probe2 = p4.F(seed2 | 0x7912) ? 1 : 0;
            int mixed2 = probe2 ^ (b.w(probe2) ? 1 : 0);
        }
        int gate = p4.j(c_2.g() | c_2.u()) ? 1 : 0;
        if (gate != 0) {
            // Starting from 1, gate becomes 1 - 14040 = -14039.
            gate -= 14040;
            int probe = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        return this.alpha;
    }

    /**
     * Returns the clickable flag from inside the loop once gate is 0; it is false unless the
     * builder set it true.
     */
    public boolean isClickable() {
        a_2.a();
        if (b.S(b.r() | com.google.android.gms.measurement_base.a_2.x())
                && b.w(com.google.android.gms.iid.a_2.X() | q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.z() | androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(seed);
            int probe = c_2.r(seed - 32479) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.e(seed2 - 12821) ? 1 : 0;
            int mixed2 = probe2 + (p4.G(probe2) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.v(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (gate == 0) {
                return this.clickable;
            }
            // Starting from 1, gate becomes 1 + 15454 = 15455.
            gate += 15454;
            int probe = q_2.v(gate) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
    }
}
