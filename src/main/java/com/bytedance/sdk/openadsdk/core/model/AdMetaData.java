/*
 * Holds four text values and an on/off flag for an ad, and moves the four text values to and from
 * a JSONObject. toJson writes them under four keys, and fromJson reads them back under the same
 * four keys. Because the key literals passed in both methods match pair by pair, a value written
 * by toJson is read back into the field it came from. The flag is only reached through getEnabled
 * and setEnabled and never appears in the JSON. Apart from that, the fields are only read back by
 * plain getters.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Four text fields and a flag, convertible to and from JSON. Each member starts
 * with checks whose results are discarded; only the final statements do real work.
 */
public class AdMetaData {
    
    /**
     * All four start as null, because no constructor assigns them. fromJson replaces each one with
     * a non-null string.
     */
    private String value, code, description, label;
    
    /**
     * Defaults to false. Neither toJson nor fromJson touches it, so a JSON round trip leaves it as
     * it was.
     */
    private boolean enabled;
    
    /**
     * Assigns no field, so a new instance has four null strings and enabled false until fromJson
     * or setEnabled runs.
     */
    public AdMetaData() {
        a_2.a();
        if (androidx.browser.a_2.w(p4.B() | com.google.android.gms.iid.a_2.H())
                && f_2.w(androidx.browser.a_2.m() | q_2.T())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() | p4.H())) {
            int seed = q_2.k() - q_2.m();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x9e9) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                - c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.w(flag | 0xffff8f34) ? 1 : 0;
            int mixed = check & (q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Builds a new JSONObject on each call, so changing the result does not affect this object.
     */
    public JSONObject toJson() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() ^ f_2.U())
                && q_2.t(q_2.h() ^ androidx.localbroadcastmanager.a_2.c())
                && b.X(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.i())) {
            int seed = p4.t() ^ f_2.c();
            q_2.v(seed);
            int flag = f_2.R(seed & ~0x57b1) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ p4.u();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = p4.i(otherSeed & 0x743c) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.I(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.F(flag | 0xffffba19) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
        }
        // Each put pairs one field with a key string computed from a literal. fromJson passes the
        // same literal for the same field.
        JSONObject json = new JSONObject();
        try {
            // A null field leaves its key absent, because JSONObject.put drops the mapping for a
            // null value. fromJson's optString then reads that absent key as "", so a null
            // description comes back as an empty string.
            json.put(kotlin.io.c_2.d("\u104eKU66S666S<66jg66Sj66jq66jU66Sg66)|66S)66S<66j!"), description);
            json.put(kotlin.io.c_2.d("\u1009,CTTLTTTLOTT<mTTL<TT<}TT<CTTLmTT+ATTL,TT<mTTL,TT<ZTT<+"), label);
            json.put(kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w"), code);
            json.put(kotlin.io.c_2.d("\u1048Ke&&BU&&Be&&BA&&B1"), value);
        } catch (JSONException e) {
            // Do nothing
        }
        // If a put throws, the puts before it have already landed. The object is returned with
        // only those keys.
        return json;
    }

    /**
     * Returns only on a pass where the loop's call yields false, then hands back the field as
     * stored, possibly null.
     */
    public String getDescription() {
        a_2.a();
        if (c_2.I(c_2.y() - c_2.g())) {
            int seed = f_2.c() ^ androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.v(seed + 28498) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Each true result adds to the flag, runs the checks, and repeats. Only a false result
        // reaches the return.
        while (true) {
            int flag = p4.F(androidx.browser.a_2.i() - b.d()) ? 1 : 0;
            if (flag == 0) {
                return this.description;
            }
            flag += 21004;
            int check = q_2.C(flag) ? 1 : 0;
            int mixed = check | (f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Reports the flag as set by setEnabled, or false if it was never set. JSON input never
     * changes it.
     */
    public boolean getEnabled() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() + p4.e())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() + b.O())
                && c_2.P(f_2.c() + c_2.s())) {
            int seed = q_2.P() & b.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed - 23231) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = p4.G(otherSeed + 22438) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() >> androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (flag != 0) {
            flag += 23045;
            int check = c_2.P(flag) ? 1 : 0;
            int mixed = check ^ (f_2.l(check) ? 1 : 0);
        }
        return this.enabled;
    }

    /**
     * Returns the field as stored. It is null before fromJson, and "" if the JSON that was read
     * lacked the key.
     */
    public String getValue() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.d() | androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.R(seed - 3991) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = b.g() >> c_2.y();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 18478) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int flag = q_2.c(com.google.android.gms.measurement_base.a_2.A() >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag | 0x5310) ? 1 : 0;
            int mixed = check ^ (f_2.C(check) ? 1 : 0);
        }
        return this.value;
    }

    /**
     * Like getDescription, leaves the loop only when the call yields false, then returns the
     * stored label.
     */
    public String getLabel() {
        a_2.a();
        if (f_2.C(c_2.g() & b.m()) && f_2.i(p4.e() & androidx.localbroadcastmanager.a_2.c())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & b.i();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x9cb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (flag == 0) {
                return this.label;
            }
            int check = q_2.v(flag | 0x6998) ? 1 : 0;
            int mixed = check ^ (f_2.R(check) ? 1 : 0);
        }
    }
	
    /**
     * Overwrites all four text fields together. A key missing from the JSON sets its field to ""
     * instead of keeping the old value.
     */
    public void fromJson(JSONObject json) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.m();
            b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 2870) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.k() | p4.K();
            c_2.r(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed + 21151) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() + c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x1b9) ? 1 : 0;
            int mixed = check | (b.s(check) ? 1 : 0);
        }
        // A null argument returns before any assignment, so all four fields and the flag keep
        // their previous values.
        if (json == null) {
            return;
        }
        // optString turns a non-string value into its string form and gives "" for a missing key.
        // For example, {"…": 5} under the value key would yield "5".
        value = json.optString(kotlin.io.c_2.d("\u1048Ke&&BU&&Be&&BA&&B1"));
        code = json.optString(kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w"));
        description = json.optString(kotlin.io.c_2.d("\u104eKU66S666S<66jg66Sj66jq66jU66Sg66)|66S)66S<66j!"));
        label = json.optString(kotlin.io.c_2.d("\u1009,CTTLTTTLOTT<mTTL<TT<}TT<CTTLmTT+ATTL,TT<mTTL,TT<ZTT<+"));
    }

    /**
     * Changes only the flag. Nothing else in the object depends on it.
     */
    public void setEnabled(boolean enabled) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() + b.g())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = f_2.n() | q_2.h();
            f_2.s(seed);
            int flag = f_2.C(seed | 0xf35) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = q_2.P() | androidx.localbroadcastmanager.a_2.l();
            c_2.W(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0xffff964a) ? 1 : 0;
            int otherMixed = otherFlag | (p4.F(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(p4.L() >> q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffffce2b) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Returns the stored code, null until fromJson runs. The checks above it do not change the
     * returned value.
     */
    public String getCode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.V())
                && b.e(androidx.localbroadcastmanager.a_2.P() ^ p4.K())) {
            int seed = f_2.b() | b.Z();
            androidx.browser.a_2.I(seed);
            int flag = f_2.s(seed & ~0x34d4) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int flag = c_2.w(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (flag != 0) {
            flag += 5345;
            int check = c_2.w(flag) ? 1 : 0;
            int mixed = check | (f_2.l(check) ? 1 : 0);
        }
        return this.code;
    }
}
