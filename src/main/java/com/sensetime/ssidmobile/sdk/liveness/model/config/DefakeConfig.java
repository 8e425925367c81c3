/*
 * Carries the defake setting of a liveness session as an Android Parcelable: a public isDefake
 * flag and a private defakeNum counter. An instance is made in one of two ways. The private
 * constructor copies isDefake from a Builder and sets defakeNum to 0. Otherwise CREATOR rebuilds
 * the object from a Parcel by reading a byte and then an int, in that order. Writing to a parcel,
 * describeContents, readFromParcel and the Builder's build and setDefake are native methods. Both
 * the class and its Builder therefore load the same native library in their static initializers,
 * before those methods can be called. check currently ends by returning true.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.verify.STException;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements IConfig, so check() is the validation hook. The Parcelable members come from that
 * interface or from Parcelable.
 */
public class DefakeConfig implements IConfig {
    /**
     * Assigned in the static initializer after the native library is loaded, which is the reason
     * it cannot be initialized in its declaration.
     */
    public static final Parcelable.Creator<DefakeConfig> CREATOR;
    /**
     * Public and mutable, so callers can change it after construction; both constructors set it.
     */
    public boolean isDefake;
    /**
     * Always 0 on the builder path; on the parcel path it comes from the int that follows the flag
     * byte.
     */
    private int defakeNum;

    /**
     * Private constructor used on the builder path; it reads only builder.isDefake.
     */
    private DefakeConfig(Builder builder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.y() - androidx.localbroadcastmanager.a_2.c())
                && q_2.t(b.Z() - com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.b(b.x() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | q_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.w(seed | 0x711e) ? 1 : 0;
            int combined = flag >> (c_2.w(flag) ? 1 : 0);
        }
        int flag = b.w(b.Z() + p4.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 3355;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int combined = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        // Dereferences builder, so a null builder throws NullPointerException here, after the
        // calls above have run.
        this.isDefake = builder.isDefake;
        this.defakeNum = 0;
    }

    /**
     * Rebuilds an instance from a Parcel. Parcel reads are positional, so the order here (flag
     * byte first, then the int) has to match the order the parcel was written in, or both fields
     * get the wrong data.
     */
    public DefakeConfig(Parcel parcel) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.Q() ^ b.W())) {
            int seed = androidx.browser.a_2.u() | b.W();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 7221) ? 1 : 0;
            int combined = flag | (c_2.w(flag) ? 1 : 0);
            int nextSeed = c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.v(nextSeed);
            int nextFlag = b.C(nextSeed - 3) ? 1 : 0;
            int nextCombined = nextFlag | (q_2.Z(nextFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag += 31713;
            int next = f_2.l(flag) ? 1 : 0;
            int combined = next | (p4.m(next) ? 1 : 0);
        }
        // Any nonzero byte means true. For example, bytes 1 and then int 5 give isDefake = true
        // and defakeNum = 5.
        this.isDefake = parcel.readByte() != 0;
        this.defakeNum = parcel.readInt();
    }

    /**
     * Declared to throw STException, but once the calls before the return complete, the shown body
     * can only return true.
     */
    @Override
    public boolean check() throws STException {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.M(f_2.c() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.D() | c_2.q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.v(seed | 0x632e) ? 1 : 0;
            int combined = flag & (p4.m(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(f_2.c() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.s(flag | 0x154d) ? 1 : 0;
            int combined = next - (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }

        return true;
    }

    /**
     * Implemented in the native library loaded by the static initializer; calling it before that
     * library is loaded throws UnsatisfiedLinkError.
     */
    @Override
    public native int describeContents();

    /**
     * Native serialization. Its write order decides what the Parcel constructor reads back, a byte
     * and then an int.
     */
    @Override
    public native void writeToParcel(Parcel out, int flags);

    static {
        // Static initialization runs once per class loader, the first time DefakeConfig is used.
        a_2.a();
        if (b.S(c_2.i() >> androidx.localbroadcastmanager.a_2.r())
                && f_2.J(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - q_2.z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.c(seed | 0x3701) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.P(flag | 0xffff85c0) ? 1 : 0;
            int combined = next & (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        // Loads the native library whose name is produced by this call. It must run before any
        // native method of this class is used. System.loadLibrary throws UnsatisfiedLinkError if
        // the library cannot be found.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        // Raw Parcelable.Creator, so its methods return Object and Object[]. createFromParcel
        // hands off to createConfig, and newArray hands off to newConfigArray.
        CREATOR = new Parcelable.Creator() {
            {
                // Instance initializer of the anonymous creator; it runs once, when CREATOR is
                // assigned.
                a_2.a();
                if (p4.G(p4.H() ^ androidx.localbroadcastmanager.a_2.L())
                        && p4.r(p4.L() ^ com.google.android.gms.measurement_base.a_2.L())
                        && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X() ^ q_2.z())) {
                    int seed = com.google.android.gms.measurement_base.a_2.x() & c_2.u();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int check = com.google.android.gms.measurement_base.a_2.n(seed & 0x3c53) ? 1 : 0;
                    int combined = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
                }
                int limit = f_2.R(q_2.N() - androidx.browser.a_2.g()) ? 1 : 0;
                if (limit != 0) {
                    int next = c_2.r(limit | 0x1ae9) ? 1 : 0;
                    int combined = next | (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
                }
            }

            // Framework entry point for unparceling; the Parcel is read only inside createConfig.
            @Override
            public Object createFromParcel(Parcel parcel) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(c_2.y() >> q_2.m())
                        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
                        >> com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int check = q_2.Z(seed | 0x5d50) ? 1 : 0;
                    int combined = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
                }
                int threshold = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                        - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (threshold != 0) {
                    int next = androidx.localbroadcastmanager.a_2.V(threshold & ~0x1ada) ? 1 : 0;
                    int combined = next | (androidx.browser.a_2.e(next) ? 1 : 0);
                }

                return createConfig(parcel);
            }

            // Returns an array of the requested length with every slot null. A negative size makes
            // the array creation throw NegativeArraySizeException.
            public DefakeConfig[] newConfigArray(int size) {
                a_2.a();
                if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                        | com.google.android.gms.measurement_base.a_2.k())
                        && c_2.E(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int seed = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.m();
                    b.w(seed);
                    int check = c_2.w(seed & ~0x29) ? 1 : 0;
                    int combined = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
                }
                int threshold = com.google.android.gms.iid.a_2.s(f_2.j() + androidx.browser.a_2.m()) ? 1 : 0;
                if (threshold != 0) {
                    int next = b.S(threshold & 0x3d78) ? 1 : 0;
                    int combined = next ^ (b.C(next) ? 1 : 0);
                }

                return new DefakeConfig[size];
            }

            // Called by the framework when it needs an array of parcelled configs; it returns the
            // typed DefakeConfig[] from newConfigArray as Object[].
            @Override
            public Object[] newArray(int size) {
                a_2.a();
                if (b.s(p4.D() ^ q_2.m()) && b.S(androidx.localbroadcastmanager.a_2.U() ^ q_2.P())) {
                    int seed = com.google.android.gms.measurement_base.a_2.W() - q_2.P();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int check = com.google.android.gms.iid.a_2.C(seed | 0x42bb) ? 1 : 0;
                    int combined = check ^ (p4.G(check) ? 1 : 0);
                    int nextSeed = androidx.browser.a_2.m() - f_2.c();
                    c_2.W(nextSeed);
                    int nextCheck = androidx.localbroadcastmanager.a_2.F(nextSeed | 0x3877) ? 1 : 0;
                    int nextCombined = nextCheck ^ (q_2.c(nextCheck) ? 1 : 0);
                }
                int threshold = com.google.android.gms.measurement_base.a_2.T(c_2.u()
                        & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (threshold != 0) {
                    int next = com.google.android.gms.measurement_base.a_2.n(threshold & ~0x4bb8) ? 1 : 0;
                    int combined = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
                }

                return newConfigArray(size);
            }

            // Builds the instance from the parcel only after its loop exits.
            public DefakeConfig createConfig(Parcel parcel) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(b.r() & f_2.Q())) {
                    int seed = c_2.s() + com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int check = com.google.android.gms.iid.a_2.C(seed & 0x7446) ? 1 : 0;
                    int combined = check & (p4.j(check) ? 1 : 0);
                    int nextSeed = com.google.android.gms.iid.a_2.h() + q_2.d();
                    com.google.android.gms.measurement_base.a_2.T(nextSeed);
                    int nextCheck = c_2.I(nextSeed & ~0x1e3a) ? 1 : 0;
                    int nextCombined = nextCheck & (com.google.android.gms.iid.a_2.T(nextCheck) ? 1 : 0);
                }
                // Loops until the call returns false, and returns the new DefakeConfig from that
                // exit branch. Nothing is read from the parcel before then, so the parcel position
                // is unchanged while the loop runs.
                while (true) {
                    int pages = c_2.P(b.g() | b.i()) ? 1 : 0;
                    if (pages == 0) {
                        return new DefakeConfig(parcel);
                    }
                    int next = c_2.I(pages & 0x905) ? 1 : 0;
                    int total = next - (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
                }
            }
        };
    }

    /**
     * Native counterpart of the Parcel constructor; like the other native methods it needs the
     * library to be loaded first.
     */
    public native void readFromParcel(Parcel parcel);

    /**
     * Holds the options later passed to the private DefakeConfig constructor; build and setDefake
     * are native.
     */
    public static class Builder extends AbsLoadLLVM {
        /**
         * Defaults to false, the same as Constant.IS_DEFAKE; the private DefakeConfig constructor
         * copies this value.
         */
        public boolean isDefake = false;

        /**
         * Calls the AbsLoadLLVM constructor first, then runs its own calls and a loop that exits
         * only when its call returns false.
         */
        public Builder() {
            super();
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(p4.t() ^ androidx.browser.a_2.y())
                    && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L() ^ f_2.T())) {
                int seed = com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.P();
                q_2.C(seed);
                int fullScore = f_2.s(seed & ~0x77f0) ? 1 : 0;
                int combined = fullScore + (q_2.C(fullScore) ? 1 : 0);
            }
            // Construction finishes only after this call returns false.
            while (true) {
                int total = b.S(com.google.android.gms.measurement_base.a_2.A() & f_2.b()) ? 1 : 0;
                if (total == 0) {
                    break;
                }
                int next = androidx.localbroadcastmanager.a_2.q(total | 0x11e5) ? 1 : 0;
                int combined = next >> (b.Q(next) ? 1 : 0);
            }
        }

        static {
            // The static initializer of a nested static class runs on its own, separate from the
            // outer class, so the Builder cannot depend on DefakeConfig's initializer having run.
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.measurement_base.a_2.L())
                    && androidx.localbroadcastmanager.a_2.w(q_2.z() | androidx.localbroadcastmanager.a_2.P())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() | q_2.P())) {
                int seed = b.x() & androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int check = p4.j(seed & ~0x4d60) ? 1 : 0;
                int combined = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            }
            while (true) {
                int validation = q_2.c(androidx.localbroadcastmanager.a_2.U()
                        + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (validation == 0) {
                    break;
                }
                int next = com.google.android.gms.measurement_base.a_2.n(validation | 0x58ff) ? 1 : 0;
                int combined = next + (b.w(next) ? 1 : 0);
            }
            // Loads the same library name as the outer class so the Builder's native methods work
            // even if DefakeConfig has not been initialized. A second System.loadLibrary call for
            // an already loaded library in the same class loader is ignored.
            System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        }

        /**
         * Native factory that returns the configured DefakeConfig.
         */
        public native DefakeConfig build();

        /**
         * Native setter; because it returns Builder, calls can be chained before build().
         */
        public native Builder setDefake(boolean defake);
    }
}
