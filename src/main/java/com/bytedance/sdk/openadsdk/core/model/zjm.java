/*
 * Parses a filter string, a JSON array of objects, into a map that pairs one field of each object
 * with another, then reads two entries from that map: one plain string, and one holding the text
 * of a JSON array of strings. The constructor does all the parsing and stores the results in two
 * fields, which the two getters return. Parse errors are caught: the static parser falls back to
 * an empty map, and the constructor logs the error and keeps its empty defaults.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class zjm {
    /**
     * The constructor leaves this empty rather than null when the filter has no matching entry.
     */
    private String uef;
    /**
     * Holds the strings read from the JSON array text stored under the second key. It stays empty
     * when that text is missing or cannot be parsed.
     */
    private List<String> oa;

    public zjm(String filterStr) {
        a_2.a();
        if (b.w(q_2.d() | f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() | c_2.e())
                && com.google.android.gms.measurement_base.a_2.e(q_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.H() & f_2.b();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.S(i | 0xffff95df) ? 1 : 0;
            int i2 = i1 + (c_2.P(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() & c_2.N();
            com.google.android.gms.iid.a_2.N(i3);
            int w = c_2.w(i3 | 0xffffffd2) ? 1 : 0;
            int i4 = w + (b.S(w) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(f_2.j() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x24c5) ? 1 : 0;
            int i1 = d | (f_2.M(d) ? 1 : 0);
        }
        // The defaults are set before the try, so a parse error thrown inside it still leaves both
        // fields set.
        this.uef = "";
        this.oa = new ArrayList<>();
        // An empty input skips parsing. Both lookups then miss, and the empty default is kept.
        Map<String, Object> hashMap = TextUtils.isEmpty(filterStr) ? new HashMap<>() : uef(filterStr);
        try {
            this.uef = (String) hashMap.get(kotlin.io.c_2.d("\u104eKU66jq66S)66SK66j|66)|66SK66j)66SU66SK66)|66S666jq66S<66jq66jL"));
            String listStr = (String) hashMap.get(kotlin.io.c_2.d("\u10531P66ZM66-g66-166Z766g766-166Zg66-P66-166g766ZW66Z766-P66-166-P"));
            // This runs before the list text is parsed, so a bad list cannot leave the string
            // field null.
            if (this.uef == null) {
                this.uef = "";
            }
            // This throws when the list text is not a JSON array, and the catch then keeps the
            // empty list set before the try.
            JSONArray jSONArray = new JSONArray(listStr);
            this.oa = new ArrayList<>();
            int i = 0;
            while (i < jSONArray.length()) {
                // optString turns each element into text, so the array [1,"a"] gives "1" and "a".
                this.oa.add(jSONArray.optString(i));
                i++;
            }
        } catch (Exception e) {
            // Only the exception message is logged, and the object is still built with whatever
            // fields were set before the failure.
            com.bytedance.sdk.component.utils.dhk.yo(kotlin.io.c_2.d("\u1035PX++P5++Uc++UP++~B++cP++~c++UX++UP++P.++~B++~P++~c++~f"),
                    e.getMessage());
        }
    }

    // Reads a JSON array of objects into a map of one field per object to another.
    private static final HashMap<String, Object> uef(String filterStr) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                ^ androidx.localbroadcastmanager.a_2.O()) && androidx.localbroadcastmanager.a_2.b(b.x() ^ q_2.k())
                && p4.b(com.google.android.gms.iid.a_2.E() ^ p4.K())) {
            int i = f_2.T() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.i(i + 12647) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
        int i = c_2.I(p4.L() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            i += 5020;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m ^ (f_2.C(m) ? 1 : 0);
        }
        // Null or empty input returns a new empty map without attempting a parse.
        if (TextUtils.isEmpty(filterStr)) {
            return new HashMap<>();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        try {
            JSONArray jSONArray = new JSONArray(filterStr);
            int i17 = 0;
            while (i17 < jSONArray.length()) {
                // optJSONObject returns null for an element that is not an object. The next call
                // then throws, and the catch drops every pair read so far and returns an empty
                // map.
                JSONObject optJSONObject = jSONArray.optJSONObject(i17);
                // optString gives an empty string for an absent field, so objects without the key
                // field all share the key "". A later object overwrites an earlier one with the
                // same key: objects keyed "a" with values "1" and then "2" leave "a" mapped to
                // "2".
                hashMap.put(optJSONObject.optString(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo")),
                        optJSONObject.optString(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N")));
                i17++;
            }
            return hashMap;
        } catch (Exception unused) {
            return new HashMap<>();
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes show up in
     * later calls.
     */
    public List<String> oa() {
        a_2.a();
        if (p4.i(b.x() & com.google.android.gms.iid.a_2.M())) {
            int i = c_2.s() | f_2.Q();
            q_2.v(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x18e7) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int w = b.w(q_2.d() >> b.O()) ? 1 : 0;
        if (w != 0) {
            w += 2980;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        return this.oa;
    }

    /**
     * Returns the string set by the constructor, which is empty rather than null when the filter
     * lacked that entry.
     */
    public String uef() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() >> f_2.T()) && b.w(p4.L() >> p4.e())
                && p4.i(p4.e() >> com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.j();
            f_2.C(i);
            int i1 = f_2.C(i & 0x7f8b) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
            int i3 = q_2.N() >> c_2.y();
            c_2.w(i3);
            int i4 = b.Q(i3 & ~0x3bd9) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(b.g() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (e == 0) {
                return this.uef;
            }
            int i = androidx.localbroadcastmanager.a_2.D(e | 0xffffed7a) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
    }
}
