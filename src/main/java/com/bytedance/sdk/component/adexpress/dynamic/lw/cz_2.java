/*
 * Helpers that read and merge JSON carried in strings. Four entry points parse their string with
 * oa_2.sw and return null, or do nothing, when that yields null. Each then takes a child object
 * under a fixed key of the parsed root and reads from it or merges with it. Two merge rules are
 * used. The varargs uef builds a new object in which later arguments overwrite earlier keys. The
 * private two-object uef only adds keys the target lacks. oa instead joins a name and a url into
 * one string when moa_2.oa() is true.
 */
package com.bytedance.sdk.component.adexpress.dynamic.lw;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.bytedance.sdk.component.adexpress.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一些json工具类
 */
public class cz_2 {

    /**
     * The result depends on moa_2.oa(). When it is true, paramName and a normalised url are joined
     * into one string. When it is false, the url is passed straight to uef.uef. A null url throws
     * NullPointerException at indexOf on the first path.
     */
    public static String oa(String url, String paramName) {
        a_2.a();

        // Values computed in these checks are not used.
        if (f_2.R(b.r() & c_2.N()) && b.w(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.K())) {
            int seed = c_2.u() - com.google.android.gms.iid.a_2.M();
            q_2.v(seed);
            int flag = f_2.l(seed & ~0x5ca1) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.s(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & 0x1b63) ? 1 : 0;
            int otherMixed = otherFlag & (b.s(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.H() | q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x1b0f) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }

        if (moa_2.oa()) {
            boolean hasDot = url.indexOf('.') >= 0;
            // A fixed suffix is added only when the url has no dot. So "abc" becomes "abc"
            // followed by the suffix, while "a.b" is used as it is.
            String fullName = hasDot ? url : url + kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz");
            StringBuilder sb = new StringBuilder();
            // The order is paramName, then a fixed separator, then the full name. A null paramName
            // is appended as the text "null" by StringBuilder.
            sb.append(paramName)
                    .append(kotlin.io.c_2.d("\u103ej#$$-#$$-j$$&m$$-j$$&I$$&#$$l!$$&I$$&G$$&m$$&-$$&s$$-#$$l!"))
                    .append(fullName);
            return sb.toString();
        }
        // On this path paramName is not used, and only the url reaches uef.uef.
        return uef.uef(url);
    }

    /**
     * Returns one string field from the child object of the parsed root, with both the child key
     * and the field key fixed. Null comes back when parsing fails or the child is missing. A
     * missing field gives the empty string, as JSONObject.optString does.
     */
    public static String uef(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.O() & c_2.s())) {
            int seed = c_2.i() | androidx.localbroadcastmanager.a_2.x();
            b.S(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffbb7f) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.Q();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x415b) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.M(otherFlag) ? 1 : 0);
        }
        int check = c_2.w(androidx.localbroadcastmanager.a_2.x() - f_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 15552;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }

        // A null parse result ends the lookup with null before any key is read.
        JSONObject json = oa_2.sw(str);
        if (json == null) {
            return null;
        }
        // This child key is the same fixed string read by uef(String, String), uef(JSONArray) and
        // uef(String, JSONObject).
        JSONObject data = json.optJSONObject(kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC"));
        if (data == null) {
            return null;
        }
        return data.optString(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
    }

    /**
     * Works like the one-argument uef under the same child key, but the field key is the caller's
     * k. optString also returns a non-string value in text form, so a stored number 12 comes back
     * as "12".
     */
    public static String uef(String str, String k) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.O()
                - com.google.android.gms.measurement_base.a_2.W())
                && f_2.i(androidx.localbroadcastmanager.a_2.U() - q_2.T())) {
            int seed = p4.L() >> b.r();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa672) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(c_2.K() ^ b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0xd36) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // As in the one-argument form, a failed parse returns null before the child is looked up.
        JSONObject json = oa_2.sw(str);
        if (json == null) {
            return null;
        }
        JSONObject data = json.optJSONObject(kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC"));
        if (data == null) {
            return null;
        }
        return data.optString(k);
    }

    /**
     * Merges three sources into a fresh object through the varargs uef, in the order out, data,
     * extra. On a shared key, extra wins over data and data wins over out. For example, out
     * {a:1,b:1}, data {b:2,c:2} and extra {c:3} yield {a:1,b:2,c:3}. out itself is not modified,
     * and a null out or a missing data object is skipped by the merge.
     */
    public static JSONObject uef(String nestedKey, JSONObject extra, JSONObject out) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.q())
                && b.C(androidx.localbroadcastmanager.a_2.r() | b.d())) {
            int seed = f_2.b() & p4.H();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x579e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() & c_2.i();
            f_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0x56d2) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(androidx.localbroadcastmanager.a_2.c() >> f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x6b42) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }

        // A failed parse returns null before any merge, so the caller gets null rather than a copy
        // of out.
        JSONObject json = oa_2.sw(nestedKey);
        if (json == null) {
            return null;
        }
        if (extra == null) {
            extra = new JSONObject();
        }
        // This child key is a different fixed string from the one the other readers in this class
        // use.
        JSONObject data = json.optJSONObject(kotlin.io.c_2.d("\u1001s]cc~sccnVccngccnKccngccgnccnYccnpcc~gccngcc~]"));
        return uef(out, data, extra);
    }

    /**
     * Reads the fixed child object from the first array element only, ignoring any later elements.
     * Null comes back for a null or empty array, a first element that is not an object, or a
     * missing child.
     */
    public static JSONObject uef(JSONArray arr) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.B()) && c_2.U(c_2.s() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = f_2.b() | c_2.g();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x689f) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 8410;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        if (arr == null || arr.length() <= 0) {
            return null;
        }
        JSONObject json = arr.optJSONObject(0);
        if (json == null) {
            return null;
        }
        return json.optJSONObject(kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC"));
    }

    /**
     * Copies every key of each non-null argument into a new object, in argument order, so a later
     * object overwrites an earlier one on the same key. With no arguments, or with only null
     * arguments, the result is an empty object.
     */
    public static JSONObject uef(JSONObject... objects) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l() + p4.t())
                && com.google.android.gms.iid.a_2.d(q_2.k() + b.g())) {
            int seed = p4.K() & f_2.j();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed + 15149) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() & p4.Q();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed + 8143) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.H() & androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0xffffd119) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }

        JSONObject result = new JSONObject();
        // Null elements are skipped, but a null array passed in place of the varargs throws
        // NullPointerException at this loop.
        for (JSONObject obj : objects) {
            if (obj == null) {
                continue;
            }
            Iterator<String> it = obj.keys();
            while (it.hasNext()) {
                String key = it.next();
                // A key whose put throws JSONException is dropped, and copying goes on with the
                // remaining keys.
                try {
                    result.put(key, obj.opt(key));
                } catch (JSONException ignore) {
                }
            }
        }
        return result;
    }

    /**
     * Copies the fixed child of the parsed root into out, adding only keys that out does not
     * already have. Entries already in out keep their values. Nothing is copied when parsing fails
     * or the child is missing.
     */
    public static void uef(String nestedKey, JSONObject out) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.g() | c_2.K())
                && p4.i(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.u() - c_2.u();
            q_2.C(seed);
            int flag = q_2.I(seed & 0x665a) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31491;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }

        // A failed parse returns early, before out is touched.
        JSONObject json = oa_2.sw(nestedKey);
        if (json == null) {
            return;
        }
        if (out == null) {
            out = new JSONObject();
        }
        JSONObject data = json.optJSONObject(kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC"));
        if (data != null) {
            uef(data, out);
        }
    }

    /**
     * Fill-if-absent merge: a key already in to is left alone, even when it holds JSONObject.NULL.
     * For example, from {a:1,b:2} merged into to {b:9} leaves to as {b:9,a:1}. The null check on
     * to runs before from is checked.
     */
    private static void uef(JSONObject from, JSONObject to) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.m() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.i(seed & 0x53b6) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() ^ p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x37ee) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        if (to == null) {
            to = new JSONObject();
        }
        if (from == null) {
            return;
        }
        Iterator<String> it = from.keys();
        while (it.hasNext()) {
            String key = it.next();
            // Checking has first is what preserves the target's existing values. Without it, from
            // would overwrite them.
            if (!to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException ignore) {
                }
            }
        }
    }
}
