/*
 * Holds the settings for a liveness detector: license text, model configuration, the maximum JPEG
 * size of the result, whether the best frame is encrypted, and a report level. It can move these
 * across Android process boundaries as a Parcelable. Values are gathered on the nested Builder,
 * whose setters mostly live in a native library loaded when each class initializes. A
 * DetectorConfig is then produced from them. check must pass before the config is used: it
 * requires non-empty license content and then delegates to the models configuration. The Parcel
 * constructor reads fields in a fixed order, which has to match what the native writeToParcel
 * writes.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.liveness.constants.STReportLevel;
import com.sensetime.ssidmobile.sdk.verify.STException;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements IConfig, so callers validate it through check rather than relying on the builder to
 * reject bad input.
 */
public class DetectorConfig implements IConfig {

    /**
     * Treated as missing by check when null or empty, which makes check throw code 100.
     */
    private String licenseContent;
    /**
     * Must be non-null whenever licenseContent is non-empty, because check then calls its check
     * method without a null test.
     */
    private ModelsConfig modelsConfig;
    /**
     * Restored from a parcel with readFloat, so it keeps the exact float written, including 0 when
     * never set.
     */
    public float resultJpegMaxSize;
    /**
     * Travels through a parcel as one byte; on reading, any non-zero byte becomes true.
     */
    public boolean isBestFrameEncrypted;
    /**
     * Public and unchecked here; the range 1 or 2 is enforced only by the builder's Java setter.
     */
    @STReportLevel
    public int reportLevel;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() | p4.t())) {
            int seed = p4.D() & com.google.android.gms.measurement_base.a_2.W();
            b.w(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0xffffd280) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
        }
        int flag = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (flag != 0) {
            int probe = c_2.r(flag | 0x7971) ? 1 : 0;
            int mixed = probe ^ (f_2.l(probe) ? 1 : 0);
        }
        // Loads the native library backing the native methods of this class
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }

    /**
     * Copies every builder value as is, without validation. The String and ModelsConfig references
     * are shared with the builder, not duplicated, so later changes through the builder's
     * references would be visible here.
     */
    public DetectorConfig(Builder builder) {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.d() | p4.Q()) && q_2.M(q_2.m() | b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.v();
            f_2.M(seed);
            int probe = f_2.C(seed | 0x75bd) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Repeats until the call in the loop condition yields false; the field copies below run
        // only after that.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(q_2.h() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x41a9) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
        // Builder fields are private, but the outer class can read them because Builder is nested
        // inside it.
        this.licenseContent = builder.licenseContent;
        this.modelsConfig = builder.modelsConfig;
        this.resultJpegMaxSize = builder.resultJpegMaxSize;
        this.isBestFrameEncrypted = builder.isBestFrameEncrypted;
        this.reportLevel = builder.reportLevel;
    }

    /**
     * Mirrors the outer fields so a config can be assembled step by step before build is called.
     */
    public static class Builder extends AbsLoadLLVM {

        private String licenseContent;
        private ModelsConfig modelsConfig;
        public float resultJpegMaxSize;
        public boolean isBestFrameEncrypted;
        /**
         * Starts at 1, so a builder that never receives a valid level, or only receives invalid
         * ones, carries level 1.
         */
        @STReportLevel
        public int reportLevel = 1;

        static {
            a_2.a();
            if (androidx.browser.a_2.S(c_2.i() >> c_2.K())
                    && androidx.localbroadcastmanager.a_2.Q(c_2.g() >> com.google.android.gms.iid.a_2.X())
                    && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.m() >> b.i())) {
                int seed = androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = c_2.P(seed | 0xffffe07a) ? 1 : 0;
                int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.w(flag & 0x324b) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
            // Loads the native library backing the native builder methods
            System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        }

        /**
         * Calls the AbsLoadLLVM constructor first, as Java requires, before any other setup runs.
         */
        public Builder() {
            super();
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(b.W() - q_2.d())) {
                int seed = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.x();
                p4.m(seed);
                int probe = c_2.r(seed | 0xfffff5b2) ? 1 : 0;
                int mixed = probe - (p4.G(probe) ? 1 : 0);
            }
            while (true) {
                int flag = b.C(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = c_2.P(flag & ~0x3625) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            }
        }

        /**
         * Native; returns a Builder so calls can be chained.
         */
        public native Builder setLicenseContent(String licenseContent);

        /**
         * Native; the models configuration set here is what check later delegates to when a
         * license is present.
         */
        public native Builder setModelsConfig(ModelsConfig modelsConfig);

        /**
         * The only setter written in Java; it guards the level range, while the other setters run
         * natively.
         */
        public Builder setReportLevel(@STReportLevel int reportLevel) {
            a_2.a();
            if (q_2.v(androidx.browser.a_2.v() ^ f_2.j()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = q_2.h() ^ q_2.d();
                c_2.I(seed);
                int probe = b.s(seed + 10399) ? 1 : 0;
                int mixed = probe ^ (p4.m(probe) ? 1 : 0);
                int nextSeed = p4.D() ^ q_2.b();
                b.Q(nextSeed);
                int nextProbe = androidx.localbroadcastmanager.a_2.q(nextSeed + 2506) ? 1 : 0;
                int nextMixed = nextProbe ^ (q_2.c(nextProbe) ? 1 : 0);
            }
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag != 0) {
                flag -= 18527;
                int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
            // Only levels 1 and 2 are accepted; anything else keeps the current level
            if (reportLevel == 1 || reportLevel == 2) {
                this.reportLevel = reportLevel;
            }
            // Returns the same builder whether or not the level was taken, so rejection is silent.
            // For example, setReportLevel(2).setReportLevel(0) leaves the level at 2, and
            // setReportLevel(5) on a fresh builder leaves it at 1.
            return this;
        }

        /**
         * Native; stores the limit that ends up in resultJpegMaxSize.
         */
        public native Builder setResultJpegMaxSize(float resultJpegMaxSize);

        /**
         * Native; the boolean ends up in isBestFrameEncrypted.
         */
        public native Builder setBestFrameEncrypted(boolean bestFrameEncrypted);

        /**
         * Native; produces the DetectorConfig. The Java constructor that copies a Builder's fields
         * is the counterpart on this side.
         */
        public native DetectorConfig build();
    }

    /**
     * Native; refills an existing instance from a parcel, unlike the Parcel constructor, which
     * builds a new one.
     */
    public native void readFromParcel(Parcel parcel);

    /**
     * Either returns true or throws; it never returns false, so callers can treat normal
     * completion as success.
     */
    @Override
    public boolean check() throws STException {
        a_2.a();
        if (b.Q(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.S(androidx.browser.a_2.n() ^ c_2.N())
                && f_2.J(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.d() ^ c_2.N();
            c_2.r(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 249) ? 1 : 0;
            int mixed = probe + (c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(b.d() - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.S(flag & ~0x30b) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so both cases skip the models check and
        // fall through to the throw.
        if (!TextUtils.isEmpty(licenseContent)) {
            // Any exception thrown by the models check propagates out of this method unchanged, so
            // the true below is reached only if the models pass.
            modelsConfig.check();
            return true;
        }
        int mask = 0xffffdb33 | 0x6d86;
        int maskLow = mask - 12299;
        int shifted = (mask ^ 0x4ea2) - 7887;
        int shiftedLow = shifted - 13600;
        int bits = shifted & ~0x7a82 | 0x6062;
        int bitsHigh = bits | 0x91f;
        if ((bits & 0x5082) == 0) {
            int low = 0x19e & 0x2797;
            int lowMasked = low & 0x727;
            int lowMixed = low & 0x6e53;
            int sum = -9675 - 30880;
            int sumMasked = sum & ~0x44a3;
            int sumCleared = (sum ^ 0xffffea4f) & 0;
        }
        int tail = 0x70b & ~0x23ec;
        int tailMasked = tail & ~0x5a21;
        int tailMixed = tail - 23985 | 0x629a;
        int tailHigh = tailMixed | 0x798e;
        int tailShifted = tailMixed >> 21478 | 0x762b;
        int tailOr = tailShifted | 0xffffc412;
        int tailXor = tailShifted ^ 0x7ed4;
        // Code 100 is thrown for every null or empty licenseContent, whatever the state of
        // modelsConfig.
        throw new STException(100,
                kotlin.io.c_2.d("\u100f_-%%Xa%%X.%%X-%%XD%%X2%%)-%%XD%%:%%%X2%%X*%%)_%%:%%%XX%%X*%%)D%%X2%%X_"));
    }

    /**
     * Native; part of the Parcelable contract, reporting any special content kinds in the parcel.
     */
    @Override
    public native int describeContents();

    /**
     * Native; must write a string, a parcelable, a float, a byte and an int in that order, or the
     * Parcel constructor will misread every later field.
     */
    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. It consumes the parcel from
     * its current read position onward.
     */
    public DetectorConfig(Parcel in) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() - q_2.N())
                && p4.r(com.google.android.gms.iid.a_2.h() - b.x())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() - c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.u();
            c_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & ~0x5bde) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }

        int flag = c_2.P(q_2.z() | b.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.v(flag | 0xffffbb26) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }

        // May yield null if null was written, which check then rejects with code 100.
        licenseContent = in.readString();
        // Passes the class loader of ModelsConfig so the nested parcelable's class can be resolved
        // while unparcelling.
        modelsConfig = (ModelsConfig) in.readParcelable(ModelsConfig.class.getClassLoader());
        resultJpegMaxSize = in.readFloat();
        // Reads a whole byte for the boolean; for example, a written 1 gives true and 0 gives
        // false.
        isBestFrameEncrypted = in.readByte() != 0;
        // Read last, so it must also be written last.
        reportLevel = in.readInt();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild DetectorConfig objects from a
     * parcel. It is declared on the raw Creator type, so its overrides return Object and Object[].
     */
    public static final Parcelable.Creator<DetectorConfig> CREATOR = new Parcelable.Creator() {
        {
            // Runs once, inside the anonymous class's instance initializer, when CREATOR is built
            // during class initialization of DetectorConfig.
            a_2.a();
            if (f_2.R(androidx.localbroadcastmanager.a_2.l() - c_2.K())
                    && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() - f_2.c())) {
                int seed = androidx.browser.a_2.E() + p4.D();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int probe = p4.G(seed & 0x51a6) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P() | f_2.n()) ? 1 : 0;
            if (flag != 0) {
                flag -= 1145;
                int probe = q_2.I(flag) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            }
        }

        // Typed helper that createFromParcel delegates to. It returns only from inside the loop,
        // and only when the loop's condition value is zero.
        public DetectorConfig createFromParcelDetector(Parcel parcel) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.A())) {
                int seed = f_2.d() - p4.t();
                androidx.browser.a_2.w(seed);
                int probe = p4.i(seed - 26887) ? 1 : 0;
                int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.W() - c_2.y();
                androidx.browser.a_2.e(nextSeed);
                int nextProbe = q_2.C(nextSeed + 18843) ? 1 : 0;
                int nextMixed = nextProbe ^ (q_2.v(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = c_2.I(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.v()) ? 1 : 0;
                if (flag == 0) {
                    // The object is constructed from the parcel only at this point, so the parcel
                    // is read exactly once per call.
                    return new DetectorConfig(parcel);
                }
                int probe = com.google.android.gms.iid.a_2.s(flag & ~0x780f) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }
        }

        @Override
        public Object createFromParcel(Parcel source) {
            a_2.a();
            if (b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.X())
                    && androidx.localbroadcastmanager.a_2.C(f_2.n() >> p4.L()) && c_2.r(f_2.T() >> q_2.N())) {
                int seed = c_2.N() & f_2.j();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = f_2.C(seed & ~0x7d40) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(c_2.i() >> q_2.P()) ? 1 : 0;
                if (flag == 0) {
                    return this.createFromParcelDetector(source);
                }
                int probe = androidx.browser.a_2.w(flag & 0x3945) ? 1 : 0;
                int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
        }

        @Override
        public Object[] newArray(int size) {
            a_2.a();
            if (b.w(p4.L() + b.r()) && p4.Z(q_2.h() + c_2.s())
                    && q_2.v(androidx.localbroadcastmanager.a_2.Z() + c_2.i())) {
                int seed = q_2.k() ^ q_2.N();
                b.s(seed);
                int probe = androidx.localbroadcastmanager.a_2.F(seed & 0x3bc5) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
                int nextSeed = q_2.z() ^ androidx.localbroadcastmanager.a_2.r();
                b.Q(nextSeed);
                int nextProbe = com.google.android.gms.measurement_base.a_2.t(nextSeed & ~0x30c) ? 1 : 0;
                int nextMixed = nextProbe ^ (b.s(nextProbe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                    >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                flag -= 29249;
                int probe = f_2.l(flag) ? 1 : 0;
                int mixed = probe - (f_2.s(probe) ? 1 : 0);
            }
            // A negative size makes array creation throw NegativeArraySizeException, as Java
            // requires.
            return newArrayDetector(size);
        }

        // Returns a new array whose elements all start as null; for example, size 3 gives three
        // null slots for the caller to fill.
        public DetectorConfig[] newArrayDetector(int size) {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.Z())
                    && f_2.R(androidx.browser.a_2.X() + b.i())
                    && p4.h(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.K())) {
                int seed = c_2.u() & b.m();
                com.google.android.gms.iid.a_2.G(seed);
                int probe = f_2.s(seed & 0x21a5) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.z() & f_2.T();
                androidx.browser.a_2.S(nextSeed);
                int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0x4ab0) ? 1 : 0;
                int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
            }
            while (true) {
                int flag = p4.G(c_2.i() | f_2.d()) ? 1 : 0;
                if (flag == 0) {
                    // Created only once the loop's condition value is zero; the array length
                    // equals size.
                    return new DetectorConfig[size];
                }
                int probe = p4.i(flag | 0x5633) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            }
        }
    };
}
