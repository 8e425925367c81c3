/*
 * Carries the license text and the model configuration that verification needs, and validates them
 * when asked. Callers fill a Builder through its chainable with* setters, where the license can be
 * given directly as text or read from a file path. They then call build(), which supplies a
 * default ModelsConfig when none was set and passes the builder to the private constructor. The
 * constructor copies both fields once, and check() requires non-empty license text before handing
 * off to the model configuration's own check.
 */
package com.sensetime.ssidmobile.sdk.verify.model.config;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.sensetime.ssidmobile.sdk.verify.STException;
import com.sensetime.ssidmobile.sdk.verify.TextFileReader;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the license content and models configuration used for verification.
 */
public class VerifyConfig {
    /**
     * License text as the builder last set it; it stays null when neither withLicenseContent nor
     * withLicensePath was called, and check() then throws.
     */
    private String licenseContent;
    /**
     * Never null for instances made through build(), because build() substitutes a default;
     * check() calls into it without a null test.
     */
    private ModelsConfig modelsConfig;

    /**
     * Private, so Builder.build() is the only way to obtain an instance. The fields are copied by
     * assignment, so later setter calls on the builder do not change this object, though the
     * ModelsConfig instance itself is shared rather than copied.
     */
    private VerifyConfig(Builder builder) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.u() - q_2.x()) && p4.F(p4.L() - androidx.browser.a_2.v())) {
            int mixed = f_2.n() ^ q_2.h();
            androidx.browser.a_2.w(mixed);
            int flag = c_2.r(mixed | 0x4429) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The loop repeats while the predicate stays true and exits only when it yields false; the
        // builder fields are copied only after that.
        while (true) {
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.A() - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag & ~0x51ac) ? 1 : 0;
            int diff = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        licenseContent = builder.licenseContent;
        modelsConfig = builder.modelsConfig;
    }

    /**
     * Returns true or throws, and never returns false. The license is tested before the models, so
     * a missing license reports code 100 even when the models would also fail, and model errors
     * can surface only once a license is present.
     */
    public boolean check() throws STException {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.Z(f_2.d() + com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = c_2.P(mixed | 0xfffffddd) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mixedSecond = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.L();
            p4.m(mixedSecond);
            int flagSecond = com.google.android.gms.measurement.sdk.api.a_2.d(mixedSecond | 0xffffecff) ? 1 : 0;
            int shiftedSecond = flagSecond >> (com.google.android.gms.iid.a_2.N(flagSecond) ? 1 : 0);
        }
        // A non-zero flag is raised by 18831 before being tested again; this has no bearing on the
        // license test that follows.
        int flag = p4.F(f_2.Q() & p4.D()) ? 1 : 0;
        if (flag != 0) {
            flag += 18831;
            int check = p4.m(flag) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // TextUtils.isEmpty counts both null and the empty string as empty. A builder that never
        // set a license fails here, and so does one whose license file read back as empty text.
        if (!TextUtils.isEmpty(licenseContent)) {
            // Any STException thrown by the models' own check propagates unchanged, so true is
            // returned only when that check completes.
            modelsConfig.check();
            return true;
        }
        if (f_2.l(androidx.browser.a_2.u() ^ f_2.b()) && q_2.I(p4.V() ^ p4.t())) {
            int sum = -26694 - 30442;
            int diff = sum - 18198;
            int adjusted = (sum ^ 0xffff9e46) - 28590;
            int masked = adjusted | 0xffffb876;
            if ((adjusted ^ 0xffffdc2c) == 0) {
                int total = 8995 + 18927;
                int cleared = total & ~0x1f61;
                int offset = (total & ~0x77fa) + 27844;
                int lowBits = offset & 0xddf;
                int shiftedMask = offset >> -25597 & ~0x3cd5;
                int setBits = shiftedMask | 0x70c3;
                int increased = shiftedMask + 8234;
                int negativeSum = -24293 - 22484;
                int negativeDiff = negativeSum - 23012;
                int toggled = negativeSum ^ 0x6c18 | 0x6bcd;
                int trimmed = toggled & ~0x3c44;
                int reduced = toggled - 28813 | 0xffff81e7;
                int reducedMask = reduced & ~0xddb;
                int zero = (reduced ^ 0x7c3b) & 0;
            }
            int secondSum = -29708 - 12629;
            int secondHigh = secondSum | 0xffffe1fe;
            int secondLow = secondSum | 0x5abb;
            int combined = p4.H() | c_2.i();
            com.google.android.gms.measurement_base.a_2.n(combined);
            int combinedFlag = com.google.android.gms.measurement_base.a_2.V(combined + 32373) ? 1 : 0;
            int combinedMasked = combinedFlag & (q_2.C(combinedFlag) ? 1 : 0);
        }
        int extra = p4.F(b.g() | b.r()) ? 1 : 0;
        if (extra != 0) {
            int check = f_2.M(extra | 0x6871) ? 1 : 0;
            int masked = check & (b.Q(check) ? 1 : 0);
        }
        // Reached only when the license text is null or empty. The exception carries error code
        // 100, and its message is built by the string helper from the literal.
        throw new STException(kotlin.io.c_2.d("\u1008Q.CCH@CCH$CCH.CCH%CCH7CC;.CCH%CC%CCCH2CC;QCCHICCfCCCH.CCH2CCH7CCfCCCH7CCHXCC;QCCfCCCHfCCH%CCfCCCH7CC;%CCH@CCH@"), 100);
    }

    /**
     * Mutable builder whose setters return this for chaining. withLicenseContent and
     * withLicensePath write the same field, so whichever of them is called last decides the
     * license.
     */
    public static final class Builder {
        /**
         * Pending license text; null until one of the two license setters runs.
         */
        private String licenseContent;
        /**
         * Pending models configuration; null until withModelsConfig runs, and build() replaces a
         * null here with a default.
         */
        private ModelsConfig modelsConfig;

        public Builder() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(c_2.i() + p4.V()) && c_2.P(f_2.d() + q_2.b())) {
                int shifted = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                q_2.Z(shifted);
                int flag = q_2.C(shifted | 0xbbc) ? 1 : 0;
                int combined = flag | (c_2.w(flag) ? 1 : 0);
                int shiftedSecond = androidx.browser.a_2.u() >> c_2.y();
                p4.i(shiftedSecond);
                int flagSecond = androidx.browser.a_2.L(shiftedSecond | 0xffff83ed) ? 1 : 0;
                int combinedSecond = flagSecond | (p4.F(flagSecond) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.I(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.browser.a_2.e(flag | 0xffffed82) ? 1 : 0;
                int masked = check & (c_2.W(check) ? 1 : 0);
            }
        }

        /**
         * Can be called more than once, and each call creates a new VerifyConfig from the
         * builder's current fields. Because the default ModelsConfig is written back into the
         * builder, repeated builds share it.
         */
        public VerifyConfig build() {
            a_2.a();
            if (b.s(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.X()) && c_2.w(f_2.b() ^ q_2.N())
                    && p4.h(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.g())) {
                int diff = c_2.e() - androidx.browser.a_2.u();
                p4.m(diff);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(diff & ~0x4351) ? 1 : 0;
                int toggled = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int diffSecond = b.i() - androidx.browser.a_2.E();
                f_2.s(diffSecond);
                int flagSecond = com.google.android.gms.iid.a_2.T(diffSecond & 0x3b27) ? 1 : 0;
                int toggledSecond = flagSecond ^ (c_2.w(flagSecond) ? 1 : 0);
            }
            // The loop continues while the predicate holds, so the default substitution and the
            // construction below wait until it returns false.
            while (true) {
                int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.Q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.n(flag | 0x301d) ? 1 : 0;
                int diff = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            }
            // Covers both the case where withModelsConfig was never called and the case where it
            // was called with null. The default comes from an empty ModelsConfig.Builder and is
            // stored in this builder's field, not just passed along.
            if (modelsConfig == null) {
                modelsConfig = new ModelsConfig.Builder().build();
            }

            int masked = 0x7acf & 0x5f54;
            int withHigh = masked | 0xffffb119;
            int reduced = masked - 10096 & 0x3dbd;
            int cleared = reduced & ~0x6e39;
            int combined = reduced | 0xffffd862 | 0x7da2;
            int combinedLow = combined | 0x50a;
            if (combined - -73 == 0) {
                int start = 4087 - 31200;
                int startCleared = start & ~0x4cb4;
                int shiftedStart = (start | 0x527) - 17665;
                int shiftedDiff = shiftedStart - 25428;
                int folded = shiftedStart - -24215 & 0x31d2;
                int foldedHigh = folded | 0xffffc56c;
                int foldedToggled = folded ^ 0xffffd403;
                int preset = 0x226d | 0xffffd8c5;
                int presetSum = preset + 3128;
                int presetShift = (preset | 0xffffc2f2) - 11172;
                int presetDiff = presetShift - 25521;
                int zero = presetShift - 22700 & 0;
            }
            int high = 0xffff87c4 | 0xffffdaa0;
            int highSum = high + 15;
            int highShift = (high >> -18876) - 14979;
            int highCleared = highShift & ~0x5447;
            int highMasked = highShift + 26984 & ~0x5d83;
            int highTrimmed = highMasked & ~0x3d57;
            int highShifted = highMasked >> 25993;

            // Hands over the builder itself; the constructor reads licenseContent and modelsConfig
            // directly from it.
            return new VerifyConfig(this);
        }

        /**
         * Stores the text exactly as given, with no trimming or validation. Null and empty strings
         * are accepted here and rejected only later by check().
         */
        public Builder withLicenseContent(String licenseContent) {
            a_2.a();
            if (q_2.I(c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int shifted = p4.t() >> c_2.K();
                com.google.android.gms.measurement_base.a_2.n(shifted);
                int flag = com.google.android.gms.measurement_base.a_2.V(shifted + 18555) ? 1 : 0;
                int diff = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // A non-zero flag is lowered by 4934 before the next test; the stored license is
            // unaffected either way.
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() ^ p4.e()) ? 1 : 0;
            if (flag != 0) {
                flag -= 4934;
                int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                int diff = check - (q_2.Z(check) ? 1 : 0);
            }
            this.licenseContent = licenseContent;
            return this;
        }

        /**
         * The file is read eagerly, during this call, rather than at build() or check() time. Its
         * content replaces any license text set earlier, and an empty file leads check() to throw
         * code 100.
         */
        public Builder withLicensePath(String licensePath) {
            a_2.a();
            if (f_2.M(p4.e() >> com.google.android.gms.iid.a_2.B()) && c_2.r(b.t() >> f_2.Q())
                    && f_2.J(b.d() >> androidx.localbroadcastmanager.a_2.L())) {
                int combined = p4.V() | f_2.T();
                c_2.W(combined);
                int flag = com.google.android.gms.measurement_base.a_2.T(combined & 0x318f) ? 1 : 0;
                int toggled = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            // The loop repeats until its predicate is false, and only then is the file read.
            while (true) {
                int flag = com.google.android.gms.iid.a_2.T(f_2.g() - c_2.q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 17923;
                int check = c_2.w(flag) ? 1 : 0;
                int sum = check + (c_2.I(check) ? 1 : 0);
            }
            // The license text is whatever TextFileReader.readFile returns for the path, stored
            // without further processing.
            this.licenseContent = TextFileReader.readFile(licensePath);
            return this;
        }

        /**
         * Null is accepted here; build() then falls back to the default ModelsConfig, so a null
         * never reaches VerifyConfig.
         */
        public Builder withModelsConfig(ModelsConfig modelsConfig) {
            a_2.a();
            if (p4.F(com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.Z())
                    && b.Q(q_2.m() & androidx.browser.a_2.g())) {
                int combined = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.W();
                b.s(combined);
                int flag = q_2.I(combined | 0xfffffefa) ? 1 : 0;
                int merged = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                int combinedSecond = p4.H() | androidx.browser.a_2.X();
                c_2.I(combinedSecond);
                int flagSecond = p4.i(combinedSecond | 0xffffa534) ? 1 : 0;
                int mergedSecond = flagSecond | (b.w(flagSecond) ? 1 : 0);
            }
            // The loop repeats until its predicate returns false, and only then is the argument
            // stored.
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(p4.t() | f_2.d()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = androidx.localbroadcastmanager.a_2.e(flag & 0x5ff3) ? 1 : 0;
                int toggled = check ^ (p4.j(check) ? 1 : 0);
            }
            // Overwrites any earlier value, so the last call before build() wins.
            this.modelsConfig = modelsConfig;
            return this;
        }
    }
}
