/*
 * Holds the face-quality settings for a liveness check: eight boolean allowances (head tilt, eye,
 * mouth and brow occlusion, closed eyes, open mouth, face mask, several faces), three float
 * thresholds for darkness, glare and blur, and three private framing values. An instance comes
 * either from the nested Builder, whose field defaults the Builder constructor copies over, or
 * from a Parcel through CREATOR, which reads the fields in a fixed order. Writing to a parcel,
 * describeContents, readFromParcel, build and every Builder setter are native methods, so both
 * static initializers load a native library before any of them can run. check can only finish
 * normally by returning true.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.verify.STException;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class QualityConfig implements IConfig {

    public boolean allowHeadTilted;
    public boolean allowEyeOcclusion;
    public boolean allowEyeClose;
    public boolean allowMouthOcclusion;
    public boolean allowBrowOcclusion;
    public boolean allowMultiTarget;
    public boolean allowMouthOpen;
    public boolean allowFaceMask;
    public float overDarkThreshold;
    public float overGlareThreshold;
    public float blurThreshold;
    /**
     * Both constructors start it at 30. Only the Parcel constructor gives it another value,
     * because Builder has no field or setter for it.
     */
    private float angleRange;//推荐角度，最大浮动角度
    /**
     * Both constructors start it at 0.25f, and the Builder constructor keeps it there.
     */
    private float forward;//推荐范围，scaleA
    /**
     * Both constructors start it at 0.85f, and the Builder constructor keeps it there.
     */
    private float backward;//推荐范围，scaleB

    static {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.r(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.X())
                && f_2.s(androidx.browser.a_2.E() >> CameraHelper.baseValue())) {
            int seed = p4.H() | androidx.browser.a_2.m();
            CameraHelper.isValid(seed);
            int flag = androidx.browser.a_2.e(seed - 10472) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 - 25425) ? 1 : 0;
            int mixed2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        int guard = p4.i(p4.D() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.G(guard | 0x49b4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Loads the library that backs this class's native methods. It has to run in the static
        // initializer so those methods are bound before first use. If the library can't be found,
        // the error stops class initialization and the class becomes unusable.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
    }


    /**
     * For CREATOR to rebuild an equal object, the native writer has to produce the layout the
     * Parcel constructor reads: eight flag bytes, then six floats, in that constructor's order.
     */
    @Override
    public native void writeToParcel(Parcel dest, int flags);

    @Override
    public native int describeContents();

    /**
     * Unlike the Parcel constructor, this is native and is not what CREATOR calls, so changing the
     * Java read order does not change it.
     */
    public native void readFromParcel(Parcel in);


    /**
     * Android's Parcelable contract looks up this public static field by name to rebuild objects
     * and arrays, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<QualityConfig> CREATOR = new Parcelable.Creator<QualityConfig>() {
        {
            Bootstrap.init();
            if (androidx.browser.a_2.S(f_2.U() ^ androidx.localbroadcastmanager.a_2.A())) {
                int seed = q_2.k() ^ f_2.a();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = c_2.P(seed | 0xffffe403) ? 1 : 0;
                int mixed = flag | (c_2.w(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.browser.a_2.e(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xfffffa4a) ? 1 : 0;
                int mixed2 = flag2 | (c_2.r(flag2) ? 1 : 0);
            }
            int guard = androidx.localbroadcastmanager.a_2.F(CameraHelper.shiftValue() ^ p4.H()) ? 1 : 0;
            if (guard != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(guard & ~0x6949) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        @Override
        public QualityConfig createFromParcel(Parcel in) {
            Bootstrap.init();
            if (c_2.w(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.i())
                    && c_2.w(f_2.c() | com.google.android.gms.iid.a_2.E())) {
                int seed = androidx.localbroadcastmanager.a_2.O() & q_2.z();
                f_2.R(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x5988) ? 1 : 0;
                int mixed = flag | (CameraHelper.isMatch(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.h() & c_2.u();
                androidx.browser.a_2.L(seed2);
                int flag2 = p4.F(seed2 | 0x59b7) ? 1 : 0;
                int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }
            int guard = CameraHelper.isSet(c_2.K() >> p4.Q()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.iid.a_2.N(guard | 0x75dd) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            // The parcel is expected to sit at the start of this object's data. The constructor
            // reads fourteen values from that point onward.
            return new QualityConfig(in);
        }

        @Override
        public QualityConfig[] newArray(int size) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() >> f_2.n())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.browser.a_2.X()) && p4.m(com.google.android.gms.iid.a_2.z() >> c_2.K())) {
                int seed = c_2.q() >> p4.D();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = f_2.l(seed | 0x1757) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int guard = q_2.c(f_2.U() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (guard != 0) {
                guard += 15100;
                int flag = c_2.w(guard) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // Each slot in the returned array is null until the caller fills it. A negative size
            // throws NegativeArraySizeException.
            return new QualityConfig[size];
        }
    };

    public QualityConfig(Parcel in) {
        Bootstrap.init();
        if (p4.j(CameraHelper.maskValue() | p4.K()) && c_2.Z(CameraHelper.baseValue() | c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.W();
            c_2.I(seed);
            int flag = f_2.R(seed + 22722) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() >> CameraHelper.maskValue();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = f_2.C(seed2 - 29464) ? 1 : 0;
            int mixed2 = flag2 - (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = CameraHelper.isReady(p4.e() + f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 21031;
            int flag = q_2.Z(guard) ? 1 : 0;
            int mixed = flag | (CameraHelper.isReady(flag) ? 1 : 0);
        }
        // These defaults are replaced by the last three reads below. They only show through if
        // construction stops before those reads.
        angleRange = 30;
        forward = 0.25f;
        backward = 0.85f;
        int guard = f_2.l(c_2.i() & f_2.T()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(guard & 0x4f67) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.C(flag) ? 1 : 0);
            CameraHelper.isReady(androidx.localbroadcastmanager.a_2.r() | c_2.y());
            com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P() | p4.L());
            int seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag2 = p4.j(seed & ~0x1132) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.I(flag2) ? 1 : 0);
        }
        int check = q_2.v(androidx.browser.a_2.u() & androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x4c0e) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // Each flag is one byte, and any nonzero byte counts as true, so a byte of 2 gives true
        // and only 0 gives false. The read order is: head tilt, eye occlusion, eye closed, mouth
        // occlusion, brow occlusion, several targets, mouth open, face mask.
        this.allowHeadTilted = in.readByte() != 0;
        this.allowEyeOcclusion = in.readByte() != 0;
        this.allowEyeClose = in.readByte() != 0;
        this.allowMouthOcclusion = in.readByte() != 0;
        this.allowBrowOcclusion = in.readByte() != 0;
        this.allowMultiTarget = in.readByte() != 0;
        this.allowMouthOpen = in.readByte() != 0;
        this.allowFaceMask = in.readByte() != 0;
        // The six floats follow the eight bytes: dark, glare, blur, angle range, forward,
        // backward. A Parcel carries no field names, so swapping two reads here would silently
        // swap the values.
        this.overDarkThreshold = in.readFloat();
        this.overGlareThreshold = in.readFloat();
        this.blurThreshold = in.readFloat();
        this.angleRange = in.readFloat();
        this.forward = in.readFloat();
        this.backward = in.readFloat();
    }

    /**
     * Copies the caller-set fields from a Builder. With a null builder, the booleans stay false
     * and the three thresholds stay 0.0f; only the framing values get their defaults.
     */
    public QualityConfig(Builder builder) {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.U() | q_2.k();
            CameraHelper.isValid(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 372) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int seed2 = p4.D() | f_2.c();
            androidx.browser.a_2.e(seed2);
            int flag2 = q_2.Z(seed2 - 23988) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(androidx.browser.a_2.i() >> q_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(guard & ~0x949) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        angleRange = 30;
        forward = 0.25f;
        backward = 0.85f;
        // The copy order here differs from the Parcel order, which is harmless because fields are
        // assigned by name.
        if (builder != null) {
            this.allowHeadTilted = builder.allowHeadTilted;
            this.allowEyeOcclusion = builder.allowEyeOcclusion;
            this.allowMouthOcclusion = builder.allowMouthOcclusion;
            this.allowBrowOcclusion = builder.allowBrowOcclusion;
            this.allowMouthOpen = builder.allowMouthOpen;
            this.allowFaceMask = builder.allowFaceMask;
            this.allowMultiTarget = builder.allowMultiTarget;
            this.allowEyeClose = builder.allowEyeClose;
            this.overDarkThreshold = builder.overDarkThreshold;
            this.overGlareThreshold = builder.overGlareThreshold;
            this.blurThreshold = builder.blurThreshold;
            // The framing values are set again to the same constants, so a config made this way
            // always has 30, 0.25f and 0.85f, whatever the builder holds.
            angleRange = 30;
            forward = 0.25f;
            backward = 0.85f;
        }
    }

    /**
     * Starting values for a config built from a fresh Builder: brow occlusion and several targets
     * are allowed, everything else is disallowed, and the thresholds are dark 0.2f, glare 0.8f,
     * blur 0.44f.
     */
    public static class Builder extends AbsLoadLLVM {
        private boolean allowHeadTilted = false;
        /**
         * This is one of only two allowances that start as true; the other is allowMultiTarget.
         */
        private boolean allowBrowOcclusion = true;
        private boolean allowEyeOcclusion = false;
        private boolean allowMouthOcclusion = false;
        private boolean allowEyeClose = false;
        private boolean allowMouthOpen = false;
        private boolean allowFaceMask = false;
        /**
         * The QualityConfig(Builder) constructor copies this value unchanged. No shown Java code
         * clamps or checks its range.
         */
        private float overDarkThreshold = 0.2f;
        private float overGlareThreshold = 0.8f;
        /**
         * Copied unchanged into blurThreshold. No shown Java code checks this value.
         */
        private float blurThreshold = 0.44f;
        /**
         * Declared after the other fields but copied like them. Left unset, the built config
         * accepts more than one face.
         */
        private boolean allowMultiTarget = true;

        static {
            Bootstrap.init();
            if (f_2.l(f_2.b() - p4.K()) && p4.F(c_2.d() - androidx.localbroadcastmanager.a_2.A())) {
                int seed = CameraHelper.shiftValue() | CameraHelper.stepValue();
                f_2.C(seed);
                int flag = f_2.M(seed | 0x6d83) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int guard = q_2.Z(com.google.android.gms.measurement_base.a_2.X()
                        | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = p4.j(guard | 0xffffabc7) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // Builder is initialized separately from its outer class, so it loads the library
            // itself in case it is used first. A second System.loadLibrary call for an already
            // loaded name in the same class loader does nothing.
            System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        }

        /**
         * Leaves every field at its declared default. Only the native setters change them
         * afterwards.
         */
        public Builder() {
            Bootstrap.init();
            if (p4.F(CameraHelper.offsetValue() >> q_2.b()) && androidx.browser.a_2.L(f_2.d() >> f_2.d())
                    && androidx.localbroadcastmanager.a_2.C(CameraHelper.stepValue()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = CameraHelper.limitValue() | c_2.u();
                p4.j(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffd3e9) ? 1 : 0;
                int mixed = flag - (CameraHelper.isValid(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.l() | f_2.Q();
                androidx.browser.a_2.I(seed2);
                int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffff9afc) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.localbroadcastmanager.a_2.F(CameraHelper.stepValue() >> f_2.g()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(guard & ~0x24b6) ? 1 : 0;
                int mixed = flag | (CameraHelper.isEnabled(flag) ? 1 : 0);
            }
        }

        /**
         * The QualityConfig(Builder) constructor is the shown Java path that turns these fields
         * into a config. Through that path, any framing values come out as the fixed constants.
         */
        public native QualityConfig build();

        /**
         * Each setter is declared to return a Builder, which allows chained calls such as new
         * Builder().setAllowHeadTilted(true).setBlurThreshold(0.5f).build().
         */
        public native Builder setAllowHeadTilted(boolean allow);

        public native Builder setAllowEyeOcclusion(boolean allow);

        public native Builder setAllowMouthOcclusion(boolean allow);

        public native Builder setAllowBrowOcclusion(boolean allow);

        /**
         * Has no shown Java-side range check. Whatever the native code stores is what the
         * QualityConfig(Builder) constructor copies.
         */
        public native Builder setOverDarkThreshold(float threshold);

        public native Builder setOverGlareThreshold(float threshold);

        public native Builder setBlurThreshold(float threshold);

        public native Builder setAllowMouthOpen(boolean allow);

        /**
         * Its parameter name differs from the earlier boolean setters, but its signature has the
         * same shape: one boolean in, the Builder out.
         */
        public native Builder setAllowFaceMask(boolean allowFaceMask);

        public native Builder setAllowMultiTarget(boolean allowMultiTarget);

        public native Builder setAllowEyeClose(boolean allowEyeClose);

    }

    /**
     * Declared to throw STException, but the only normal exit is the return inside the loop, so a
     * call that completes always yields true.
     */
    @Override
    public boolean check() throws STException {
        Bootstrap.init();
        if (CameraHelper.isSet(com.google.android.gms.measurement_base.a_2.x() | c_2.u()) && f_2.C(q_2.k() | c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - p4.B();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x5853) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.B();
            c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x1b12) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() | p4.K()) ? 1 : 0;
            if (guard == 0) {
                // Reached as soon as the loop's condition evaluates false. No field of this config
                // is read before returning.
                return true;
            }
            int flag = f_2.l(guard & ~0x3e34) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

}
