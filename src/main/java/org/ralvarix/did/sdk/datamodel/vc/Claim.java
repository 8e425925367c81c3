/*
 * Holds one claim as a bean that Gson maps to and from JSON: a text value, a caption, a code, a
 * digest string, a hide flag and enum-typed format, type and location, plus a map of per-key
 * Internationalization entries. Gson reads and writes the fields directly by reflection, under the
 * names given in @SerializedName, so the getters and setters serve Java callers and are not used
 * by the JSON binding. Every constructor and accessor first calls a_2.a(), then evaluates
 * int-valued predicate calls before it touches its field. Several accessors sit in a while(true)
 * loop and reach their field only once the loop's test call returns false. No accessor checks its
 * argument, so null and the caller's own Map instance are stored as given.
 */
package org.ralvarix.did.sdk.datamodel.vc;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.Map;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.ralvarix.did.sdk.datamodel.common.enums.ClaimFormat;
import org.ralvarix.did.sdk.datamodel.common.enums.ClaimType;
import org.ralvarix.did.sdk.datamodel.common.enums.Location;

public class Claim {
    /*
    *  (C) Claim의 값 (Value)
    * */
    @SerializedName("value")
    @Expose
    private String value;
    /*
    *  (C) 자개체(CL)의 국제화 정보 (Internationalization)
    * */
    @SerializedName("i18n")
    @Expose
    private Map<String, Internationalization> i18n;
    /*
    *  (M) Claim의 데이터 형식 (CLAIM_FORMAT)
    * */
    @SerializedName("format")
    @Expose
    private ClaimFormat.CLAIM_FORMAT format;
    /*
    *  (M) Claim의 SRI (Subresource Integrity) (소개체(CL) Digest)
    * */
    @SerializedName("digestSRI")
    @Expose
    private String digestSRI;
    /*
    *  (M) Claim의 값을 숨길지 여부 (boolean)
    * */
    @SerializedName("hideValue")
    @Expose
    private boolean hideValue;
    /*
    *  (C) Claim의 언어 및 문서 별 코드 (String)
    * */
    @SerializedName("code")
    @Expose
    private String code;
    /*
    *  (M) Claim의 종류 (CLAIM_TYPE)
    * */
    @SerializedName("type")
    @Expose
    private ClaimType.CLAIM_TYPE type;
    /*
    *  (M) Claim의 제목 (String)
    * */
    @SerializedName("caption")
    @Expose
    private String caption;
    /*
    *  (M) Claim이 위치한 문서내 위치 (LOCATION)
    * */
    @SerializedName("location")
    @Expose
    private Location.LOCATION location;

    /**
     * When Gson builds a Claim from JSON it uses this no-argument constructor, so the calls here
     * run once for each parsed claim. Fields start at Java defaults, null for objects and false
     * for hideValue, and a JSON object that lacks a key leaves that field at its default.
     */
    public Claim() {
        a_2.a();
        // && short-circuits, so the second predicate runs only when the first returns true. Both
        // arguments are int sums, and int addition wraps on overflow instead of throwing.
        if (p4.i(androidx.localbroadcastmanager.a_2.A() + q_2.z())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.Z() + c_2.N())) {
            int i = b.Z() - b.d();
            androidx.localbroadcastmanager.a_2.q(i);
            // OR-ing with 0xffff8eac sets all of the upper 16 bits, so the argument passed on is
            // negative whatever i holds.
            int i1 = b.Q(i | 0xffff8eac) ? 1 : 0;
            // i1 is 0 or 1, and OR-ing it with another 0 or 1 keeps i2 at 0 or 1.
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
        // This check does not depend on the block above and runs on every construction; w holds
        // the predicate result as 1 or 0.
        int w = b.w(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (w != 0) {
            // w is 1 here and bit 0 of 0x77c8 is clear, so w & ~0x77c8 is 1.
            int q = androidx.localbroadcastmanager.a_2.q(w & ~0x77c8) ? 1 : 0;
            // Shifting a 0 or 1 right by one gives 0, so i is 0 when the shift predicate holds and
            // equals q otherwise.
            int i = q >> (androidx.localbroadcastmanager.a_2.e(q) ? 1 : 0);
        }
    }

    /**
     * Returns caption only after the loop's test call yields false. While that call keeps
     * returning true, the method does not return.
     */
    public String getCaption() {
        a_2.a();
        if (f_2.s(b.x() - com.google.android.gms.iid.a_2.v())) {
            // Java uses only the low five bits of an int shift distance, so any value from v() is
            // a valid shift count; for example, a count of 33 shifts by 1.
            int i = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x22b6) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            // The test is evaluated again on every pass, and the first false result ends the
            // method.
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                    >> androidx.browser.a_2.i()) ? 1 : 0;
            if (z == 0) {
                return caption;
            }
            // z is 1 when this line runs, so the value passed on is 24225.
            z += 24224;
            int i = com.google.android.gms.iid.a_2.N(z) ? 1 : 0;
            int i1 = i - (p4.i(i) ? 1 : 0);
        }
    }

    /**
     * Unlike getCaption, this getter has no loop. It runs two guarded blocks in turn and then
     * returns code.
     */
    public String getCode() {
        a_2.a();
        // The three predicates are chained with &&, so each runs only if all before it returned
        // true.
        if (b.s(b.m() & c_2.N()) && p4.Z(q_2.h() & b.Z())
                && q_2.Q(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.i();
            q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x7aa1) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here and bit 0 of 0xffff9771 is already set, so the argument is exactly
            // 0xffff9771.
            int j = p4.j(i | 0xffff9771) ? 1 : 0;
            int i1 = j - (com.google.android.gms.iid.a_2.C(j) ? 1 : 0);
        }
        return code;
    }

    /**
     * The guard chains three predicates; when all pass, the block runs two separate
     * compute-and-test sequences. After that the getter waits on a loop in the same way getCaption
     * does.
     */
    public String getDigestSRI() {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.A() + q_2.b())
                && f_2.i(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.I(androidx.localbroadcastmanager.a_2.l() + c_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.L() & q_2.h();
            c_2.w(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0x7377) ? 1 : 0;
            int i1 = s ^ (androidx.browser.a_2.e(s) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() & p4.Q();
            p4.j(i2);
            int i3 = c_2.W(i2 | 0x5e5e) ? 1 : 0;
            int i4 = i3 ^ (c_2.r(i3) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(p4.u() - c_2.K()) ? 1 : 0;
            if (r == 0) {
                return digestSRI;
            }
            // r is 1 inside the loop, so r | 0xffffb1f0 yields 0xffffb1f1.
            int i = q_2.C(r | 0xffffb1f0) ? 1 : 0;
            int i1 = i + (q_2.v(i) ? 1 : 0);
        }
    }

    /**
     * The guard block runs first. The getter then loops until its test call returns false and only
     * then hands back format, which is null if it was never set.
     */
    public ClaimFormat.CLAIM_FORMAT getFormat() {
        a_2.a();
        if (b.S(androidx.browser.a_2.v() | androidx.browser.a_2.E()) && p4.j(q_2.N() | c_2.K())
                && c_2.w(com.google.android.gms.iid.a_2.h() | f_2.a())) {
            int i = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.A();
            f_2.M(i);
            // i + 31555 wraps to a negative number when i is within 31555 of Integer.MAX_VALUE.
            int i1 = b.S(i + 31555) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(f_2.a() ^ p4.t()) ? 1 : 0;
            if (e == 0) {
                return format;
            }
            // e is 1 here, so e | 0x5216 yields 0x5217.
            int s = com.google.android.gms.iid.a_2.s(e | 0x5216) ? 1 : 0;
            int i = s ^ (p4.i(s) ? 1 : 0);
        }
    }

    /**
     * Returns the stored map itself, not a copy, so any change a caller makes to it shows up in
     * this Claim and in its later JSON.
     */
    public Map<String, Internationalization> getI18n() {
        a_2.a();
        if (f_2.R(c_2.u() | c_2.q())) {
            int i = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.s(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0xffffb6cd) ? 1 : 0;
            int i1 = e + (c_2.r(e) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(f_2.T() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (e == 0) {
                return i18n;
            }
            // e is 1 on entry to this step, so j is computed from 21262.
            e += 21261;
            int j = p4.j(e) ? 1 : 0;
            int i = j & (b.Q(j) ? 1 : 0);
        }
    }

    /**
     * No loop here. Two independent guarded blocks run, and then location is returned.
     */
    public Location.LOCATION getLocation() {
        a_2.a();
        if (p4.j(c_2.K() >> f_2.a())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P() >> b.W())
                && com.google.android.gms.measurement_base.a_2.n(p4.V() >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.v();
            p4.j(i);
            int r = c_2.r(i - 13377) ? 1 : 0;
            int i1 = r + (f_2.C(r) ? 1 : 0);
            int i2 = p4.L() & p4.D();
            q_2.Z(i2);
            int e = androidx.browser.a_2.e(i2 + 22777) ? 1 : 0;
            int i3 = e + (com.google.android.gms.measurement.sdk.api.a_2.C(e) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (c != 0) {
            // c is 1 inside the block, so the value passed on is 17001.
            c += 17000;
            int i = androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        return location;
    }

    /**
     * Returns type only once the loop's test call reports false, just as getCaption does.
     */
    public ClaimType.CLAIM_TYPE getType() {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.y() | com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & p4.u();
            p4.j(i);
            int s = f_2.s(i + 16131) ? 1 : 0;
            int i1 = s >> (q_2.Z(s) ? 1 : 0);
            int i2 = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = c_2.I(i2 - 27381) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() - b.Z()) ? 1 : 0;
            if (d == 0) {
                return type;
            }
            // d is 1 here and bit 0 of 0xffffba7d is set, so the argument stays 0xffffba7d.
            int i = p4.F(d | 0xffffba7d) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
    }

    /**
     * Two guarded blocks run in order and then value is returned. There is no loop, so this getter
     * always reaches its return unless a call throws.
     */
    public String getValue() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.j())
                && c_2.W(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.B())
                && c_2.n(q_2.h() - com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.Z() + b.m();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = b.Q(i - 21845) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        int i = b.Q(androidx.localbroadcastmanager.a_2.Z() - q_2.z()) ? 1 : 0;
        if (i != 0) {
            // i is 1 inside the block, so 25666 is passed on.
            i += 25665;
            int i1 = q_2.Z(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        return value;
    }

    /**
     * Returns a primitive, so a claim whose JSON lacks hideValue reads as false, not as absent.
     */
    public boolean isHideValue() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.w(f_2.b() + b.O()) && q_2.w(p4.V() + q_2.x())) {
            int i = c_2.u() | f_2.b();
            c_2.I(i);
            int i1 = b.S(i | 0x1d37) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = p4.e() | com.google.android.gms.iid.a_2.B();
            c_2.I(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0x532c) ? 1 : 0;
            int i4 = d >> (androidx.browser.a_2.I(d) ? 1 : 0);
        }
        int i = f_2.R(f_2.U() & b.d()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and bit 0 of 0x1714 is clear, so i & 0x1714 is 0.
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x1714) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        return hideValue;
    }

    /**
     * Stores the caption as given, with no check for null or empty text, after both guarded blocks
     * have run.
     */
    public void setCaption(String caption) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.b())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.l())) {
            int i = p4.H() + com.google.android.gms.measurement_base.a_2.x();
            c_2.P(i);
            int i1 = c_2.P(i - 16652) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and bit 0 of 0x6c85 is set, so i & ~0x6c85 is 0.
            int r = c_2.r(i & ~0x6c85) ? 1 : 0;
            int i1 = r & (com.google.android.gms.measurement.sdk.api.a_2.c(r) ? 1 : 0);
        }
        this.caption = caption;
    }

    /**
     * Assigns code only after the guard chain and the second check run. The argument is stored
     * unchanged, including null.
     */
    public void setCode(String code) {
        a_2.a();
        if (c_2.P(p4.Q() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.A())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.l(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff9bf6) ? 1 : 0;
            int i1 = c >> (com.google.android.gms.measurement.sdk.api.a_2.C(c) ? 1 : 0);
        }
        int i = p4.G(c_2.i() - p4.K()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and bit 0 of 0x3531 is set, so i & 0x3531 stays 1.
            int j = p4.j(i & 0x3531) ? 1 : 0;
            int i1 = j - (q_2.c(j) ? 1 : 0);
        }
        this.code = code;
    }

    /**
     * Stores the string as given; this class does not compare it with any digest of value.
     */
    public void setDigestSRI(String digestSRI) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.T())
                && b.e(com.google.android.gms.measurement_base.a_2.Q() - p4.D())) {
            int i = androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.J();
            q_2.C(i);
            int q = androidx.localbroadcastmanager.a_2.q(i - 28041) ? 1 : 0;
            int i1 = q ^ (b.s(q) ? 1 : 0);
            int i2 = b.m() & f_2.b();
            c_2.P(i2);
            int i3 = p4.F(i2 + 6557) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X() >> q_2.m()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x6625 already has bit 0 set, so the argument is 0x6625.
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x6625) ? 1 : 0;
            int i1 = d - (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
        }
        this.digestSRI = digestSRI;
    }

    /**
     * The assignment sits after a loop, so format changes only once the loop's test returns false.
     * If that test keeps returning true, the field keeps its old value and the call does not
     * return.
     */
    public void setFormat(ClaimFormat.CLAIM_FORMAT format) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() & androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xfffffa7d) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(p4.L() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 here, so i | 0xffffa8c1 leaves the constant unchanged at 0xffffa8c1.
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffa8c1) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }
        this.format = format;
    }

    /**
     * Runs the guarded block and the second check, then stores the flag.
     */
    public void setHideValue(boolean hideValue) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() & p4.K())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.g())) {
            int i = p4.B() | c_2.K();
            b.w(i);
            int i1 = androidx.browser.a_2.I(i & 0x76b8) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = f_2.d() | com.google.android.gms.iid.a_2.H();
            f_2.s(i3);
            int i4 = q_2.C(i3 & ~0x3814) ? 1 : 0;
            int i5 = i4 & (c_2.w(i4) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so i | 0x3d8a yields 0x3d8b.
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x3d8a) ? 1 : 0;
            int i2 = i1 & (b.s(i1) ? 1 : 0);
        }
        this.hideValue = hideValue;
    }

    /**
     * Keeps a reference to the caller's map, so later edits to that map change this claim. Passing
     * null clears the field.
     */
    public void setI18n(Map<String, Internationalization> i18n) {
        a_2.a();
        if (q_2.c(p4.t() >> q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.A() + f_2.j();
            f_2.M(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x7ac5) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
        }
        int i = f_2.R(b.d() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and bit 0 of 0xffff8742 is clear, so the OR gives 0xffff8743.
            int v = q_2.v(i | 0xffff8742) ? 1 : 0;
            int i1 = v ^ (com.google.android.gms.measurement.sdk.api.a_2.c(v) ? 1 : 0);
        }
        this.i18n = i18n;
    }

    /**
     * Stores the enum constant after the guard chain and the second check; null is accepted.
     */
    public void setLocation(Location.LOCATION location) {
        a_2.a();
        if (c_2.I(b.r() >> p4.B()) && com.google.android.gms.measurement_base.a_2.n(p4.V() >> b.r())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.iid.a_2.H())) {
            int i = q_2.x() | androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 4511) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> p4.H()) ? 1 : 0;
        if (i != 0) {
            // i is 1 when this runs, so it becomes 1 - 3913 = -3912.
            i -= 3913;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        this.location = location;
    }

    /**
     * The guarded block runs two sequences in a row, each computing a value and testing derived
     * results, before type is assigned.
     */
    public void setType(ClaimType.CLAIM_TYPE type) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.localbroadcastmanager.a_2.U() | q_2.d();
            q_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 7194) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = f_2.a() | f_2.b();
            p4.m(i3);
            int w = androidx.browser.a_2.w(i3 + 2407) ? 1 : 0;
            int i4 = w >> (p4.F(w) ? 1 : 0);
        }
        int i = c_2.P(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and bit 0 of 0x3785 is set, so i & ~0x3785 is 0.
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x3785) ? 1 : 0;
            int i1 = z | (com.google.android.gms.iid.a_2.C(z) ? 1 : 0);
        }
        this.type = type;
    }

    /**
     * Stores the value string as given once both guarded blocks have run; hideValue is neither
     * read nor changed here.
     */
    public void setValue(String value) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.y())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.T())) {
            int i = p4.B() ^ p4.D();
            androidx.localbroadcastmanager.a_2.e(i);
            int c = q_2.c(i | 0x418a) ? 1 : 0;
            int i1 = c + (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0xffffeb21) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        int i = p4.G(androidx.browser.a_2.u() & p4.K()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and bit 0 of 0x27db is set, so the AND leaves 1.
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x27db) ? 1 : 0;
            int i1 = d + (androidx.localbroadcastmanager.a_2.D(d) ? 1 : 0);
        }
        this.value = value;
    }

    public static class Internationalization {
        /*
        *  (C) 소개체(CL)의 국제화 속성 정보 (String)
        * */
        private String caption;
        /*
        *  (M) 국제화된 속성의 데이터 무결성을 보장하기 위한 digestSRI에 대한 값 (String)
        * */
        private String digestSRI;
        /*
        *  (M) 소개체가 지칭하는 실제 값 (String)
        * */
        private String value;

        /**
         * Gson calls this constructor for each map entry it parses. The constructor finishes only
         * after its loop's test call returns false.
         */
        public Internationalization() {
            a_2.a();
            if (androidx.browser.a_2.I(androidx.browser.a_2.E() | c_2.s())
                    && com.google.android.gms.measurement_base.a_2.D(c_2.s() | androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v() | q_2.k())) {
                int i = androidx.browser.a_2.E() ^ p4.u();
                b.s(i);
                int i1 = c_2.W(i + 13474) ? 1 : 0;
                int i2 = i1 | (c_2.W(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.h() ^ p4.L();
                f_2.l(i3);
                int i4 = p4.F(i3 - 31487) ? 1 : 0;
                int i5 = i4 | (c_2.I(i4) ? 1 : 0);
            }
            while (true) {
                int e = androidx.localbroadcastmanager.a_2.e(q_2.N() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (e == 0) {
                    break;
                }
                // e is 1 at this point, so the value passed on is 20135.
                e += 20134;
                int e1 = androidx.browser.a_2.e(e) ? 1 : 0;
                int i = e1 - (com.google.android.gms.iid.a_2.s(e1) ? 1 : 0);
            }
        }
    }
}
