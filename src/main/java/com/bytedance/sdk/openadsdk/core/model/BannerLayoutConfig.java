/*
 * Collects banner layout settings in a nested builder, freezes them into an object with final
 * fields, and turns that object into a JSONObject. Callers chain setters on
 * BannerLayoutConfigBuilder and then call builder(), which hands the builder to the private
 * constructor; the constructor pulls each value back out through the builder's static getters.
 * toJson starts from a copy of the raw JSON object, overlays the named fields under keys produced
 * at run time, and nests the sparse array of TouchSample entries through encodeSparseArray.
 * Arrays, JSON objects and the sparse array pass between caller, builder, config and output by
 * reference, not as copies.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.nativead.TouchSample;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is final and filled once by the private constructor, so instances come only from
 * BannerLayoutConfigBuilder.builder(); after that, only toJson reads the fields and turns them
 * into JSON.
 */
public class BannerLayoutConfig {
    /**
     * toJson reads this as a pair: both entries are written only when the array is non-null and
     * has exactly two elements, so a length of 1 or 3 drops both values.
     */
    private final int[] sizeRange;
    /**
     * Follows the same two-element rule as sizeRange and is written under its own pair of keys.
     */
    private final int[] maxSize;
    /**
     * toJson writes the pivot and offset floats as text via Float.toString, so 0.5f becomes "0.5"
     * and 1f becomes "1.0".
     */
    private final float pivotX;
    private final float pivotY;
    private final float offsetX;
    private final float offsetY;
    /**
     * toJson writes both long values as JSON numbers on every call, including 0 when the setter
     * was never used.
     */
    private final long delayMillis;
    private final long timeoutMillis;
    /**
     * toJson writes widthPx, heightPx and maxCount unconditionally; a builder field that was never
     * set gives 0.
     */
    private final int widthPx;
    private final int heightPx;
    private final int maxCount;
    /**
     * Has no key of its own; encodeSparseArray places it beside the encoded samples, so it appears
     * only when subViews holds at least one non-null sample.
     */
    private final int viewType;
    /**
     * encodeSparseArray encodes this in ascending key order and skips null values.
     */
    private final SparseArray<TouchSample> subViews;
    /**
     * Left out of the JSON when null, because putOpt ignores null values.
     */
    private final String tag;
    /**
     * Written only when greater than zero; 0 and negative values produce no entry.
     */
    private final int level;
    /**
     * Nested as a single object value when non-null; the same JSONObject instance is put, so the
     * output shares it with this config.
     */
    private final JSONObject extraJson;
    /**
     * Provides the starting content of toJson: its keys are copied first, so a named field written
     * later under the same key replaces the raw value.
     */
    private final JSONObject rawJson;

    /**
     * Needs a non-null builder, as annotated. All 17 fields are read through the builder's static
     * getters. Primitive values are copied at this point, so later setter calls on the builder do
     * not reach an existing config. Reference values are shared, so mutating the array, JSON
     * object or sparse array that was passed to a setter does reach it.
     */
    private BannerLayoutConfig(@NonNull BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
        a_2.a();
        // Results of the following checks are not used.
        if (c_2.I(q_2.x() ^ b.W())
                && f_2.V(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.r())
                && b.Q(q_2.m() ^ b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.I(seed);
            int flag = p4.F(seed & ~0x5ddc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.browser.a_2.X() + q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & 0x35d6) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        a_2.a();
        this.sizeRange = BannerLayoutConfigBuilder.getSizeRange(bannerLayoutConfigBuilder);
        this.maxSize = BannerLayoutConfigBuilder.getMaxSize(bannerLayoutConfigBuilder);
        this.pivotX = BannerLayoutConfigBuilder.getPivotX(bannerLayoutConfigBuilder);
        this.pivotY = BannerLayoutConfigBuilder.getPivotY(bannerLayoutConfigBuilder);
        this.offsetX = BannerLayoutConfigBuilder.getOffsetX(bannerLayoutConfigBuilder);
        this.offsetY = BannerLayoutConfigBuilder.getOffsetY(bannerLayoutConfigBuilder);
        this.delayMillis = BannerLayoutConfigBuilder.getDelayMillis(bannerLayoutConfigBuilder);
        this.timeoutMillis = BannerLayoutConfigBuilder.getTimeoutMillis(bannerLayoutConfigBuilder);
        this.widthPx = BannerLayoutConfigBuilder.getWidthPx(bannerLayoutConfigBuilder);
        this.heightPx = BannerLayoutConfigBuilder.getHeightPx(bannerLayoutConfigBuilder);
        this.maxCount = BannerLayoutConfigBuilder.getMaxCount(bannerLayoutConfigBuilder);
        this.viewType = BannerLayoutConfigBuilder.getViewType(bannerLayoutConfigBuilder);
        // getSubViews is declared with a raw SparseArray return type; the typed field receives
        // whatever setSubViews stored.
        this.subViews = BannerLayoutConfigBuilder.getSubViews(bannerLayoutConfigBuilder);
        this.tag = BannerLayoutConfigBuilder.getTag(bannerLayoutConfigBuilder);
        this.level = BannerLayoutConfigBuilder.getLevel(bannerLayoutConfigBuilder);
        this.extraJson = BannerLayoutConfigBuilder.getExtraJson(bannerLayoutConfigBuilder);
        this.rawJson = BannerLayoutConfigBuilder.getRawJson(bannerLayoutConfigBuilder);
    }

    /**
     * Accumulates values for the config. Setters return this for chaining and may be called in any
     * order and any number of times; the last call wins. Each private field has a static getter
     * that takes a builder instance, and these getters are what the config constructor reads.
     * Fields never set keep Java defaults (0, 0f, 0L, null), so a missing tag is omitted from the
     * JSON while a missing width is written as 0.
     */
    public static class BannerLayoutConfigBuilder {
        private int viewType;
        private float pivotY;
        private String tag;
        private int heightPx;
        private float pivotX;
        private JSONObject rawJson;
        private int[] maxSize;
        private int maxCount;
        private float offsetY;
        private long delayMillis;
        private long timeoutMillis;
        /**
         * Like alpha and scale, this field has package access and no static getter, so the config
         * constructor does not read it.
         */
        int mode;
        private JSONObject extraJson;
        private int level;
        float alpha;
        private SparseArray<TouchSample> subViews;
        private int widthPx;
        private float offsetX;
        float scale;
        private int[] sizeRange;

        /**
         * Sets no fields, so a fresh builder yields a config whose numbers are zero and whose
         * references are null.
         */
        public BannerLayoutConfigBuilder() {
            a_2.a();
            if (f_2.l(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.m();
                b.w(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed & ~0x3015) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            int check = p4.F(androidx.browser.a_2.y() ^ b.d()) ? 1 : 0;
            if (check != 0) {
                check += 14135;
                int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
                int mixed = flag & (b.s(flag) ? 1 : 0);
            }
        }

        /**
         * Static accessor that the config constructor uses to read the builder's width. It returns
         * the field as setWidthPx last stored it, or 0. A null builder argument throws
         * NullPointerException when the field is read.
         */
        public static int getWidthPx(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() >> c_2.g())
                    && androidx.browser.a_2.S(b.t() >> androidx.localbroadcastmanager.a_2.A())) {
                int seed = b.Z() ^ androidx.browser.a_2.E();
                f_2.l(seed);
                int flag = f_2.s(seed + 5872) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.O();
                androidx.localbroadcastmanager.a_2.e(nextSeed);
                int nextFlag = q_2.v(nextSeed - 20183) ? 1 : 0;
                int nextMixed = nextFlag | (p4.i(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - c_2.u()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.widthPx;
                }
                int flag = f_2.C(check & 0x7d39) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }

        /**
         * Stores the reference without checking its length; toJson applies the two-element rule
         * later, so new int[]{320, 50} is written and new int[]{320} is silently left out.
         */
        public BannerLayoutConfigBuilder setSizeRange(int[] sizeRange) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(b.O() >> f_2.Q())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement_base.a_2.W())
                    && q_2.C(com.google.android.gms.measurement_base.a_2.J() >> q_2.T())) {
                int seed = androidx.browser.a_2.n() | f_2.U();
                q_2.c(seed);
                int flag = c_2.P(seed - 4652) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int nextSeed = p4.H() | com.google.android.gms.measurement_base.a_2.x();
                androidx.localbroadcastmanager.a_2.q(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed + 24861) ? 1 : 0;
                int nextMixed = nextFlag - (b.w(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = p4.F(com.google.android.gms.iid.a_2.h() | b.O()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.C(check & 0x6e49) ? 1 : 0;
                int mixed = flag | (b.Q(flag) ? 1 : 0);
            }
            // Assigned by reference: changing the caller's array afterwards changes what builder()
            // captures and what toJson emits.
            this.sizeRange = sizeRange;
            return this;
        }

        /**
         * A plain read with no other steps, used by the constructor.
         */
        public static long getDelayMillis(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            return bannerLayoutConfigBuilder.delayMillis;
        }

        /**
         * Returns the stored array itself, not a copy, so the config ends up holding the same
         * instance.
         */
        public static int[] getMaxSize(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() + q_2.k())
                    && b.A(b.O() + com.google.android.gms.measurement_base.a_2.k())) {
                int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = p4.m(seed + 17049) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(b.g() ^ c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x3d61) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            return bannerLayoutConfigBuilder.maxSize;
        }

        /**
         * Returns maxCount as stored, or 0 if setMaxCount was never called.
         */
        public static int getMaxCount(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X() + f_2.Q())
                    && q_2.J(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.x())) {
                int seed = androidx.localbroadcastmanager.a_2.L() ^ c_2.K();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = b.S(seed & ~0x14c2) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.L() ^ f_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
                int nextFlag = p4.m(nextSeed & ~0x23fb) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.w(p4.Q() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.maxCount;
                }
                int flag = q_2.I(check | 0x5a6c) ? 1 : 0;
                int mixed = flag | (p4.F(flag) ? 1 : 0);
            }
        }

        /**
         * Returns heightPx as stored, or 0 if it was never set.
         */
        public static int getHeightPx(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (q_2.c(q_2.N() & com.google.android.gms.measurement_base.a_2.m())
                    && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.n())) {
                int seed = q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.browser.a_2.L(seed);
                int flag = p4.j(seed + 31613) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.L()) ? 1 : 0;
            if (check != 0) {
                check -= 26243;
                int flag = c_2.P(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            return bannerLayoutConfigBuilder.heightPx;
        }

        /**
         * Records scale on the builder and returns the same builder for chaining.
         */
        public BannerLayoutConfigBuilder setScale(float scale) {
            a_2.a();
            if (p4.G(p4.K() >> c_2.e())) {
                int seed = com.google.android.gms.iid.a_2.H() | q_2.h();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff3c8) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int nextSeed = f_2.n() | androidx.browser.a_2.g();
                com.google.android.gms.measurement_base.a_2.t(nextSeed);
                int nextFlag = f_2.M(nextSeed | 0xec6) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.V(q_2.b() + androidx.localbroadcastmanager.a_2.A())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.e(check | 0x2c6) ? 1 : 0;
                int mixed = flag + (f_2.C(flag) ? 1 : 0);
            }
            this.scale = scale;
            return this;
        }

        /**
         * Creates a new BannerLayoutConfig from the builder's current state on each call. Calling
         * it twice gives two configs with equal primitive values that share the same
         * reference-typed values.
         */
        public BannerLayoutConfig builder() {
            a_2.a();
            if (androidx.browser.a_2.L(p4.t() | c_2.s())
                    && com.google.android.gms.measurement_base.a_2.B(b.O() | f_2.c())) {
                int seed = p4.H() >> androidx.browser.a_2.X();
                b.Q(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff8020) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.Q()
                        >> com.google.android.gms.measurement.sdk.api.a_2.N();
                b.S(nextSeed);
                int nextFlag = b.Q(nextSeed | 0x1638) ? 1 : 0;
                int nextMixed = nextFlag + (f_2.C(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.G(check | 0x4bea) ? 1 : 0;
                int mixed = flag | (c_2.P(flag) ? 1 : 0);
            }
            int offset = -23019 + 7799;
            int offsetMasked = offset & ~0xe23;
            if (offset - -17081 == 0) {
                int bits = 0x71ec | 0x4bc;
                int bitsMasked = bits & 0x6c63;
                int shifted = (bits ^ 0x692e) - 28379;
                int shiftedMasked = shifted & 0x668a;
                int folded = shifted >> 11929 & ~0x516d;
                int foldedLow = folded & 0x1df9;
                int foldedHigh = folded & 0x4f01;
                int extra = 0x3b56 & 0x9f0;
                int extraSet = extra | 0x1c5e;
                int extraSum = extra + 7793 & ~0x1478;
                int extraSumMasked = extraSum & ~0x78f0;
                int tail = extraSum >> -2187 | 0xffffaa53;
                int tailSet = tail | 0xfffffe77;
                int tailCleared = tail - 314 & 0;
            }
            int delta = 10576 - 27069;
            int deltaMasked = delta & 0x6db8;
            int adjusted = (delta | 0x60) - 19924;
            int adjustedMasked = adjusted & ~0x68d1;
            int reduced = adjusted - 19057 & 0x10f9;
            int reducedMasked = reduced & ~0x5a14;
            int reducedSum = reduced + 5300;
            // The builder is passed as-is, and the constructor reads each field back through the
            // static getters.
            return new BannerLayoutConfig(this);
        }

        /**
         * Accepts any int. toJson writes level only when it is positive, so setLevel(0) or
         * setLevel(-1) has the same effect on the JSON as never calling this.
         */
        public BannerLayoutConfigBuilder setLevel(int level) {
            a_2.a();
            if (f_2.M(androidx.localbroadcastmanager.a_2.c() >> p4.D())
                    && q_2.t(b.m() >> com.google.android.gms.iid.a_2.h())) {
                int seed = p4.D() + b.r();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = q_2.Z(seed - 9712) ? 1 : 0;
                int mixed = flag ^ (b.S(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.w(c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.i(check & 0x367c) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            this.level = level;
            return this;
        }

        /**
         * Stores the base object whose entries toJson copies before it adds the named fields; null
         * means toJson starts from an empty object.
         */
        public BannerLayoutConfigBuilder setRawJson(JSONObject rawJson) {
            a_2.a();
            if (b.w(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = com.google.android.gms.iid.a_2.H() & b.W();
                p4.G(seed);
                int flag = f_2.s(seed | 0x6ec0) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.R(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.m())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.q(check | 0x2a20) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // Stored by reference. toJson reads the object only when it runs, so entries added to
            // it after builder() still appear in the output.
            this.rawJson = rawJson;
            return this;
        }

        /**
         * Stores alpha on the builder and returns this for chaining.
         */
        public BannerLayoutConfigBuilder setAlpha(float alpha) {
            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.J())
                    && com.google.android.gms.iid.a_2.d(c_2.q() >> com.google.android.gms.iid.a_2.B())) {
                int seed = androidx.localbroadcastmanager.a_2.l() - q_2.z();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = f_2.R(seed | 0xffffc96f) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.X();
                f_2.R(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xffffbb81) ? 1 : 0;
                int nextMixed = nextFlag ^ (q_2.C(nextFlag) ? 1 : 0);
            }
            int check = b.S(p4.e() | p4.B()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.Z(check & 0x541e) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            this.alpha = alpha;
            return this;
        }

        /**
         * Stores mode and returns this; any int is accepted.
         */
        public BannerLayoutConfigBuilder setMode(int mode) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z()
                    | com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.iid.a_2.a(f_2.j() | c_2.q())) {
                int seed = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed + 20855) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() + androidx.browser.a_2.m()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x6721) ? 1 : 0;
                int mixed = flag & (c_2.w(flag) ? 1 : 0);
            }
            this.mode = mode;
            return this;
        }

        /**
         * Returns pivotX as stored, 0f by default, for the constructor to copy.
         */
        public static float getPivotX(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (f_2.R(androidx.browser.a_2.m() + c_2.K())) {
                int seed = c_2.K() - p4.e();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = q_2.I(seed & ~0x9d) ? 1 : 0;
                int mixed = flag >> (b.S(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() - p4.K()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.pivotX;
                }
                check -= 7036;
                int flag = androidx.browser.a_2.w(check) ? 1 : 0;
                int mixed = flag | (b.Q(flag) ? 1 : 0);
            }
        }

        /**
         * A plain assignment: negative values are accepted and later written to the JSON
         * unchanged.
         */
        public BannerLayoutConfigBuilder setDelayMillis(long delayMillis) {
            a_2.a();
            this.delayMillis = delayMillis;
            return this;
        }

        /**
         * A plain read of timeoutMillis for the constructor.
         */
        public static long getTimeoutMillis(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            return bannerLayoutConfigBuilder.timeoutMillis;
        }

        /**
         * Stores heightPx without range checks; toJson writes it even when it is 0.
         */
        public BannerLayoutConfigBuilder setHeightPx(int heightPx) {
            a_2.a();
            if (p4.F(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.N())
                    && q_2.Q(c_2.e() | q_2.T()) && q_2.c(f_2.j() | f_2.d())) {
                int seed = c_2.g() >> androidx.localbroadcastmanager.a_2.A();
                f_2.s(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0xab9) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
                int nextSeed = p4.t() >> androidx.localbroadcastmanager.a_2.r();
                f_2.l(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & ~0x42b6) ? 1 : 0;
                int nextMixed = nextFlag >> (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W() >> p4.e()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.N(check | 0x2147) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
            this.heightPx = heightPx;
            return this;
        }

        /**
         * Returns level as stored, including non-positive values; toJson does the filtering.
         */
        public static int getLevel(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() >> f_2.j())) {
                int seed = com.google.android.gms.measurement_base.a_2.x()
                        | com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = f_2.M(seed - 17821) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.j(b.r() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.level;
                }
                int flag = c_2.P(check | 0xffff8e68) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }

        /**
         * Stores pivotX, which toJson later writes as a string.
         */
        public BannerLayoutConfigBuilder setPivotX(float pivotX) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(q_2.m() & androidx.localbroadcastmanager.a_2.l())) {
                int seed = androidx.localbroadcastmanager.a_2.O() & p4.H();
                q_2.Z(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7086) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int check = b.Q(com.google.android.gms.measurement_base.a_2.L() - f_2.j()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.C(check & ~0x7295) ? 1 : 0;
                int mixed = flag - (b.C(flag) ? 1 : 0);
            }
            this.pivotX = pivotX;
            return this;
        }

        /**
         * Returns the tag reference, which may be null.
         */
        public static String getTag(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (q_2.C(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.o())
                    && p4.r(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.v())) {
                int seed = c_2.u() & b.O();
                p4.i(seed);
                int flag = b.S(seed | 0x1a45) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.g();
                androidx.browser.a_2.S(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0x5ae3) ? 1 : 0;
                int nextMixed = nextFlag - (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() | androidx.browser.a_2.E())
                    ? 1 : 0;
            if (check != 0) {
                check -= 9807;
                int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            }
            return bannerLayoutConfigBuilder.tag;
        }

        /**
         * Returns the array reference, which may be null or of any length.
         */
        public static int[] getSizeRange(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (p4.G(c_2.g() >> p4.K())) {
                int seed = f_2.c() - p4.e();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = f_2.C(seed | 0xffffab50) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(b.t() ^ b.x()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.e(check | 0x4405) ? 1 : 0;
                int mixed = flag + (f_2.s(flag) ? 1 : 0);
            }
            return bannerLayoutConfigBuilder.sizeRange;
        }

        /**
         * Stores offsetX. NaN or infinite values are accepted here, and because toJson writes this
         * field as text they appear as the strings "NaN" or "Infinity".
         */
        public BannerLayoutConfigBuilder setOffsetX(float offsetX) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(p4.e() >> f_2.b())
                    && com.google.android.gms.measurement_base.a_2.j(p4.L() >> b.i())
                    && androidx.browser.a_2.p(f_2.j() >> androidx.browser.a_2.u())) {
                int seed = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffeb0b) ? 1 : 0;
                int mixed = flag - (f_2.M(flag) ? 1 : 0);
                int nextSeed = c_2.u() & androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement_base.a_2.B(nextSeed);
                int nextFlag = f_2.C(nextSeed | 0xffffd7e1) ? 1 : 0;
                int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = c_2.W(androidx.localbroadcastmanager.a_2.O() - f_2.j()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 31848;
                int flag = p4.F(check) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            }
            this.offsetX = offsetX;
            return this;
        }

        /**
         * Stores viewType, which reaches the JSON only through encodeSparseArray.
         */
        public BannerLayoutConfigBuilder setViewType(int viewType) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.A())) {
                int seed = f_2.d() >> com.google.android.gms.measurement_base.a_2.m();
                c_2.r(seed);
                int flag = f_2.s(seed | 0x621f) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int nextSeed = p4.L() >> com.google.android.gms.iid.a_2.E();
                b.w(nextSeed);
                int nextFlag = androidx.browser.a_2.S(nextSeed | 0xffffe0a5) ? 1 : 0;
                int nextMixed = nextFlag + (c_2.P(nextFlag) ? 1 : 0);
            }
            int check = c_2.P(com.google.android.gms.measurement_base.a_2.J() ^ c_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.W(check & ~0x12df) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            this.viewType = viewType;
            return this;
        }

        /**
         * Returns offsetY as stored, or 0f if it was never set.
         */
        public static float getOffsetY(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.n())
                    && q_2.Q(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.J();
                q_2.c(seed);
                int flag = f_2.s(seed & 0x26d4) ? 1 : 0;
                int mixed = flag - (c_2.W(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.U();
                q_2.v(nextSeed);
                int nextFlag = q_2.c(nextSeed & 0x4f2c) ? 1 : 0;
                int nextMixed = nextFlag - (q_2.C(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                        | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.offsetY;
                }
                int flag = b.Q(check & ~0x8ae) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }

        /**
         * A plain assignment of timeoutMillis with no validation.
         */
        public BannerLayoutConfigBuilder setTimeoutMillis(long timeoutMillis) {
            a_2.a();
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        /**
         * Stores offsetY, which toJson writes through Float.toString.
         */
        public BannerLayoutConfigBuilder setOffsetY(float offsetY) {
            a_2.a();
            if (p4.G(q_2.z() ^ f_2.a()) && q_2.t(p4.H() ^ p4.B())
                    && b.A(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.N())) {
                int seed = f_2.j() >> p4.K();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = q_2.v(seed & ~0x6ea4) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() & f_2.b()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.w(check | 0x37ce) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            this.offsetY = offsetY;
            return this;
        }

        /**
         * Stores the reference; like sizeRange, it is emitted only when it has exactly two
         * elements.
         */
        public BannerLayoutConfigBuilder setMaxSize(int[] maxSize) {
            a_2.a();
            if (q_2.v(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.X())
                    && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.Z()
                    >> com.google.android.gms.measurement_base.a_2.L())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.u();
                f_2.l(seed);
                int flag = f_2.R(seed & 0x2b2) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.T(q_2.z() ^ p4.t()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.C(check | 0xffffde81) ? 1 : 0;
                int mixed = flag + (b.S(flag) ? 1 : 0);
            }
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Stores the object that toJson nests. Passing null, or never calling this, leaves the
         * nested entry out of the output.
         */
        public BannerLayoutConfigBuilder setExtraJson(JSONObject extraJson) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(c_2.s() | androidx.browser.a_2.Z())
                    && b.A(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.t())
                    && c_2.P(androidx.localbroadcastmanager.a_2.A() | b.i())) {
                int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.E();
                androidx.browser.a_2.L(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff839f) ? 1 : 0;
                int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.Q(p4.V() & f_2.b()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = c_2.r(check | 0xffffb199) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            this.extraJson = extraJson;
            return this;
        }

        /**
         * Returns the stored reference, which may be null.
         */
        public static JSONObject getExtraJson(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (b.s(com.google.android.gms.measurement_base.a_2.L() ^ f_2.d())
                    && b.S(p4.V() ^ androidx.localbroadcastmanager.a_2.c())) {
                int seed = androidx.localbroadcastmanager.a_2.l() >> q_2.x();
                b.s(seed);
                int flag = q_2.I(seed + 14011) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.F(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.extraJson;
                }
                int flag = com.google.android.gms.iid.a_2.N(check | 0x4565) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Returns offsetX as stored, or 0f if it was never set.
         */
        public static float getOffsetX(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ androidx.localbroadcastmanager.a_2.P())) {
                int seed = androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.browser.a_2.w(seed);
                int flag = f_2.l(seed & ~0xf4c) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.i();
                c_2.r(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed & 0x3112) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                        & androidx.browser.a_2.E()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.offsetX;
                }
                int flag = q_2.c(check & 0x5c0) ? 1 : 0;
                int mixed = flag | (c_2.P(flag) ? 1 : 0);
            }
        }

        /**
         * Declared with a raw SparseArray return type; the value returned is the one given to
         * setSubViews, or null.
         */
        public static SparseArray getSubViews(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() + f_2.c())
                    && b.A(androidx.browser.a_2.m() + b.r()) && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = androidx.browser.a_2.m() + f_2.Q();
                c_2.P(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed + 11317) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                        >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.subViews;
                }
                check -= 14788;
                int flag = c_2.P(check) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }

        /**
         * Stores pivotY, which toJson encodes as text.
         */
        public BannerLayoutConfigBuilder setPivotY(float pivotY) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.z() >> q_2.T()) && f_2.V(q_2.k() >> q_2.T())
                    && q_2.C(f_2.n() >> c_2.g())) {
                int seed = androidx.localbroadcastmanager.a_2.U() & c_2.y();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 23415) ? 1 : 0;
                int mixed = flag - (c_2.I(flag) ? 1 : 0);
            }
            int check = b.C(f_2.j() & f_2.T()) ? 1 : 0;
            if (check != 0) {
                check += 11474;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag - (p4.i(flag) ? 1 : 0);
            }
            this.pivotY = pivotY;
            return this;
        }

        /**
         * Returns pivotY as stored, or 0f if it was never set.
         */
        public static float getPivotY(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X() + b.O())
                    && androidx.browser.a_2.L(p4.D() + q_2.h())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() ^ q_2.m();
                androidx.browser.a_2.e(seed);
                int flag = f_2.s(seed | 0xffffa97f) ? 1 : 0;
                int mixed = flag | (b.Q(flag) ? 1 : 0);
                int nextSeed = f_2.d() ^ f_2.n();
                com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
                int nextFlag = f_2.M(nextSeed | 0x6a5b) ? 1 : 0;
                int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
            }
            int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.l(check | 0x2b97) ? 1 : 0;
                int mixed = flag + (p4.G(flag) ? 1 : 0);
            }
            return bannerLayoutConfigBuilder.pivotY;
        }

        /**
         * Returns viewType as stored, or 0 if it was never set.
         */
        public static int getViewType(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (f_2.M(b.r() >> androidx.localbroadcastmanager.a_2.x())) {
                int seed = androidx.localbroadcastmanager.a_2.x() - c_2.e();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = c_2.w(seed | 0x427f) ? 1 : 0;
                int mixed = flag | (b.Q(flag) ? 1 : 0);
            }
            while (true) {
                int check = q_2.Z(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (check == 0) {
                    return bannerLayoutConfigBuilder.viewType;
                }
                int flag = androidx.browser.a_2.I(check & 0x113f) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }

        /**
         * Stores the sample map by reference. encodeSparseArray reads it only when toJson runs, so
         * entries added or removed afterwards change the encoded output.
         */
        public BannerLayoutConfigBuilder setSubViews(SparseArray<TouchSample> subViews) {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.P())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() & androidx.localbroadcastmanager.a_2.U())) {
                int seed = p4.B() >> b.O();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed - 4996) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int nextSeed = f_2.a() >> com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.I(nextSeed);
                int nextFlag = f_2.C(nextSeed - 11928) ? 1 : 0;
                int nextMixed = nextFlag & (q_2.v(nextFlag) ? 1 : 0);
            }
            int check = p4.G(com.google.android.gms.measurement_base.a_2.X() + q_2.h()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.Z(check | 0x5b58) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }
            this.subViews = subViews;
            return this;
        }

        /**
         * Stores maxCount; any int, including a negative one, is accepted and later written.
         */
        public BannerLayoutConfigBuilder setMaxCount(int maxCount) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(b.O() + c_2.y())
                    && c_2.w(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.y())) {
                int seed = p4.u() ^ androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = androidx.browser.a_2.e(seed | 0xffffe4bf) ? 1 : 0;
                int mixed = flag & (f_2.l(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.k();
                androidx.localbroadcastmanager.a_2.V(nextSeed);
                int nextFlag = f_2.s(nextSeed | 0xffffc9bc) ? 1 : 0;
                int nextMixed = nextFlag & (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.t(p4.e() + com.google.android.gms.iid.a_2.X()) ? 1
                        : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.Z(check & 0x5419) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Stores widthPx with no range check; 0 and negative values pass through to the JSON.
         */
        public BannerLayoutConfigBuilder setWidthPx(int widthPx) {
            a_2.a();
            if (b.C(com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.W()
                    + f_2.n())) {
                int seed = com.google.android.gms.measurement_base.a_2.x() - f_2.g();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = f_2.M(seed + 4268) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.f();
                b.s(nextSeed);
                int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 28640) ? 1 : 0;
                int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = p4.F(androidx.browser.a_2.y() | androidx.browser.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 6521;
                int flag = b.C(check) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            this.widthPx = widthPx;
            return this;
        }

        /**
         * Stores tag; null leaves the tag entry out of the JSON.
         */
        public BannerLayoutConfigBuilder setTag(String tag) {
            a_2.a();
            if (b.w(com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.K())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(p4.K()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                    && b.C(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.M();
                p4.i(seed);
                int flag = f_2.C(seed + 28056) ? 1 : 0;
                int mixed = flag & (f_2.C(flag) ? 1 : 0);
            }
            int check = p4.i(com.google.android.gms.iid.a_2.X() ^ b.O()) ? 1 : 0;
            if (check != 0) {
                check -= 16138;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag & (b.C(flag) ? 1 : 0);
            }
            this.tag = tag;
            return this;
        }

        /**
         * Returns the raw base object reference, which may be null.
         */
        public static JSONObject getRawJson(BannerLayoutConfigBuilder bannerLayoutConfigBuilder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(q_2.b() + p4.Q())
                    && q_2.C(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.Z())
                    && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.B())) {
                int seed = b.Z() - androidx.localbroadcastmanager.a_2.c();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed - 26045) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            int check = b.C(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x1cba) ? 1 : 0;
                int mixed = flag | (b.Q(flag) ? 1 : 0);
            }
            return bannerLayoutConfigBuilder.rawJson;
        }
    }

    /**
     * Builds a fresh JSONObject on each call. Order matters: the raw entries go in first and the
     * named fields after, so on a key clash the named field wins. Optional parts are guarded: raw
     * and extra by null checks, the arrays by length, level by sign, and tag and the sample object
     * by putOpt skipping null. Both catch blocks keep whatever was already put, so no Exception
     * escapes, but the caller may get a partial object.
     */
    public JSONObject toJson() {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            // Copies the raw object shallowly: nested objects and arrays from it are inserted as
            // the same instances.
            JSONObject rawJson = this.rawJson;
            if (rawJson != null) {
                try {
                    Iterator<String> iterator = rawJson.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // JSONObject.NULL entries are copied too, since putOpt skips only a Java
                        // null. Each key keeps its raw value until a later put replaces it.
                        json.putOpt(key, this.rawJson.opt(key));
                    }
                } catch (Exception e) {
                    // Copying stops at the first key that fails.
                }
            }
            int[] sizeRange = this.sizeRange;
            // Both halves are written together or not at all: {320, 50} yields two numeric
            // entries, while null or a one-element array yields none.
            if (sizeRange != null && sizeRange.length == 2) {
                json.putOpt(kotlin.io.c_2.d("\u103b5_CC/KCC/5CCV9CCxh"), sizeRange[0])
                        .putOpt(kotlin.io.c_2.d("\u1038x/55p%55px55*m55RY"), this.sizeRange[1]);
            }
            int[] maxSize = this.maxSize;
            // maxSize follows the same rule: exactly two elements, or nothing.
            if (maxSize != null && maxSize.length == 2) {
                json.putOpt(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), maxSize[0])
                        .putOpt(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), this.maxSize[1]);
            }
            // The four floats are written as strings, not numbers, so a pivotX of 0.5f is stored
            // as "0.5" and readers must parse text. Because the values are strings, a NaN value
            // also avoids the check for non-finite numbers that org.json applies to numeric
            // values.
            json.putOpt(kotlin.io.c_2.d("\u1033c$@@Oc@@Oo@@}}@@O<@@Ao@@}%"), Float.toString(pivotX))
                    .putOpt(kotlin.io.c_2.d("\u1047pTKKxpKKx1KK,,KKx7KKb1KK,a"), Float.toString(pivotY))
                    .putOpt(kotlin.io.c_2.d("\u103b5_CCxVCCxCCCV9CCxh"), Float.toString(offsetX))
                    .putOpt(kotlin.io.c_2.d("\u1035PX++Uc++U+++cB++Um"), Float.toString(offsetY))
                    .putOpt(kotlin.io.c_2.d("\u1044-p<<M-<<M&<<BB<<MO<<w&<<B-<<M?<<Mf<<Mw"), delayMillis)
                    .putOpt(kotlin.io.c_2.d("\u10172[zzJuzzJzzzuLzzJ2zz?7zz?czz?u"), timeoutMillis)
                    .putOpt(kotlin.io.c_2.d("\u1001s]cc~sccnOccnOccnpccgscc~,cc~cccng"), widthPx)
                    .putOpt(kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), heightPx)
                    .putOpt(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"), maxCount)
                    .putOpt(kotlin.io.c_2.d("\u100dh+HHooHHXh"), encodeSparseArray(subViews, viewType))
                    .putOpt(kotlin.io.c_2.d("\u1014?F>>_F>>_g>>_R>>_F>>_d>>r5>>_v>>1E>>_r>>_v>>r5>>1?>>1R>>1>>>_r"), tag);
            int level = this.level;
            // Only strictly positive values are written: level 3 is written, while level 0 or -2
            // is not.
            if (level > 0) {
                json.putOpt(kotlin.io.c_2.d("\u1031h3YYuDYYT2YYu@YYuDYY@hYYT[YYTYYYu@"), level);
            }
            JSONObject extraJson = this.extraJson;
            // The config's own extraJson instance becomes the value, so edits to the nested object
            // in the returned JSON also change this config's extraJson.
            if (extraJson != null) {
                json.putOpt(kotlin.io.c_2.d("\u100f_-%%):%%XD%%X-%%)_%%_.%%X2%%XX%%X*"), extraJson);
            }
        } catch (Exception e) {
            // Whatever was added before the failure is returned.
        }
        // Returned in every case, complete or partial; this method never returns null.
        return json;
    }

    /**
     * Converts the sparse array into one object that holds viewType and an array of samples, with
     * one JSON object per non-null TouchSample carrying its x, y, pressure and timestamp values.
     * The result is an empty object when the input is null, empty or contains only nulls. It is
     * null only when a JSONException is thrown, and in that case every sample is lost, not just
     * the failing one. It is public and static and uses no config state.
     */
    public static JSONObject encodeSparseArray(SparseArray<TouchSample> sparseArray, int viewType) {
        a_2.a();
        try {
            JSONObject result = new JSONObject();
            JSONArray samples = new JSONArray();
            // A null map is not treated as an error: the loop is skipped and the empty result is
            // returned.
            if (sparseArray != null) {
                // Walks the map by index, which SparseArray orders by ascending key, so keys 9, 3
                // and 7 inserted in any order yield samples in the order 3, 7, 9. The keys
                // themselves are not written.
                for (int index = 0; index < sparseArray.size(); index++) {
                    TouchSample touchSample = sparseArray.valueAt(index);
                    // Null values are skipped, so the samples array can be shorter than size().
                    if (touchSample != null) {
                        JSONObject item = new JSONObject();
                        // If any of these values is a non-finite floating-point number, org.json
                        // throws JSONException here and control moves to the catch below.
                        item.putOpt(kotlin.io.c_2.d("\u1032f[||{{||{6||jI||{[||{J"), touchSample.x)
                                .putOpt(kotlin.io.c_2.d("\u1029NrAAO$AAFC"), touchSample.y)
                                .putOpt(kotlin.io.c_2.d("\u1020_B==V===Ul==Uh==VB==Ui"), touchSample.pressure)
                                .putOpt(kotlin.io.c_2.d("\u1001s]cc~scc~]"), touchSample.timestamp);
                        // Appends to the single samples array created before the loop.
                        samples.put(item);
                        // Both entries are put again for every non-null sample. Because samples is
                        // the same instance each time, the final result holds all appended items:
                        // values A, null, B give samples [A, B] with a single viewType entry.
                        // viewType appears only once the first non-null sample has been seen.
                        result.putOpt(kotlin.io.c_2.d("\u1013x699FF99zx99F6"), viewType)
                                .putOpt(kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5"), samples);
                    }
                }
            }
            // On this path the result is an empty JSONObject when nothing was added, and never
            // null.
            return result;
        } catch (JSONException e) {
            // Only JSONException is caught here; toJson turns this null into an absent entry.
            return null;
        }
    }
}
