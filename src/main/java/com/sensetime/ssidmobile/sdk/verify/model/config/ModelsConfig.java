/*
 * Holds the file paths of three models, named hunter, feature and align, and validates them on
 * request. Callers fill a Builder through its chained with... setters, then build() hands the
 * Builder to the public constructor. That constructor chains to a private one, which copies each
 * path out through the Builder's static readers. No check happens at build time: check() must be
 * called afterwards, and it throws STException with code 2000 unless all three paths are
 * non-empty, testing hunter, then feature, then align.
 */
package com.sensetime.ssidmobile.sdk.verify.model.config;

import app.core.ConfigMarker;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.verify.STException;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ModelsConfig {

    /**
     * The three paths are assigned only in the Builder-taking constructor and have no setters
     * here, so a built instance keeps the values the Builder held when build() ran; a path whose
     * setter was never called arrives as null.
     */
    private String hunterModelPath;
    private String featureModelPath;
    private String alignModelPath;

    private ModelsConfig() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.e()) && p4.m(b.Z() >> b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.x();
            p4.F(seed);
            int flag = b.w(seed & 0xdb3) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = c_2.q() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0x6b4) ? 1 : 0;
            int nextResult = nextFlag - (b.C(nextFlag) ? 1 : 0);
        }
        // The loop ends only once its test call returns false; until then each pass repeats the
        // probe.
        while (true) {
            int flag = androidx.browser.a_2.I(f_2.Q() - q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.s(flag | 0xffffdd2a) ? 1 : 0;
            int result = probe & (p4.G(probe) ? 1 : 0);
        }

    }
    /**
     * Copies the three paths out of the builder through its static readers, in hunter, feature,
     * align order. It stores whatever they return, null or empty included, and leaves all
     * validation to check().
     */
    private ModelsConfig(Builder builder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.n() - b.r())
                && f_2.s(b.t() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.H() ^ c_2.i();
            p4.G(seed);
            int flag = b.C(seed & 0xf51) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Control reaches the field copies only after this loop's test call returns false.
        while (true) {
            int flag = b.Q(com.google.android.gms.iid.a_2.v() - q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(flag & 0xb53) ? 1 : 0;
            int result = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        this.hunterModelPath = Builder.readHunterModelPath(builder);
        this.featureModelPath = Builder.readFeatureModelPath(builder);
        this.alignModelPath = Builder.readAlignModelPath(builder);

    }

    /**
     * Used by build(). It runs the private constructor first, so the paths are already copied
     * before the calls below. The marker argument is not read here, and build() passes null for
     * it.
     */
    public ModelsConfig(Builder builder, ConfigMarker marker) {
        this(builder);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.d() ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.k()) && q_2.t(f_2.U() ^ c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.x();
            q_2.C(seed);
            int flag = c_2.I(seed & 0x40d8) ? 1 : 0;
            int result = flag | (q_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.N() & com.google.android.gms.iid.a_2.Z();
            p4.F(nextSeed);
            int nextFlag = p4.j(nextSeed & 0x30f1) ? 1 : 0;
            int nextResult = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(b.t() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.C(flag | 0xffffa1e5) ? 1 : 0;
            int result = probe | (q_2.C(probe) ? 1 : 0);
        }

    }

    /**
     * Returns true only when every path is non-empty by TextUtils.isEmpty, which treats null and
     * the zero-length string alike; a path made of spaces passes. It never returns false: each
     * failure throws STException with code 2000. Example: hunter "h", feature null, align "a"
     * fails at the feature test before align is looked at.
     */
    public boolean check() throws STException {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.k() + b.r();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed & 0x4cc3) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & 0x7b0b) ? 1 : 0;
            int nextResult = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(androidx.browser.a_2.y() ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(flag & ~0x4124) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // The tests are nested, so the first empty path in hunter, feature, align order decides
        // which of the three exceptions is thrown.
        if (!TextUtils.isEmpty(hunterModelPath)) {
            if (!TextUtils.isEmpty(featureModelPath)) {
                if (!TextUtils.isEmpty(alignModelPath)) {
                    // The only success path: all three paths are present.
                    return true;
                }
                // Reached when hunter and feature are set but align is empty. Worked value: 0x38eb
                // & ~0x51ff is 0x2800, and masking with 0x2fd8 and 0x6aeb leaves it at 0x2800.
                int base = 0x38eb & ~0x51ff;
                int widened = base | 0xffff9e3d;
                int masked = base & 0x2fd8 & 0x6aeb;
                int narrowed = masked & 0x712c;
                // Addition binds before &, so this is (0x2800 + 30800) & ~0x120b, which is 41040 &
                // 0xedf4 in the low bits and stays 41040 (0xa050).
                int offset = masked + 30800 & ~0x120b;
                int marked = offset | 0x3248;
                // Or-ing with 0xffffcc57 sets the upper sixteen bits, so the result is non-zero
                // for any offset and this test is false.
                if ((offset | 0xffffcc57) == 0) {
                    int inner = 0x373a & 0x6809;
                    int innerMasked = inner & 0x2590;
                    int innerOffset = (inner | 0xffff9f72) - 19811;
                    int innerShifted = innerOffset + 15179;
                    int innerMixed = innerOffset & 0x19c7 | 0x2696;
                    int innerMarked = innerMixed | 0xda;
                    int innerWidened = innerMixed | 0xffffd4fe;
                    int sum = 27730 + 782;
                    int sumShifted = sum + 19461;
                    int sumMixed = (sum | 0xffffc18e) + 18018;
                    int sumWidened = sumMixed | 0xfffff81d;
                    // An int shift uses only the low five bits of its count, and the trailing & 0
                    // makes the value zero whatever the shift gives.
                    int cleared = sumMixed >> 24542 & 0;
                }
                int tail = 0xfffffb6b | 0x26c2;
                int tailOffset = tail - 23631;
                int tailMixed = tail ^ 0xffffb3b6;
                // Thrown when align is the only empty path. All three failures use code 2000, so a
                // caller can tell them apart only by message.
                throw new STException(kotlin.io.c_2.d("\u104dD9ff>+ff>#ff>Zff>%ff>?ffDRff>Mff>Dff>Wff>#ffWfff>+ff%Dff>lffKfff>9ff>+ff>?ffKfff>?ff>Mff%DffKfff>Kff>WffKfff>?ff%Wff>#ff>#"),
                        2000);
            }
            // Reached when hunter is set and feature is empty; whatever this block computes,
            // control falls through to the throw below.
            if (p4.m(b.O() >> com.google.android.gms.measurement_base.a_2.X())) {
                int flag = b.C(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.L())
                        ? 1 : 0;
                if (flag != 0) {
                    flag -= 5267;
                    int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                    int mixed = f_2.M((probe | (androidx.localbroadcastmanager.a_2.b(probe) ? 1 : 0)) + 8926) ? 1 : 0;
                    int result = mixed | (q_2.t(mixed) ? 1 : 0);
                    c_2.O(androidx.browser.a_2.E() >> q_2.T());
                    com.google.android.gms.measurement_base.a_2.j(c_2.y()
                            >> com.google.android.gms.measurement_base.a_2.L());
                    int seed = p4.t() >> f_2.n();
                    com.google.android.gms.measurement_base.a_2.B(seed);
                    int nextFlag = f_2.C(seed & 0x7075) ? 1 : 0;
                    int nextResult = nextFlag ^ (b.Q(nextFlag) ? 1 : 0);
                }
            }
            // Thrown for a missing feature path; align is not examined in this case.
            throw new STException(kotlin.io.c_2.d("\u103c71llZIll0ollZ0ll0oll01ll07ll7nllZullZ7llZollZ]llolllZIll07llZjllRlllZ1llZIllZpllRlllZpllZull07llRlllZRllZollRlllZpll0ollZ]llZ]"),
                    2000);
        }
        // Reached whenever the hunter path is empty, whatever the other two hold. Worked value:
        // 0xffffc87d | 0xffffa83d is 0xffffe87d. Masking with 0x4918 & 0x167c, which is 0x18,
        // leaves masked at 24, so offset is 12345.
        int base = 0xffffc87d | 0xffffa83d;
        int shifted = base + 25036;
        int masked = base & 0x4918 & 0x167c;
        int offset = masked + 12321;
        // With masked at 24, masked - 25415 is -25391, which is not zero, so this test is false.
        if (masked - 25415 == 0) {
            int inner = -16822 - 15630;
            int innerWidened = inner | 0xffffb216;
            // A negative shift count is taken modulo 32, so shifting by -24193 shifts by 31.
            int innerMixed = inner >> -24193 | 0xffffeee8;
            int innerMasked = innerMixed & 0x4544;
            int innerOffset = (innerMixed | 0xffffa26f) + 16534;
            int innerCleared = innerOffset & ~0x7e55;
            int innerNarrowed = innerOffset & ~0x1f57;
            int inverted = ~0x5c7f & ~0x3658;
            int invertedOffset = inverted - 15836;
            int cleared = inverted - 6526 & 0;
        }
        int tail = -30624 - 888;
        int tailOffset = tail - 15142;
        // -10368 is a multiple of 32, so the shift leaves tail at -31512 and tailMixed is -31512 -
        // 7018 = -38530.
        int tailMixed = (tail >> -10368) - 7018;
        int tailShifted = tailMixed + 11847;
        int tailRaised = tailMixed - -16466;
        // Thrown for a missing hunter path, the first test in the chain.
        throw new STException(kotlin.io.c_2.d("\u104fKsqqu6qq%[qqu@qq%Kqqu[qq%}qqKQqquIqquKqqu[qqu-qq[qqqufqq%Kqqu6qq}qqqusqqufqqu@qq}qqqu@qquIqq%Kqq}qqqu}qqu[qq}qqqu@qq%[qqu-qqu-"),
                2000);
    }

    /**
     * Mutable collector for the three paths. Setters overwrite, so the last value given for a path
     * wins. build() may be called more than once, and each call copies the current values into a
     * new ModelsConfig.
     */
    public static final class Builder {

        /**
         * These start as null; a path left unset reaches ModelsConfig as null and is rejected only
         * by check().
         */
        private String hunterModelPath;
        private String featureModelPath;
        private String alignModelPath;

        public Builder() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
                    ^ com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B() ^ b.d())
                    && c_2.n(b.d() ^ com.google.android.gms.iid.a_2.H())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                        ^ com.google.android.gms.measurement_base.a_2.x();
                p4.i(seed);
                int flag = b.s(seed + 17116) ? 1 : 0;
                int result = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int nextSeed = c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                q_2.I(nextSeed);
                int nextFlag = p4.G(nextSeed - 18587) ? 1 : 0;
                int nextResult = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
            }
            // The constructor returns only after this loop's test call yields false.
            while (true) {
                int flag = f_2.C(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = p4.j(flag | 0x1fb8) ? 1 : 0;
                int result = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
        }

        /**
         * Static accessor the ModelsConfig constructor uses to read the private field. Nothing
         * computed before the return feeds the result, which is the field itself; a null builder
         * throws NullPointerException at that dereference.
         */
        public static String readHunterModelPath(Builder builder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.b())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) && b.s(q_2.T() - b.O())) {
                int seed = b.x() >> q_2.h();
                b.S(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x5b01) ? 1 : 0;
                int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int nextSeed = b.O() >> androidx.localbroadcastmanager.a_2.L();
                androidx.localbroadcastmanager.a_2.q(nextSeed);
                int nextFlag = androidx.browser.a_2.e(nextSeed & 0x5327) ? 1 : 0;
                int nextResult = nextFlag >> (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
            }
            int flag = b.w(q_2.P() >> b.d()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x803) ? 1 : 0;
                int result = probe + (b.C(probe) ? 1 : 0);
            }
            return builder.hunterModelPath;
        }

        /**
         * Same role for the feature path, but the return sits inside the loop. The method returns
         * only on a pass where the test call yields false; otherwise it adds 32586 to the flag,
         * probes and retries.
         */
        public static String readFeatureModelPath(Builder builder) {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.D())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() | b.r())
                    && androidx.localbroadcastmanager.a_2.q(p4.V() | com.google.android.gms.measurement_base.a_2.f())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.P();
                androidx.browser.a_2.L(seed);
                int flag = c_2.I(seed & 0x12b4) ? 1 : 0;
                int result = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.L();
                androidx.browser.a_2.I(nextSeed);
                int nextFlag = c_2.W(nextSeed & ~0x7549) ? 1 : 0;
                int nextResult = nextFlag ^ (b.w(nextFlag) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.R(f_2.c() | q_2.h()) ? 1 : 0;
                if (flag == 0) {
                    return builder.featureModelPath;
                }
                flag += 32586;
                int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                int result = probe - (c_2.P(probe) ? 1 : 0);
            }
        }

        /**
         * Align counterpart. As with the feature reader, the field is returned from inside the
         * loop once the test call yields false.
         */
        public static String readAlignModelPath(Builder builder) {
            a_2.a();
            if (f_2.C(c_2.N() + com.google.android.gms.measurement_base.a_2.A())
                    && f_2.V(q_2.k() + com.google.android.gms.iid.a_2.z())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.m())) {
                int seed = c_2.g() - p4.H();
                b.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed + 7526) ? 1 : 0;
                int result = flag >> (b.w(flag) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.Z(b.m() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (flag == 0) {
                    return builder.alignModelPath;
                }
                int probe = q_2.v(flag | 0xfffff6db) ? 1 : 0;
                int result = probe & (q_2.c(probe) ? 1 : 0);
            }
        }

        /**
         * Stores the value as given, null or empty included, and returns this so setters chain,
         * e.g. new
         * Builder().withHunterModelPath(a).withFeatureModelPath(b).withAlignModelPath(c).build().
         */
        public Builder withHunterModelPath(String hunterModelPath) {
            a_2.a();
            if (q_2.c(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && b.I(c_2.g() ^ androidx.localbroadcastmanager.a_2.P())
                    && f_2.l(androidx.localbroadcastmanager.a_2.Z() ^ b.i())) {
                int seed = f_2.U() & b.i();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x746a) ? 1 : 0;
                int result = flag ^ (f_2.s(flag) ? 1 : 0);
                int nextSeed = f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.o();
                q_2.C(nextSeed);
                int nextFlag = p4.i(nextSeed | 0xffff8a2e) ? 1 : 0;
                int nextResult = nextFlag ^ (b.C(nextFlag) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.c(f_2.U() - f_2.c()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.e(flag | 0xffffb6de) ? 1 : 0;
                int result = probe + (q_2.c(probe) ? 1 : 0);
            }
            // The assignment runs only after the loop above ends, so the setter takes effect only
            // once that loop's test call yields false.
            this.hunterModelPath = hunterModelPath;
            return this;
        }

        /**
         * Same contract as the hunter setter: no validation, overwrite on repeat calls, chaining
         * through the returned this.
         */
        public Builder withFeatureModelPath(String featureModelPath) {
            a_2.a();
            if (f_2.M(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.x())
                    && c_2.w(p4.L() + b.i())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                    + androidx.browser.a_2.i())) {
                int seed = b.Z() + androidx.localbroadcastmanager.a_2.O();
                p4.F(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x646b) ? 1 : 0;
                int result = flag - (b.w(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.z() >> q_2.P()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = p4.i(flag | 0xffffcec3) ? 1 : 0;
                int result = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }
            // A later call replaces any earlier feature path; only the value present at build() is
            // copied.
            this.featureModelPath = featureModelPath;
            return this;
        }

        /**
         * Align setter; like the others it accepts any string and leaves checking to
         * ModelsConfig.check().
         */
        public Builder withAlignModelPath(String alignModelPath) {
            a_2.a();
            if (f_2.l(p4.t() & com.google.android.gms.measurement_base.a_2.f())) {
                int seed = c_2.u() + com.google.android.gms.measurement_base.a_2.Q();
                androidx.browser.a_2.w(seed);
                int flag = p4.j(seed + 16784) ? 1 : 0;
                int result = flag - (f_2.M(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.u();
                q_2.C(nextSeed);
                int nextFlag = p4.m(nextSeed + 31004) ? 1 : 0;
                int nextResult = nextFlag - (q_2.C(nextFlag) ? 1 : 0);
            }
            int flag = c_2.I(androidx.browser.a_2.n() >> p4.L()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.C(flag | 0xfe7) ? 1 : 0;
                int result = probe + (c_2.I(probe) ? 1 : 0);
            }
            // Set after the optional probe block, so the stored value is exactly the argument.
            this.alignModelPath = alignModelPath;
            return this;
        }

        /**
         * Creates a config from the current field values without validating them; callers need
         * check() to learn whether all three paths are present.
         */
        public ModelsConfig build() {
            a_2.a();
            if (c_2.r(p4.D() & androidx.browser.a_2.n()) && b.Q(b.g() & com.google.android.gms.measurement_base.a_2.m())
                    && q_2.w(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.E();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = b.w(seed - 22620) ? 1 : 0;
                int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            while (true) {
                int flag = b.C(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = q_2.C(flag | 0xffffcd64) ? 1 : 0;
                int result = probe ^ (p4.i(probe) ? 1 : 0);
            }
            // This nested block runs only when both test calls succeed; nothing in it assigns the
            // Builder's fields, so the paths copied below are the ones the setters stored.
            if (com.google.android.gms.iid.a_2.T(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int flag = q_2.w(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (flag != 0) {
                    flag += 26134;
                    int probe = b.w(flag) ? 1 : 0;
                    int mixed = com.google.android.gms.iid.a_2.N((probe ^ (f_2.i(probe) ? 1 : 0)) + 16266) ? 1 : 0;
                    int result = mixed ^ (c_2.w(mixed) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.D(q_2.z() + f_2.d());
                    int seed = b.Z() - f_2.U();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int nextFlag = p4.i(seed | 0xffffe47b) ? 1 : 0;
                    int nextResult = nextFlag >> (b.Q(nextFlag) ? 1 : 0);
                    int lastSeed = androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.x();
                    c_2.P(lastSeed);
                    int lastFlag = com.google.android.gms.measurement.sdk.api.a_2.d(lastSeed | 0xffffaeb8) ? 1 : 0;
                    int lastResult = lastFlag >> (c_2.I(lastFlag) ? 1 : 0);
                }
            }
            // Passes null as the marker, which the public constructor does not read; the private
            // constructor it chains to copies the fields.
            return new ModelsConfig(this,null);
        }

    }

}
