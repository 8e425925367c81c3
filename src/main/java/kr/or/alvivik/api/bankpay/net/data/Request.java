/*
 * Holds a request for the bank-pay API as a HashMap of named parameters plus three String fields
 * (transGubunCode, bankCode, bizCode), and can be passed through an Android Parcel. The two
 * Context constructors create the map and call initParams, which seeds it with one fixed
 * codec-derived pair and the values bankCode and transGubunCode have at that moment. The Parcel
 * constructor, reached through CREATOR, instead fills transGubunCode and the map from the parcel.
 * writeToParcel and readFromParcel share one order, a string then a map, and bankCode and bizCode
 * are not part of it. Callers edit the map with put, putAll, remove and clear, read it with get,
 * has, getAll and toString, and use isSessionRequest to test transGubunCode against a
 * codec-derived constant.
 */
package kr.or.alvivik.api.bankpay.net.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.sequences.q_2;

import kr.or.alvivik.api.bankpay.BankPayException;

import net.sylelin.facial_recognition.liveness.camera.b;

import codec.PlainTextCodec;
import codec.TextCodec;

/**
 * Implements Parcelable, so Android rebuilds instances through the public static CREATOR field and
 * serialises them through describeContents and writeToParcel.
 */
public class Request implements Parcelable {
    /**
     * Raw Creator, so its methods return Object and Object[]. It is assigned once, in the static
     * initializer, when the class is first initialised. Android looks it up by this exact name
     * when unparcelling a Request.
     */
    public static final Parcelable.Creator CREATOR;

    /**
     * Final, so each of the three constructors must assign it. The Context and Parcel constructors
     * decode the same literal that isSessionRequest compares against, while the Context-and-String
     * constructor uses a different literal and TextCodec.
     */
    private final String marker;
    /**
     * Not final: readFromParcel replaces the map the Parcel constructor created with the one read
     * from the parcel. getAll hands this same object to callers.
     */
    private Map<String, Object> params;
    /**
     * Kept outside the map. initParams copies bankCode and transGubunCode into params only at
     * construction, so later setter calls change these fields but not the map entries. Only
     * transGubunCode survives parcelling; bankCode and bizCode come back null.
     */
    private String transGubunCode, bankCode, bizCode;

    static {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && c_2.P(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 3862) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int state = p4.F(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            state -= 19994;
            int probe = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Anonymous Creator. Its instance initializer below runs once, when this single CREATOR
        // object is constructed during class initialisation.
        CREATOR = new Parcelable.Creator() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(f_2.U()
                        | com.google.android.gms.measurement.sdk.api.a_2.N())
                        && androidx.browser.a_2.z(p4.V() | q_2.b())) {
                    int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.Z();
                    f_2.R(seed);
                    int probe = p4.i(seed & ~0x6c1) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.l();
                    q_2.v(seed2);
                    int probe2 = androidx.browser.a_2.w(seed2 & ~0x6ce2) ? 1 : 0;
                    int mixed2 = probe2 - (b.C(probe2) ? 1 : 0);
                }
                while (true) {
                    int state = com.google.android.gms.measurement_base.a_2.n(q_2.N()
                            ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if (state == 0) break;
                    state += 2541;
                    int probe = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
                    int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                }
            }

            // Typed helper behind createFromParcel. It builds the object with the Parcel
            // constructor, which reads transGubunCode and the map in the order writeToParcel wrote
            // them.
            public Request createRequest(Parcel in) {
                a_2.a();
                if (c_2.w(c_2.g() + com.google.android.gms.iid.a_2.H())
                        && com.google.android.gms.measurement_base.a_2.n(c_2.q() + p4.K())) {
                    int seed = p4.e() + f_2.Q();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.V(seed - 8212) ? 1 : 0;
                    int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
                    int seed2 = q_2.k() + c_2.q();
                    p4.j(seed2);
                    int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 14717) ? 1 : 0;
                    int mixed2 = probe2 - (androidx.browser.a_2.w(probe2) ? 1 : 0);
                }
                int state = b.s(b.d() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (state != 0) {
                    int probe = com.google.android.gms.iid.a_2.T(state & ~0x6408) ? 1 : 0;
                    int mixed = probe | (b.s(probe) ? 1 : 0);
                }
                // The parcel's read position must sit at the start of this object's data. Reading
                // is positional, so a mismatch yields wrong fields rather than an error.
                return new Request(in);
            }

            // Typed helper behind newArray. Each slot of the returned array starts null. A
            // negative size makes the array creation throw NegativeArraySizeException.
            public Request[] newRequestArray(int size) {
                a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.Z())) {
                    int seed = f_2.b() | p4.V();
                    c_2.I(seed);
                    int probe = q_2.I(seed - 28253) ? 1 : 0;
                    int mixed = probe & (f_2.s(probe) ? 1 : 0);
                }
                int state = b.S(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.m()) ? 1 : 0;
                if (state != 0) {
                    state += 28928;
                    int probe = androidx.browser.a_2.w(state) ? 1 : 0;
                    int mixed = probe ^ (q_2.I(probe) ? 1 : 0);
                }
                return new Request[size];
            }

            @Override
            public Object createFromParcel(Parcel in) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(p4.V() + com.google.android.gms.iid.a_2.Z())
                        && c_2.w(q_2.h() + f_2.Q())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.B();
                    f_2.R(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x1c3c) ? 1 : 0;
                    int mixed = probe & (p4.i(probe) ? 1 : 0);
                }
                int state = p4.j(f_2.c() ^ b.g()) ? 1 : 0;
                if (state != 0) {
                    int probe = com.google.android.gms.measurement_base.a_2.n(state | 0x389) ? 1 : 0;
                    int mixed = probe >> (f_2.l(probe) ? 1 : 0);
                }
                // The only way this method leaves is through createRequest, so there is no
                // separate path for a failed read here.
                return createRequest(in);
            }

            @Override
            public Object[] newArray(int size) {
                a_2.a();
                if (b.s(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.X())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + b.m();
                    androidx.browser.a_2.I(seed);
                    int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x2ccd) ? 1 : 0;
                    int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                }
                while (true) {
                    int state = f_2.R(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                    // The array is returned only from inside this loop, once the check yields 0.
                    // While it yields 1, the loop repeats the body and checks again.
                    if (state == 0) return newRequestArray(size);
                    int probe = com.google.android.gms.iid.a_2.T(state | 0x440f) ? 1 : 0;
                    int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                }
            }
        };
    }


    /**
     * Returns the field, not the map entry. After setTransGubunCode the two can differ, since the
     * map entry was copied in the constructor.
     */
    public String getTransGubunCode() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.K())
                && q_2.v(q_2.m() | androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.n() | androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x2fd8) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.w(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            // The field is returned only when the loop's check yields 0. Any other result runs the
            // body and re-evaluates the check.
            if (state == 0) return transGubunCode;
            int probe = p4.F(state & ~0x7d12) ? 1 : 0;
            int mixed = probe + (p4.m(probe) ? 1 : 0);
        } }

    /**
     * Returns the field, which is null unless setBankCode ran. No constructor assigns it,
     * including the Parcel one.
     */
    public String getBankCode() {
        a_2.a();
        if (p4.i(p4.u() ^ q_2.b())
                && com.google.android.gms.iid.a_2.T(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = c_2.s() + b.O();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = q_2.I(seed - 27378) ? 1 : 0;
            int mixed = probe - (f_2.M(probe) ? 1 : 0);
            int seed2 = b.i() + androidx.localbroadcastmanager.a_2.O();
            c_2.W(seed2);
            int probe2 = f_2.R(seed2 + 3963) ? 1 : 0;
            int mixed2 = probe2 - (f_2.s(probe2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(f_2.g() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            int probe = c_2.w(state & 0x4fcc) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
        }
        // The guarded blocks above do not touch bankCode, so the value returned is the field as
        // last set.
        return bankCode; }

    /**
     * Returns the field, which is null unless setBizCode ran. bizCode is never written to the map
     * or the parcel.
     */
    public String getBizCode() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() >> b.x()) && b.w(f_2.c() >> q_2.z())) {
            int seed = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.f();
            b.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x55a6) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(b.i() ^ androidx.browser.a_2.u()) ? 1 : 0;
            // bizCode is returned from inside the loop only when the check yields 0. Otherwise the
            // loop keeps running.
            if (state == 0) return bizCode;
            int probe = c_2.I(state | 0xffffaee7) ? 1 : 0;
            int mixed = probe | (c_2.P(probe) ? 1 : 0);
        } }

    /**
     * Updates only the field. The bankCode entry initParams put into params still holds the value
     * from construction time, null for both Context constructors.
     */
    public void setBankCode(String bankCode) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.d() | androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.Z() | p4.u();
            q_2.I(seed);
            int probe = p4.m(seed + 8076) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.P();
            b.C(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 1323) ? 1 : 0;
            int mixed2 = probe2 + (p4.i(probe2) ? 1 : 0);
        }
        while (true) {
            int state = b.S(p4.e() & q_2.x()) ? 1 : 0;
            if (state == 0) break;
            state += 20663;
            int probe = androidx.localbroadcastmanager.a_2.D(state) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Plain assignment, so null is accepted and later read back by getBankCode.
        this.bankCode = bankCode; }

    /**
     * Updates only the field. bizCode has no map entry and is not parcelled, so it stays local to
     * this instance.
     */
    public void setBizCode(String bizCode) {
        a_2.a();
        if (q_2.c(p4.L() >> p4.D()) && com.google.android.gms.iid.a_2.G(q_2.P() >> c_2.y())
                && f_2.s(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.i() - c_2.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = q_2.c(seed + 26454) ? 1 : 0;
            int mixed = probe + (p4.i(probe) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(c_2.e() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(state | 0xfe6) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        this.bizCode = bizCode; }

    /**
     * Updates only the field. The map entry initParams stored keeps its old value, and
     * isSessionRequest reads this field, not the map.
     */
    public void setTransGubunCode(String transGubunCode) {
        a_2.a();
        if (f_2.s(f_2.a() ^ f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ q_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = b.s(seed & ~0xf99) ? 1 : 0;
            int mixed = probe & (c_2.I(probe) ? 1 : 0);
            int seed2 = p4.H() ^ p4.V();
            p4.F(seed2);
            int probe2 = c_2.W(seed2 & ~0x290d) ? 1 : 0;
            int mixed2 = probe2 & (p4.j(probe2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(c_2.u() + f_2.j()) ? 1 : 0;
            // The assignment happens only on the loop pass where the check yields 0. The method
            // then returns, so the field is written once per call.
            if (state == 0) {
                this.transGubunCode = transGubunCode;
                return;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(state & 0x1e19) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        } }

    /**
     * Builds an empty request and seeds its map. transGubunCode is not set here, so the map entry
     * for it is null and isSessionRequest returns false until setTransGubunCode is called.
     */
    public Request(Context context) throws BankPayException {
        a_2.a();
        if (c_2.W(f_2.n() + q_2.T())) {
            int seed = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.x();
            b.C(seed);
            int probe = p4.G(seed & ~0x22bd) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = f_2.Q() & f_2.d();
            p4.G(seed2);
            int probe2 = androidx.browser.a_2.w(seed2 & 0x4134) ? 1 : 0;
            int mixed2 = probe2 ^ (c_2.P(probe2) ? 1 : 0);
        }
        int state = q_2.Z(com.google.android.gms.measurement_base.a_2.Q() >> q_2.T()) ? 1 : 0;
        if (state != 0) {
            int probe = q_2.I(state & 0x2878) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }

        // params must exist before initParams, or its put calls would throw NullPointerException.
        // At this point bankCode and transGubunCode are still null, so the two entries initParams
        // stores for them map to null, which HashMap allows.
        marker = PlainTextCodec.getPlainText(kotlin.io.c_2.d("\u103c71ll0]llR@ll0]llR@ll0]llR@")); params = new HashMap<>(); initParams(context); }

    /**
     * Same as the Context constructor, except transGubunCode is known up front and so reaches the
     * map.
     */
    public Request(Context context, String transGubunCode) {
        a_2.a();
        if (f_2.s(c_2.u() - com.google.android.gms.iid.a_2.h()) && p4.b(androidx.browser.a_2.g() - f_2.n())
                && b.S(androidx.browser.a_2.i() - q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = c_2.w(seed | 0x573b) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
            int seed2 = p4.u() + f_2.c();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = b.C(seed2 | 0xffffa7ac) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int state = f_2.s(com.google.android.gms.measurement_base.a_2.Q() ^ b.O()) ? 1 : 0;
            if (state == 0) break;
            int probe = androidx.localbroadcastmanager.a_2.F(state & ~0x251d) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
        // marker here comes from a different literal and from TextCodec, not PlainTextCodec as in
        // the other two constructors.
        marker = TextCodec.getText(kotlin.io.c_2.d("\u1033c$@@}%@@@F@@}%@@@F@@}%@@@F"));
        // Assigned before initParams runs, so the map entry for transGubunCode holds this argument
        // instead of null. Swapping the order would store null.
        this.transGubunCode = transGubunCode;
        params = new HashMap<>();

        initParams(context); }

    /**
     * Stores three entries in params: a pair whose key and value both come from codecs, then
     * bankCode and transGubunCode under codec-derived keys. It reads the fields as they are at
     * call time and is called only from the Context constructors. It needs params to be non-null
     * already.
     */
    private void initParams(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.x() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = b.O() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffce8e) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x6c61) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.L(probe2) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (state != 0) {
            state += 11281;
            int probe = f_2.R(state) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }

        // Fixed key and value, both decoded at call time, so each request built from a Context
        // starts with this same pair.
        params.put(TextCodec.getText(kotlin.io.c_2.d("\u100aXi--}A--nI--X[--I[--}z--it--}A--it--}i")),
                PlainTextCodec.getPlainText(kotlin.io.c_2.d("\u1009,CTTT2TT+TTT}ZTT,O")));
        // bankCode has not been assigned by either caller at this point, so this entry holds null.
        // A caller who needs it in the map must put it explicitly after setBankCode.
        params.put(TextCodec.getText(kotlin.io.c_2.d("\u103flD..[X..b8..[D..bD..Hb..bm..[b..b:..[6")), bankCode);
        // Holds null for Request(Context) and the constructor argument for Request(Context,
        // String). If a key decodes the same as an earlier one, this put overwrites that entry.
        params.put(PlainTextCodec.getPlainText(kotlin.io.c_2.d("\u100dh+HH+kHHoEHHdzHHX*HH+eHHhhHHd8HHomHHdmHHomHHddHHhhHHdeHHXhHHdkHHXm")), transGubunCode);
    }

    /**
     * Rebuilds a request written by writeToParcel. transGubunCode and params come from the parcel,
     * while bankCode and bizCode stay null because they were never written.
     */
    public Request(Parcel in) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.X())) {
            int seed = q_2.T() - com.google.android.gms.measurement_base.a_2.f();
            c_2.r(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 10167) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() >> f_2.d()) ? 1 : 0;
        if (state != 0) {
            state -= 27842;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }

        marker = PlainTextCodec.getPlainText(kotlin.io.c_2.d("\u103c71ll0]llR@ll0]llR@ll0]llR@"));
        // The new HashMap is replaced inside readFromParcel by the map read from the parcel. It
        // only matters if that read throws partway through.
        params = new HashMap<>(); readFromParcel(in); }


    /**
     * Reads fields in exactly the order writeToParcel wrote them: a string, then a map. Adding a
     * field requires changing both methods the same way, or every later read shifts.
     */
    private void readFromParcel(Parcel in) {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.h();
            androidx.browser.a_2.w(seed);
            int probe = c_2.I(seed & ~0x1483) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M() & f_2.Q()) ? 1 : 0;
            if (state == 0) break;
            int probe = p4.m(state & ~0x65e7) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The first value in the parcel, written by writeToParcel from the same field. A null
        // written there is read back as null.
        transGubunCode = in.readString();
        // Replaces the map wholesale, so nothing seeded earlier remains. The class loader passed
        // here is used to resolve the types of values held in the map.
        params = in.readHashMap(HashMap.class.getClassLoader()); }

    /**
     * Adds or overwrites one entry and returns this so calls can be chained, for example
     * req.put("a", 1).put("b", 2). A null key is ignored silently, while a null value is stored.
     */
    public Request put(String key, Object value) {
        a_2.a();
        if (q_2.I(b.r() | q_2.T())) {
            int seed = q_2.x() | b.W();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = q_2.v(seed | 0x662c) ? 1 : 0;
            int mixed = probe ^ (p4.j(probe) ? 1 : 0);
        }
        int state = androidx.browser.a_2.L(b.Z() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            int probe = q_2.Z(state | 0x2e84) ? 1 : 0;
            int mixed = probe >> (f_2.l(probe) ? 1 : 0);
        }
        // Skipping null keys keeps has(null) false, since has also short-circuits on null.
        if (key == null) return this;
        params.put(key, value);

        return this; }

    /**
     * Copies every entry of the argument into this request's map, overwriting keys that already
     * exist, and returns this for chaining. A null or empty argument leaves the map unchanged.
     */
    public Request putAll(Map<String, Object> params) {
        a_2.a();
        if (b.Q(b.g() >> p4.K())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.Z())
                && f_2.w(com.google.android.gms.iid.a_2.z() >> b.g())) {
            int seed = com.google.android.gms.iid.a_2.E() & f_2.Q();
            q_2.v(seed);
            int probe = q_2.c(seed + 1047) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = c_2.s() & p4.H();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 + 23971) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(b.r() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) break;
            int probe = androidx.browser.a_2.w(state & ~0xc8e) ? 1 : 0;
            int mixed = probe | (b.Q(probe) ? 1 : 0);
        }
        // Inside this method the parameter shadows the field: the bare name is the argument, and
        // this.params is the request's own map.
        if (params != null && !params.isEmpty()) this.params.putAll(params);
        return this; }

    /**
     * Returns true only when transGubunCode equals the decoded constant. The constant is the
     * receiver of equals, so a null transGubunCode gives false instead of throwing.
     */
    public boolean isSessionRequest() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.L()) && c_2.W(q_2.d() >> q_2.P())) {
            int seed = c_2.d() >> b.t();
            b.S(seed);
            int probe = b.Q(seed & 0x356b) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = b.s(seed2 & ~0x48a4) ? 1 : 0;
            int mixed2 = probe2 + (p4.j(probe2) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(q_2.k() >> f_2.j()) ? 1 : 0;
        if (state != 0) {
            int probe = b.w(state & 0x51dd) ? 1 : 0;
            int mixed = probe - (q_2.C(probe) ? 1 : 0);
        }
        if (PlainTextCodec.getPlainText(kotlin.io.c_2.d("\u103c71ll0]llR@ll0]llR@ll0]llR@")).equals(transGubunCode)) return true; else return false; }

    /**
     * Returns the mapped value, or null when the key is absent. Because null values can be stored,
     * use has to tell an absent key from a null entry.
     */
    public Object get(String key) {
        a_2.a();
        if (b.Q(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && q_2.Q(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.w(q_2.b() >> f_2.T())) {
            int seed = q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.v(seed);
            int probe = f_2.s(seed - 29525) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = f_2.U() >> b.t();
            b.Q(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 8346) ? 1 : 0;
            int mixed2 = probe2 & (f_2.l(probe2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(q_2.P() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (state != 0) {
            int probe = com.google.android.gms.iid.a_2.s(state & ~0x5a20) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        return params.get(key); }

    /**
     * Reports whether the key exists in the map, even when its value is null. A null key returns
     * false without a lookup.
     */
    public boolean has(String key) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.S(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.L(seed);
            int probe = c_2.w(seed + 30422) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = p4.L() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 14238) ? 1 : 0;
            int mixed2 = probe2 ^ (c_2.r(probe2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(b.x() >> p4.K()) ? 1 : 0;
        if (state != 0) {
            state += 21743;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int mixed = probe >> (f_2.s(probe) ? 1 : 0);
        }
        if (key == null) return false; else return params.containsKey(key); }

    /**
     * Returns the live internal map, not a copy, so edits through the result change this request
     * and what writeToParcel will write.
     */
    public Map<String, Object> getAll() {
        a_2.a();
        if (c_2.r(q_2.d() | b.g()) && c_2.w(com.google.android.gms.iid.a_2.E() | f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | c_2.K();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffff918b) ? 1 : 0;
            int mixed = probe - (c_2.W(probe) ? 1 : 0);
        }
        int state = f_2.R(androidx.browser.a_2.g() + b.t()) ? 1 : 0;
        if (state != 0) {
            state += 21487;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        return params; }

    /**
     * Empties the map but leaves the three String fields untouched. The null check keeps a missing
     * map from throwing.
     */
    public void clear() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> b.i();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = androidx.browser.a_2.I(seed - 8557) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int state = b.S(com.google.android.gms.iid.a_2.Z() - c_2.y()) ? 1 : 0;
            if (state == 0) break;
            int probe = androidx.localbroadcastmanager.a_2.q(state | 0xffff99ea) ? 1 : 0;
            int mixed = probe | (b.S(probe) ? 1 : 0);
        }
        if (params != null) params.clear(); }

    /**
     * Returns 0, meaning the parcelled data holds no file descriptors for Android to handle
     * specially.
     */
    @Override
    public int describeContents() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L() & c_2.N())) {
            int seed = c_2.K() & f_2.b();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = androidx.browser.a_2.I(seed | 0x5b5f) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        int state = b.Q(b.W() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            state -= 16869;
            int probe = q_2.v(state) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        return 0; }

    /**
     * Writes transGubunCode and then params, the order readFromParcel expects. bankCode, bizCode
     * and marker are not written. Every map value must be a type Parcel can write, or writeMap
     * throws at runtime.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a_2.a();
        if (p4.m(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement_base.a_2.f();
            f_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 18630) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = b.i() >> p4.H();
            p4.i(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 6588) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E() + q_2.d()) ? 1 : 0;
        if (state != 0) {
            state += 9234;
            int probe = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = probe - (c_2.I(probe) ? 1 : 0);
        }
        dest.writeString(transGubunCode);
        dest.writeMap(params); }

    /**
     * Removes the entry if present. The return value is discarded, so callers cannot tell whether
     * the key existed. A null key is passed through to HashMap, which permits it.
     */
    public void remove(String key) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.z()) && f_2.V(b.t() + p4.u())
                && androidx.browser.a_2.s(p4.K() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.I(seed);
            int probe = c_2.w(seed - 3867) ? 1 : 0;
            int mixed = probe ^ (b.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.l();
            f_2.l(seed2);
            int probe2 = b.Q(seed2 + 30264) ? 1 : 0;
            int mixed2 = probe2 ^ (b.s(probe2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.u()) ? 1 : 0;
        if (state != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(state & 0x20cd) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        params.remove(key); }

    /**
     * Builds a text dump of the map: a decoded prefix, then for each entry the key, a decoded
     * separator, the value and a decoded suffix. Entries whose value is null are skipped entirely,
     * key included.
     */
    @Override
    public String toString() {
        a_2.a();
        if (c_2.r(c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.j(b.d() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & 0x6d8d) ? 1 : 0;
            int mixed = probe - (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(f_2.c() ^ c_2.N()) ? 1 : 0;
            if (state == 0) break;
            int probe = com.google.android.gms.measurement_base.a_2.t(state | 0xffffda04) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        StringBuffer buffer = new StringBuffer(TextCodec.getText(kotlin.io.c_2.d("\u1027,:GG:-")));
        // Walks the keys in HashMap order, which is unspecified, so the order of entries in the
        // output can vary between maps holding the same data.
        for (String key : this.params.keySet()) { Object obj = this.params.get(key);
            // A null value fails instanceof, so it falls through to the else branch, where the
            // nonNull check drops it.
            boolean isString = obj instanceof String;
            String suffix = kotlin.io.c_2.d("\u1048Ke&&Lo&&et");
            String separator = kotlin.io.c_2.d("\u1037O!__M)__k[__M)__O_");
            // For a map {a="x", b=5, c=null} the result is prefix + "a" + sep + "x" + suffix + "b"
            // + sep + "5" + suffix, in whatever order iteration yields. c is left out. The
            // separator and suffix are decoded again for each entry.
            if (isString) buffer.append(key + PlainTextCodec.getPlainText(separator) + obj + TextCodec.getText(suffix));
            else { if (Objects.nonNull(obj)) buffer.append(key + PlainTextCodec.getPlainText(separator) + obj.toString() + TextCodec.getText(suffix)); } }
        return buffer.toString(); }
}
