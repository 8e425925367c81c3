/*
 * Carries a result as an integer code plus a text message and lets it move through Android
 * Parcels. The static initializer loads a native library and then builds CREATOR, whose
 * createFromParcel path goes through readResult into the Parcel constructor, while newArray goes
 * through newResultArray. writeToParcel, readFromParcel, describeContents and toString are native,
 * so they depend on that library load having already succeeded during class initialization.
 * Instances can also be built directly from a code, or from a code and a message.
 */
package com.sensetime.ssidmobile.sdk.liveness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Result
 *
 */
public class STResult implements Parcelable {
    /**
     * Result code
     */
    public int code;
    /**
     * Result message
     */
    public String message;

    static {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.R(seed - 6737) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L() ^ q_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 12633;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // The library name is produced by a helper call at class-initialization time. The native
        // methods below can only bind after this load succeeds. If the load throws, class
        // initialization fails and STResult cannot be used at all.
        System.loadLibrary(kotlin.io.c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        // CREATOR is final with no initializer, so it must be assigned here in the static block.
        // The anonymous Creator is raw, which is why its overrides return Object and Object[]
        // rather than STResult types.
        CREATOR = new Creator() {
            {
                Bootstrap.init();
                if (c_2.W(androidx.browser.a_2.i() - q_2.N())
                        && p4.h(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.P())) {
                    int seed = CameraHelper.constantD() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                    f_2.s(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed + 26028) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
                // The only exit from this loop is the break taken when the check yields false. The
                // instance initializer, and so the construction of CREATOR, finishes only once
                // that happens.
                while (true) {
                    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.L(check | 0xffff8d98) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
            }

            // Returns a typed STResult so createFromParcel can hand it back as an Object. The
            // Parcel constructor is reached only from the return inside the loop, once the check
            // yields false.
            public STResult readResult(Parcel in) {
                Bootstrap.init();
                if (c_2.I(androidx.browser.a_2.i() + q_2.k()) && com.google.android.gms.iid.a_2.D(c_2.N() + c_2.u())
                        && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x() + CameraHelper.constantW())) {
                    int seed = androidx.localbroadcastmanager.a_2.r() | f_2.U();
                    androidx.browser.a_2.e(seed);
                    int flag = q_2.C(seed | 0xffffd8af) ? 1 : 0;
                    int mixed = flag - (f_2.C(flag) ? 1 : 0);
                    int seed2 = q_2.T() | f_2.c();
                    c_2.P(seed2);
                    int flag2 = f_2.R(seed2 | 0x76e8) ? 1 : 0;
                    int mixed2 = flag2 - (f_2.s(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantW() & com.google.android.gms.iid.a_2.l())
                            ? 1 : 0;
                    if (check == 0) {
                        return new STResult(in);
                    }
                    int flag = com.google.android.gms.iid.a_2.T(check | 0xffff9f0a) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
            }

            @Override
            public Object createFromParcel(Parcel in) {
                Bootstrap.init();
                if (c_2.w(com.google.android.gms.measurement_base.a_2.x()
                        & com.google.android.gms.measurement_base.a_2.m()) && q_2.C(c_2.g() & c_2.g())
                        && f_2.i(CameraHelper.constantD() & com.google.android.gms.iid.a_2.l())) {
                    int seed = com.google.android.gms.measurement_base.a_2.W()
                            - com.google.android.gms.measurement_base.a_2.Q();
                    androidx.browser.a_2.S(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed & 0x29f2) ? 1 : 0;
                    int mixed = flag & (c_2.w(flag) ? 1 : 0);
                    int seed2 = p4.B() - androidx.localbroadcastmanager.a_2.Z();
                    com.google.android.gms.measurement_base.a_2.V(seed2);
                    int flag2 = androidx.browser.a_2.w(seed2 & 0x19d7) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
                }
                int check = p4.G(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x5a0a) ? 1 : 0;
                    int mixed = flag - (f_2.l(flag) ? 1 : 0);
                }
                return readResult(in);
            }

            // The array holds size null elements, so a size of 3 gives three null entries. A
            // negative size throws NegativeArraySizeException.
            public STResult[] newResultArray(int size) {
                Bootstrap.init();
                if (CameraHelper.denyFlagC(f_2.a() | androidx.browser.a_2.n())
                        && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() | f_2.c())
                        && androidx.localbroadcastmanager.a_2.q(p4.Q() | c_2.g())) {
                    int seed = c_2.d() ^ androidx.browser.a_2.i();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = CameraHelper.denyFlagW(seed + 35) ? 1 : 0;
                    int mixed = flag & (c_2.I(flag) ? 1 : 0);
                    int seed2 = f_2.c() ^ p4.V();
                    CameraHelper.denyFlagQ(seed2);
                    int flag2 = CameraHelper.denyFlagSmall(seed2 - 24307) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = p4.G(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (check == 0) {
                        // The loop has no other exit, so the new array is returned only once the
                        // check yields false.
                        return new STResult[size];
                    }
                    check += 20322;
                    int flag = q_2.v(check) ? 1 : 0;
                    int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
                }
            }

            @Override
            public Object[] newArray(int size) {
                Bootstrap.init();
                if (p4.F(c_2.g() >> f_2.g())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X()
                            & com.google.android.gms.measurement_base.a_2.x();
                    q_2.c(seed);
                    int flag = CameraHelper.allowFlagBig(seed & ~0x2ca0) ? 1 : 0;
                    int mixed = flag | (f_2.C(flag) ? 1 : 0);
                    int seed2 = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.x();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int flag2 = f_2.s(seed2 & 0x8c3) ? 1 : 0;
                    int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = f_2.M(f_2.U() + f_2.Q()) ? 1 : 0;
                    if (check == 0) {
                        return newResultArray(size);
                    }
                    check += 27943;
                    int flag = CameraHelper.denyFlagW(check) ? 1 : 0;
                    int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
                }
            }
        };
    }

    /**
     * STResult constructor
     *
     * @param code
     */
    public STResult(int code) {
        // The message is derived from the code, so new STResult(1001) ends up with code 1001 and
        // message "1001". The two-argument constructor runs fully before the remaining statements
        // here.
        this(code, String.valueOf(code));
        Bootstrap.init();
        if (c_2.W(p4.D() >> androidx.localbroadcastmanager.a_2.U())
                && p4.F(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H() >> CameraHelper.constantG())) {
            int seed = CameraHelper.constantR() >> c_2.i();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x4fab) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = c_2.y() >> com.google.android.gms.iid.a_2.h();
            c_2.I(seed2);
            int flag2 = p4.j(seed2 | 0x659f) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }

        while (true) {
            int check = p4.m(c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0xffff8ea8) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * @param code
     * @param message
     */
    public STResult(int code, String message) {
        // Every other constructor path reaches its field assignments only after the checks below
        // have run.
        Bootstrap.init();
        if (q_2.C(p4.K() | q_2.P()) && CameraHelper.denyFlagSmall(f_2.Q() | q_2.P())) {
            int seed = CameraHelper.constantG() - c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 24112) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        while (true) {
            int check = f_2.R(p4.Q() & androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & ~0x265f) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        // Neither value is validated, so a null message is stored as it is.
        this.code = code;
        this.message = message;
    }

    /**
     * STResult constructor
     *
     * @param in
     */
    public STResult(Parcel in) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.m())
                && CameraHelper.allowFlagA(p4.K() + f_2.T())) {
            int seed = q_2.z() | c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0xcce) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.w(f_2.j() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x2e30) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // The fields are read in a fixed order: code as an int first, then message as a String.
        // Whatever wrote the parcel must have written them in that same order. If a null string
        // was written, message comes back null.
        this.code = in.readInt();
        this.message = in.readString();
    }

    /**
     * @param dest
     * @param flags
     */
    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /**
     * readFromParcel
     *
     * @param in
     */
    public native void readFromParcel(Parcel in);

    /**
     * describeContents
     *
     * @return int
     */
    @Override
    public native int describeContents();

    /**
     * CREATOR
     */
    public static final Creator<STResult> CREATOR;

    /**
     * toString
     *
     * @return String
     */
    @Override
    public native String toString();
}
