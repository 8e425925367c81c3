/*
 * Holds a TSM reply as key/value data inherited from TsmMsg, and adds typed access to an error
 * code and an error message plus Android Parcelable support. The error values are stored and read
 * under two keys that are computed once when the class is initialised. The String constructor
 * writes the code; the getters return null when a key is absent or its read fails. Parcelling goes
 * through TsmMsg in both directions: writeToParcel delegates to super, and CREATOR rebuilds
 * objects through the Parcel constructor, yielding null instead of throwing when the data is
 * rejected.
 */
package com.priralio.usimlib;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;

public class TsmResponse extends TsmMsg {

    static {
        // Every member of this class, including the CREATOR methods, starts with a_2.a() before
        // any step of its own; here it runs once, when the class is initialised.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.g() >> f_2.g())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.T(f_2.Q() >> androidx.browser.a_2.X())) {
            int seed = b.O() | b.r();
            b.Q(seed);
            int flag = b.w(seed | 0x5732) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int otherSeed = c_2.K() | p4.D();
            q_2.I(otherSeed);
            // 0xffffeb43 is the int -5309, so with its sign bit set, ORing it into otherSeed
            // always gives a negative argument.
            int otherFlag = q_2.I(otherSeed | 0xffffeb43) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int check = p4.G(b.Z() >> p4.u()) ? 1 : 0;
        if (check != 0) {
            // check is always 1 inside this branch, so the value passed to b.Q is 1 - 7082 =
            // -7081.
            check -= 7082;
            int checkFlag = b.Q(check) ? 1 : 0;
            int checkMixed = checkFlag + (c_2.w(checkFlag) ? 1 : 0);
        }
    }

    // For Error Code And Error Msg
    public static final String errorMsg = kotlin.io.c_2.d("\u100dh+HHo*HHXdHHXdHHoeHHXdHHhzHHX+HHoX");
    /**
     * Each key string is produced once, at class initialisation, by kotlin.io.c_2.d from an
     * encoded literal. The error constructor and both getters use these fields, so a value put
     * under one key is found only by reading with that same key.
     */
    public static final String errorCode = kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}");

    /**
     * Builds a response with no error entries, so getErrorCode and getErrorMsg both return null
     * until something is put.
     */
    public TsmResponse() {
        a_2.a();
        if (androidx.browser.a_2.L(p4.e() ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ b.r()) && f_2.V(com.google.android.gms.measurement_base.a_2.f() ^ b.i())) {
            int seed = androidx.browser.a_2.Z() | p4.K();
            q_2.Z(seed);
            int flag = b.S(seed + 19722) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.T() | c_2.N();
            q_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed - 2390) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // This loop ends only when the measurement_base.a_2.n predicate returns false, so the
        // constructor completes only after that.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(c_2.s()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on this path, so the argument is 1 | 0x4161 = 0x4161 = 16737.
            int checkFlag = q_2.I(check | 0x4161) ? 1 : 0;
            int checkMixed = checkFlag >> (f_2.s(checkFlag) ? 1 : 0);
        }
    }

    public TsmResponse(Parcel pResData) throws JSONException {
        // The parent must read the parcel first, as Java requires. A JSONException from it
        // propagates to the caller, and readFromParcel turns it into a null result.
        super(pResData);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.e() - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.q(b.i()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.s(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = c_2.g() - com.google.android.gms.iid.a_2.l();
            q_2.c(seed);
            int flag = c_2.W(seed | 0x7690) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        int check = b.w(q_2.d() >> c_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the argument is 0xffff9584 | 1 = 0xffff9585, which is -27259 as
            // an int.
            int checkFlag = androidx.browser.a_2.w(check | 0xffff9584) ? 1 : 0;
            int checkMixed = checkFlag | (com.google.android.gms.iid.a_2.T(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Calls the implicit no-argument super constructor and then records the given code. If put
     * fails, the object still exists but holds no code, so getErrorCode later returns null.
     */
    public TsmResponse(String pErrorCode) {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.v())) {
            int seed = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.m(seed | 0xffffc7c4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = q_2.v(c_2.s() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 at this point, so b.s receives 1 + 14512 = 14513.
            check += 14512;
            int checkFlag = b.s(check) ? 1 : 0;
            int checkMixed = checkFlag & (p4.F(checkFlag) ? 1 : 0);
        }
        try {
            // Stores pErrorCode under the errorCode key; no error message is set by this
            // constructor.
            put(errorCode, pErrorCode);
        } catch (JSONException pE) {
            // The same decoded string serves as both the log tag and the message.
            String tag = kotlin.io.c_2.d("\u1027,:GGr,GG-:GG*>GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*r");
            TsmUtil.loge(tag, tag, pE);
        }
    }

    /**
     * The value is always the parent's; the loop below returns it only once the
     * androidx.browser.a_2.I check yields false.
     */
    @Override
    public int describeContents() {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | b.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x523a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(c_2.d() | f_2.j()) ? 1 : 0;
            if (check == 0) {
                return super.describeContents();
            }
            // check is 1 whenever this line runs, because 0 returns first, so the argument is
            // 0xffffe66b, or -6549.
            int checkFlag = q_2.C(check | 0xffffe66a) ? 1 : 0;
            int checkMixed = checkFlag & (androidx.localbroadcastmanager.a_2.e(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Reads the code stored under the errorCode key, or returns null.
     */
    public String getErrorCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.y() & androidx.browser.a_2.g())
                && androidx.browser.a_2.p(androidx.browser.a_2.n() & b.g())
                && androidx.localbroadcastmanager.a_2.b(b.x() & f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.l() | q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 4246) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(q_2.x() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 0xffffd6c1 is already odd, so the argument stays 0xffffd6c1,
            // which is -10559.
            int checkFlag = c_2.P(check | 0xffffd6c1) ? 1 : 0;
            int checkMixed = checkFlag & (c_2.r(checkFlag) ? 1 : 0);
        }
        try {
            // Testing has first means a missing key yields null without calling getString. A
            // JSONException raised during the read is logged, and control falls through to the
            // final return null.
            return !has(errorCode) ? null : getString(errorCode);
        } catch (JSONException pE) {
            // Uses the same encoded tag literal as the error constructor, so these log lines share
            // one tag.
            TsmUtil.loge(kotlin.io.c_2.d("\u1027,:GGr,GG-:GG*>GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*r"),
                    kotlin.io.c_2.d("\u10531P66Z-66Zg66-1661g66-F66-F66Z766-F661P66Z766Z166Zg"), pE);
        }
        return null;
    }

    /**
     * Mirrors getErrorCode, using the errorMsg key.
     */
    public String getErrorMsg() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.h() + q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.b() + q_2.k())
                && f_2.S(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.X() & b.Z();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x64de) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = b.S(androidx.localbroadcastmanager.a_2.r() - c_2.u()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and bit 0 of 0x5602 is clear, so masking with ~0x5602 leaves 1.
            int checkFlag = b.w(check & ~0x5602) ? 1 : 0;
            int checkMixed = checkFlag - (f_2.C(checkFlag) ? 1 : 0);
        }
        try {
            // Returns null both when the key is absent and, through the catch below, when the read
            // throws.
            return !has(errorMsg) ? null : getString(errorMsg);
        } catch (JSONException pE) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1027,:GGr,GG-:GG*>GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*r"),
                    kotlin.io.c_2.d("\u103a31yyUzyyUHyyz3yy3HyyzKyyzKyyUxyyzKyy3iyyz1yyUz"), pE);
        }
        return null;
    }

    /**
     * Adds no fields of its own; the whole layout is what TsmMsg writes, and the Parcel
     * constructor hands the parcel straight to super, so both ends of the format live in the
     * parent.
     */
    @Override
    public void writeToParcel(Parcel pDest, int pFlags) {
        a_2.a();
        if (b.S(b.W() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(c_2.K() + b.Z())
                && com.google.android.gms.iid.a_2.g(p4.e() + com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.R(seed & 0x10ed) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int otherSeed = b.Z() + c_2.u();
            f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & 0x2e2c) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 here, so androidx.browser.a_2.I receives 2597.
            check += 2596;
            int checkFlag = androidx.browser.a_2.I(check) ? 1 : 0;
            int checkMixed = checkFlag | (q_2.v(checkFlag) ? 1 : 0);
        }
        super.writeToParcel(pDest, pFlags);
    }

    /**
     * Android locates the static CREATOR field of a Parcelable when it unmarshals one.
     * createFromParcel and newArray delegate to the helper methods below.
     */
    public static final Parcelable.Creator<TsmResponse> CREATOR = new Parcelable.Creator<TsmResponse>() {
        {
            // This instance initialiser runs once, when the anonymous CREATOR object is
            // constructed during class initialisation.
            a_2.a();
            if (q_2.v(c_2.N() + androidx.localbroadcastmanager.a_2.x())
                    && q_2.M(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement_base.a_2.A())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.y();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & 0x3542) ? 1 : 0;
                int mixed = flag & (q_2.C(flag) ? 1 : 0);
                int otherSeed = p4.D() | androidx.localbroadcastmanager.a_2.L();
                c_2.r(otherSeed);
                int otherFlag = p4.i(otherSeed & ~0x5255) ? 1 : 0;
                int otherMixed = otherFlag & (c_2.P(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here, so the argument is 0x4d03, or 19715.
                int checkFlag = c_2.r(check | 0x4d02) ? 1 : 0;
                int checkMixed = checkFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(checkFlag) ? 1 : 0);
            }
        }

        @Override
        public TsmResponse createFromParcel(Parcel pInParcel) {
            a_2.a();
            if (p4.F(f_2.U() | p4.K()) && com.google.android.gms.iid.a_2.d(b.Z() | androidx.browser.a_2.i())
                    && com.google.android.gms.measurement_base.a_2.B(p4.V() | b.m())) {
                int seed = c_2.g() + f_2.a();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x1086) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.h();
                q_2.c(otherSeed);
                int otherFlag = c_2.w(otherSeed & 0x515a) ? 1 : 0;
                int otherMixed = otherFlag - (b.S(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                        ^ androidx.browser.a_2.X()) ? 1 : 0;
                if (check == 0) {
                    return readFromParcel(pInParcel);
                }
                // check is 1 on this path, so the argument is 0x6613, or 26131.
                int checkFlag = androidx.localbroadcastmanager.a_2.D(check | 0x6612) ? 1 : 0;
                int checkMixed = checkFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(checkFlag) ? 1 : 0);
            }
        }

        @Override
        public TsmResponse[] newArray(int pSize) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(f_2.b() >> androidx.browser.a_2.X())
                    && androidx.localbroadcastmanager.a_2.Q(f_2.n() >> c_2.g())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.iid.a_2.v())) {
                int seed = b.i() | c_2.e();
                q_2.Z(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x185a) ? 1 : 0;
                int mixed = flag + (c_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int check = c_2.I(androidx.localbroadcastmanager.a_2.U() & c_2.g()) ? 1 : 0;
                if (check == 0) {
                    return createArray(pSize);
                }
                // check is 1 here, so the argument is 0x5833, or 22579.
                int checkFlag = androidx.localbroadcastmanager.a_2.D(check | 0x5832) ? 1 : 0;
                int checkMixed = checkFlag ^ (androidx.browser.a_2.w(checkFlag) ? 1 : 0);
            }
        }

        // Every slot of the new array is null. A negative pSize makes the allocation throw
        // NegativeArraySizeException.
        public TsmResponse[] createArray(int pSize) {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.x())
                    && f_2.V(b.x() & com.google.android.gms.measurement_base.a_2.L())) {
                int seed = f_2.U() | b.r();
                q_2.c(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffa764) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement_base.a_2.t(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffffde7e) ? 1 : 0;
                int otherMixed = otherFlag >> (p4.i(otherFlag) ? 1 : 0);
            }
            int check = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.h())
                    ? 1 : 0;
            if (check != 0) {
                // Bit 0 of 0x6f17 is set, so 1 & ~0x6f17 is 0, and f_2.C receives 0.
                int checkFlag = f_2.C(check & ~0x6f17) ? 1 : 0;
                int checkMixed = checkFlag + (f_2.l(checkFlag) ? 1 : 0);
            }
            return new TsmResponse[pSize];
        }

        // Wraps the Parcel constructor so that parse failures end in a logged null instead of a
        // checked exception.
        public TsmResponse readFromParcel(Parcel pInParcel) {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.j() | com.google.android.gms.iid.a_2.H())
                    && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.E() | f_2.a()) && f_2.w(p4.K() | b.d())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & p4.t();
                f_2.l(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed & 0x62da) ? 1 : 0;
                int mixed = flag | (b.w(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.Z();
                p4.m(otherSeed);
                int otherFlag = b.S(otherSeed & 0x5306) ? 1 : 0;
                int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
            }
            while (true) {
                int check = p4.m(androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // check is 1 here, so c_2.w receives 1 + 7028 = 7029.
                check += 7028;
                int checkFlag = c_2.w(check) ? 1 : 0;
                int checkMixed = checkFlag | (p4.i(checkFlag) ? 1 : 0);
            }
            try {
                // Reads the parcel through super(pResData); the reading order must match what
                // writeToParcel produced through the parent.
                return new TsmResponse(pInParcel);
            } catch (JSONException pE) {
                if (b.w(androidx.browser.a_2.n() - b.W()) && c_2.P(q_2.k() - androidx.localbroadcastmanager.a_2.L())) {
                    int check = androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.c() - b.Z()) ? 1
                            : 0;
                    if (check != 0) {
                        // check is 1 inside this branch, so the argument is 1 | 0x51b2 = 0x51b3.
                        int flag = p4.F(check | 0x51b2) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.w(flag) ? 1 : 0);
                        f_2.C(p4.K() + c_2.N());
                        androidx.localbroadcastmanager.a_2.e(c_2.y() + b.W());
                        int seed = com.google.android.gms.measurement_base.a_2.J() & f_2.j();
                        androidx.browser.a_2.e(seed);
                        int seedFlag = p4.i(seed - 2583) ? 1 : 0;
                        int seedMixed = seedFlag >> (com.google.android.gms.measurement_base.a_2.V(seedFlag) ? 1 : 0);
                        int otherSeed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.E();
                        com.google.android.gms.measurement_base.a_2.n(otherSeed);
                        int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed + 12939) ? 1 : 0;
                        int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
                    }
                }
                // Logs the failure under the same encoded tag used elsewhere in the class, with
                // the exception attached.
                TsmUtil.loge(kotlin.io.c_2.d("\u1027,:GGr,GG-:GG*>GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*r"),
                        kotlin.io.c_2.d("\u104asp~~Bp~~9Y~~B2~~B&~~9s~~B2~~sB~~9Y~~BF~~B7~~2~~~B&~~9Y~~Bp~~B2~~BD"),
                        pE);
                // Signals a failed read to createFromParcel, which passes the null on to its
                // caller.
                return null;
            }
        }
    };
}
