/*
 * Parses a template description from JSON into a model: a list of indexed entries, each with its
 * own template JSON, plus three string fields. The entry list arrives as a JSON array held inside
 * a string field, and each entry's template arrives as a JSON object held in a string, so both are
 * parsed a second time. yo searches these entries by their int index and merges the matched
 * entry's JSON with a sub-template.
 */
package com.bytedance.sdk.component.adexpress.dynamic.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对接态模板数据模型
 */
public class moa {
    /**
     * Never null after parsing; it is empty when the array string is absent or does not parse.
     */
    public List<uef> uef;
    public String oa;
    public String yo;
    public String moa;

    /**
     * Sets no field; the static parser fills the result in.
     */
    public moa() {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.T())) {
            int seed = b.t() & androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.Z(seed & 0x6421) ? 1 : 0;
            int merged = flag | (p4.m(flag) ? 1 : 0);
            int mixed = p4.t() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            int result = b.Q(mixed & 0x4892) ? 1 : 0;
            int combined = result | (c_2.W(result) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(c_2.u() >> q_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 19177;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    public static moa uef(JSONObject json) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() + f_2.c())
                && f_2.i(c_2.u() + com.google.android.gms.iid.a_2.l())
                && b.Q(p4.K() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.m() + c_2.d();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x40bd) ? 1 : 0;
            int sum = flag + (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(p4.u() & f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 13351;
            int flag = p4.m(state) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // A null input gives null rather than an empty model.
        if (json == null) return null;

        moa book = new moa();
        String k = json.optString(kotlin.io.c_2.d("\u1013x699F699zA99z699zx99F@99Fu99A@99F699F@99Fu99z999F@99Fm99FA99Fm99zx99z6"));

        List<uef> items = new ArrayList<>();
        try {
            // If the string does not parse as an array, the catch below leaves items empty.
            JSONArray array = new JSONArray(k);
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject yields null for array entries that are not objects, and those
                // entries are skipped rather than failing the parse.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    uef t = new uef();
                    // optInt falls back to 0, so an entry without an index is indexed 0 and can
                    // clash with a real entry 0. yo then takes whichever comes first.
                    t.uef = item.optInt(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
                    // A template string that is not a valid object throws and ends the loop.
                    // Entries already added are kept and the rest are dropped, so every entry
                    // added here has a non-null oa.
                    t.oa = new JSONObject(item.optString(kotlin.io.c_2.d("\u1034d;||Q;||QG||Q5||A|||QG||Q8||Qr||Q8||Ad||d?||QO||AH||QG||Ar||Ad")));
                    items.add(t);
                }
            }
        } catch (JSONException ignored) {
        }
        // Assigned after the try, so a partial list from an aborted parse still reaches the model.
        book.uef = items;

        // optString never returns null, so these three fields are non-null after parsing.
        book.oa = json.optString(kotlin.io.c_2.d("\u104asp~~Bs~~BG~~BB~~BB~~2F~~Bs~~B&~~9s~~B&"));
        book.yo = json.optString(kotlin.io.c_2.d("\u101f;j--3j--3;--3D--&6--&1--1n--&;--&D--&&--&&"));
        book.moa = json.optString(kotlin.io.c_2.d("\u1049|n223|22cW22c322fm22c|22cC22cc22cc"));
        return book;
    }

    /**
     * One entry: uef is the index that yo matches against the wanted index, and oa is the template
     * JSON that yo merges with a sub-template.
     */
    public static class uef {
        public int uef;
        public JSONObject oa;

        public uef() {
            a_2.a();
            if (p4.F(c_2.y() - b.Z())) {
                int seed = p4.L() - com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & 0x57bc) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int delta = p4.t() - androidx.localbroadcastmanager.a_2.O();
                com.google.android.gms.measurement_base.a_2.B(delta);
                int result = androidx.browser.a_2.I(delta & ~0x141b) ? 1 : 0;
                int combined = result ^ (p4.i(result) ? 1 : 0);
            }
            while (true) {
                int state = androidx.browser.a_2.e(androidx.browser.a_2.E() ^ c_2.u()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = c_2.I(state & ~0x4e4c) ? 1 : 0;
                int masked = flag & (b.w(flag) ? 1 : 0);
            }
        }
    }
}
