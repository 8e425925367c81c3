/*
 * Holds a single liveness threshold float and moves it between a Builder, an Android Parcel and
 * native code. A Builder starts at 0.85 and hands its value to the LivenessConfig(Builder)
 * constructor through livenessThresholdOf. CREATOR rebuilds instances from a Parcel by reading
 * that one float, while describeContents, readFromParcel, writeToParcel, build and
 * setLivenessThreshold are native and depend on the library that both static initializers load.
 * Every Java method body first calls Bootstrap.init() and runs helper checks before reaching its
 * real step.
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

/**
 * Implements IConfig, so callers can run check() before using the threshold; check may throw
 * STException.
 */
public class LivenessConfig implements IConfig {
    /**
     * Required by the Parcelable contract; assigned in the static initializer only after the
     * native library has been loaded.
     */
    public static final Parcelable.Creator<LivenessConfig> CREATOR;
    /**
     * Defaults to 0.0f when the instance is built from a null Builder, and to 0.85f when built
     * from a fresh Builder with no setter call.
     */
    public float livenessThreshold;

    static {
        // Runs before anything else in class initialization, so whatever Bootstrap.init prepares
        // exists before the native library load and the CREATOR assignment.
        Bootstrap.init();
        // The guarded block only computes local values and calls helpers; it assigns no field, so
        // skipping it leaves livenessThreshold and CREATOR unchanged.
        if (com.google.android.gms.measurement_base.a_2.t(p4.u() | q_2.z()) && c_2.r(c_2.K() | androidx.browser.a_2.X())) {
            int firstSeed = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.L();
            c_2.P(firstSeed);
            int firstFlag = q_2.I(firstSeed | 0xffffd217) ? 1 : 0;
            int firstMix = firstFlag - (p4.i(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.Z() - f_2.T();
            p4.j(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(secondSeed | 0xffffbfde) ? 1 : 0;
            int secondMix = secondFlag - (com.google.android.gms.iid.a_2.s(secondFlag) ? 1 : 0);
        }
        // Evaluates the helper check and leaves the loop once it yields false; each pass
        // recomputes the same expression, so the native load below waits until that happens.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(q_2.x() - q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.v(flag | 0xfffff8a1) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // Loads the native library that implements the native methods below.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        CREATOR = new Parcelable.Creator<LivenessConfig>() {
            {
                // The anonymous creator's instance initializer repeats the same Bootstrap.init
                // call and check pattern once, when CREATOR is created.
                Bootstrap.init();
                if (c_2.W(p4.L() & c_2.N())) {
                    int seed = CameraHelper.levelValue() ^ p4.D();
                    CameraHelper.acceptsValue(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 19835) ? 1 : 0;
                    int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 17824;
                    int next = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                    int mixed = next ^ (q_2.I(next) ? 1 : 0);
                }
            }

            // Builds the instance that createFromParcel returns by delegating to the Parcel
            // constructor, which reads exactly one float.
            public LivenessConfig createFromParcelTyped(Parcel parcel) {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                        >> com.google.android.gms.iid.a_2.X())) {
                    int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.d();
                    q_2.Z(firstSeed);
                    int firstFlag = com.google.android.gms.iid.a_2.C(firstSeed - 14044) ? 1 : 0;
                    int firstMix = firstFlag | (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
                    int secondSeed = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
                    int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed + 11129) ? 1 : 0;
                    int secondMix = secondFlag | (f_2.R(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.I(com.google.android.gms.measurement_base.a_2.Q()
                            >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                    if (flag == 0) {
                        // Returned only when the loop's helper check gives false; the parcel is
                        // passed through untouched, so its read position is still where the caller
                        // left it.
                        return new LivenessConfig(parcel);
                    }
                    int next = q_2.C(flag & 0x2c98) ? 1 : 0;
                    int mixed = next - (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
                }
            }

            // Backs newArray; allocates an array of nulls of the requested length, so size 3 gives
            // three null slots, and a negative size throws NegativeArraySizeException.
            public LivenessConfig[] newTypedArray(int size) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.indexValue() - f_2.n())
                        && com.google.android.gms.iid.a_2.s(q_2.z() - androidx.browser.a_2.m())
                        && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.J()
                        - com.google.android.gms.measurement_base.a_2.X())) {
                    int firstSeed = f_2.b() >> com.google.android.gms.measurement_base.a_2.k();
                    q_2.c(firstSeed);
                    int firstFlag = androidx.localbroadcastmanager.a_2.V(firstSeed & 0x3f93) ? 1 : 0;
                    int firstMix = firstFlag - (c_2.P(firstFlag) ? 1 : 0);
                    int secondSeed = com.google.android.gms.iid.a_2.M() >> q_2.P();
                    com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
                    int secondFlag = com.google.android.gms.iid.a_2.N(secondSeed & ~0x7ea5) ? 1 : 0;
                    int secondMix = secondFlag - (p4.G(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
                            | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                    if (flag == 0) {
                        // The only exit from this method; the array is allocated here and nowhere
                        // else in the creator.
                        return new LivenessConfig[size];
                    }
                    flag += 14697;
                    int next = p4.F(flag) ? 1 : 0;
                    int mixed = next | (CameraHelper.matchesValue(next) ? 1 : 0);
                }
            }

            // Android calls this when unmarshalling; it performs the checks below and then
            // forwards to createFromParcelTyped for the actual object.
            @Override // android.os.Parcelable.Creator
            public LivenessConfig createFromParcel(Parcel parcel) {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.n(p4.e() & CameraHelper.stepValue())
                        && q_2.t(com.google.android.gms.measurement_base.a_2.L() & q_2.P())
                        && q_2.w(q_2.h() & com.google.android.gms.measurement_base.a_2.A())) {
                    int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.d();
                    com.google.android.gms.measurement_base.a_2.t(firstSeed);
                    int firstFlag = com.google.android.gms.iid.a_2.s(firstSeed - 29594) ? 1 : 0;
                    int firstMix = firstFlag - (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
                    int secondSeed = CameraHelper.levelValue() + com.google.android.gms.iid.a_2.X();
                    CameraHelper.acceptsValue(secondSeed);
                    int secondFlag = q_2.c(secondSeed + 23157) ? 1 : 0;
                    int secondMix = secondFlag - (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
                }
                // The flag adjustment in this branch does not affect the result, since the return
                // below depends only on the parcel.
                int flag = androidx.browser.a_2.L(c_2.d() + q_2.h()) ? 1 : 0;
                if (flag != 0) {
                    flag += 3299;
                    int next = androidx.browser.a_2.S(flag) ? 1 : 0;
                    int mixed = next + (p4.j(next) ? 1 : 0);
                }
                return createFromParcelTyped(parcel);
            }

            // Android calls this to size arrays of this type; the result always comes from
            // newTypedArray with the same size.
            @Override // android.os.Parcelable.Creator
            public LivenessConfig[] newArray(int size) {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.V(c_2.q()
                        | com.google.android.gms.measurement_base.a_2.k())
                        && q_2.Q(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.g())) {
                    int seed = androidx.localbroadcastmanager.a_2.O() | CameraHelper.offsetValue();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed + 26780) ? 1 : 0;
                    int mixed = flag ^ (CameraHelper.matchesValue(flag) ? 1 : 0);
                }
                int flag = c_2.I(com.google.android.gms.measurement_base.a_2.W() & c_2.s()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 30391;
                    int next = q_2.v(flag) ? 1 : 0;
                    int mixed = next ^ (q_2.c(next) ? 1 : 0);
                }
                return newTypedArray(size);
            }
        };
    }

    /**
     * Parcel-side constructor used by the creator; it consumes one float from the parcel's current
     * position, so a parcel must have the threshold written there for a round trip to restore the
     * value.
     */
    public LivenessConfig(Parcel parcel) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.U())
                && c_2.W(CameraHelper.zoneValue() >> androidx.browser.a_2.i())) {
            int seed = f_2.b() + CameraHelper.depthValue();
            CameraHelper.matchesValue(seed);
            int flag = p4.m(seed | 0xffffe1b8) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // The loop exits when the helper check returns false, and only then is the float read, so
        // no parcel data is consumed before the checks finish.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(p4.u() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.s(flag | 0xffffe073) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        // Reads a 4-byte float; if the parcel holds no more data, the value read is whatever
        // Parcel.readFloat yields at its end, not an exception from this code.
        this.livenessThreshold = parcel.readFloat();
    }

    /**
     * Builder-side constructor; it copies the threshold through the static accessor rather than
     * reading the private field directly.
     */
    public LivenessConfig(Builder builder) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() & com.google.android.gms.iid.a_2.H())
                && CameraHelper.holdsValue(androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.T())) {
            int seed = p4.Q() | CameraHelper.mixValue();
            c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x377d) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.b())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.V(flag | 0x2f85) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // A null builder is tolerated: the field keeps its Java default of 0.0f instead of the
        // Builder default of 0.85f.
        if (builder != null) {
            this.livenessThreshold = Builder.livenessThresholdOf(builder);
        }
    }

    /**
     * Validation hook from IConfig; in the Java body shown, the only value it returns is true, and
     * it does not inspect livenessThreshold.
     */
    @Override // com.sensetime.ssidmobile.sdk.liveness.model.config.IConfig
    public boolean check() throws STException {
        Bootstrap.init();
        if (p4.F(p4.Q() - c_2.d()) && q_2.c(c_2.e() - com.google.android.gms.iid.a_2.Z())
                && f_2.R(androidx.localbroadcastmanager.a_2.l() - p4.u())) {
            int seed = CameraHelper.tickValue() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.s(seed + 32730) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Returns true as soon as the helper check gives false; passes where it gives true only
        // recompute locals.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(c_2.s() & p4.H()) ? 1 : 0;
            if (flag == 0) {
                return true;
            }
            int next = CameraHelper.matchesValue(flag & ~0x1720) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
    }

    /**
     * Implemented in the loaded native library; calling it before that library is loaded would
     * throw UnsatisfiedLinkError.
     */
    @Override // android.os.Parcelable
    public native int describeContents();

    /**
     * Native counterpart to the Parcel constructor for refilling an existing instance.
     */
    public native void readFromParcel(Parcel parcel);

    /**
     * Native writer; for CREATOR to read back what it writes, its output must start with the
     * threshold float that the Parcel constructor reads.
     */
    @Override // android.os.Parcelable
    public native void writeToParcel(Parcel parcel, int flags);

    /**
     * Mutable holder for the threshold before a LivenessConfig is created; build and the setter
     * are native, so this class loads the library itself.
     */
    public static class Builder extends AbsLoadLLVM {
        /**
         * Starting value when no setter is called; for example, new Builder() followed directly by
         * the Java constructor yields a threshold of 0.85.
         */
        private float livenessThreshold = 0.85f;

        static {
            // A nested static class is initialized separately from LivenessConfig, so this block
            // must load the library on its own before any native Builder method runs; loading an
            // already loaded library again does nothing.
            Bootstrap.init();
            if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() & p4.D())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.x() & q_2.x())) {
                int firstSeed = f_2.n() ^ f_2.n();
                q_2.c(firstSeed);
                int firstFlag = c_2.P(firstSeed & ~0x505e) ? 1 : 0;
                int firstMix = firstFlag + (androidx.localbroadcastmanager.a_2.F(firstFlag) ? 1 : 0);
                int secondSeed = p4.K() ^ com.google.android.gms.iid.a_2.h();
                q_2.v(secondSeed);
                int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed & 0x302) ? 1 : 0;
                int secondMix = secondFlag + (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
            }
            // The branch below only computes locals and does not affect the library load that
            // follows.
            int flag = q_2.C(q_2.m() - q_2.d()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.iid.a_2.C(flag | 0x4b8b) ? 1 : 0;
                int mixed = next & (c_2.I(next) ? 1 : 0);
            }
            // Loads the native library that implements the native methods below.
            System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        }

        /**
         * Leaves livenessThreshold at 0.85f; the checks in the body assign no field.
         */
        public Builder() {
            Bootstrap.init();
            if (androidx.browser.a_2.w(CameraHelper.rangeValue() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int firstSeed = com.google.android.gms.iid.a_2.h() - f_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.z(firstSeed);
                int firstFlag = androidx.browser.a_2.w(firstSeed | 0xffff8d78) ? 1 : 0;
                int firstMix = firstFlag | (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
                int secondSeed = CameraHelper.stepValue() - p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
                int secondFlag = c_2.w(secondSeed | 0x277d) ? 1 : 0;
                int secondMix = secondFlag | (p4.G(secondFlag) ? 1 : 0);
            }
            int flag = CameraHelper.passesValue(CameraHelper.stepValue() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int next = f_2.s(flag & 0x64a3) ? 1 : 0;
                int mixed = next & (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
            }
        }

        /**
         * Static read access to the private threshold, used by LivenessConfig(Builder); it
         * dereferences builder, so a null argument throws NullPointerException once the loop
         * exits.
         */
        public static float livenessThresholdOf(Builder builder) {
            Bootstrap.init();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y())
                    && com.google.android.gms.iid.a_2.T(CameraHelper.depthValue() >> p4.t())) {
                int seed = c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = q_2.I(seed + 27742) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.I(com.google.android.gms.measurement_base.a_2.J() ^ CameraHelper.stepValue()) ? 1 : 0;
                if (flag == 0) {
                    // Returns the current field value, which is 0.85 unless the native setter has
                    // changed it.
                    return builder.livenessThreshold;
                }
                flag -= 7396;
                int next = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                int mixed = next + (p4.G(next) ? 1 : 0);
            }
        }

        /**
         * Native factory; it needs the library loaded by this class's static initializer.
         */
        public native LivenessConfig build();

        /**
         * Returns a Builder, so calls can be chained before build.
         */
        public native Builder setLivenessThreshold(float threshold);
    }
}
