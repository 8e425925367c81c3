/*
 * Turns JSON text into org.json arrays or objects, falling back to a caller-supplied default, and
 * merges one array or object into another by copying entries from src into res. The four methods
 * share no state and can be called in any order. Parsing never throws for bad text, and merging
 * leaves src unchanged.
 */
package com.bytedance.adsdk.ugeno.util;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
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
 * json解析
 *
 */
public class JsonUtils2 {
    /**
     * 解析json数组
     */
    public static JSONArray parseJsonArray(String result, JSONArray defValue) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.P() - q_2.k())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                - p4.B()) && f_2.s(c_2.y() - q_2.x())) {
            int seed = c_2.g() >> b.d();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6caf) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }

        while (true) {
            int flag = p4.m(b.i() & b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7278;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }

        // Null or empty text skips parsing and returns defValue; so does text that fails to parse,
        // because the JSONException is swallowed. Example: "[1,2]" gives a new array of length 2,
        // while "[1," gives defValue, which may itself be null.
        if (!TextUtils.isEmpty(result)) {
            try {
                return new JSONArray(result);
            } catch (JSONException e) {
                // ignore
            }
        }
        return defValue;
    }

    /**
     * 解析json对象
     */
    public static JSONObject parseJsonObject(String result, JSONObject defValue) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.e() - q_2.T()) && c_2.P(androidx.browser.a_2.v() - androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff9976) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.w(androidx.browser.a_2.y() + b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.r(flag | 0xffff90a2) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }

        // Same fallback rule as parseJsonArray; text that is valid JSON but not an object, such as
        // "[1]", also throws in the JSONObject constructor and so yields defValue.
        if (!TextUtils.isEmpty(result)) {
            try {
                return new JSONObject(result);
            } catch (JSONException e) {
                // ignore
            }
        }
        return defValue;
    }

    /**
     * 合并json数组
     */
    public static void mergeJsonArrays(JSONArray res, JSONArray src) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.L() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.O() & q_2.k())) {
            int seed = f_2.d() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.l(seed & 0xcc8) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() + q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6885;
            int next = c_2.I(flag) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }

        // A null or empty src leaves everything as it was.
        if (src != null && src.length() > 0) {
            if (res == null) {
                res = new JSONArray();
            }

            // Appends in src order after the existing elements of res and keeps duplicates: res
            // [1] and src [2, 1] give [1, 2, 1].
            for (int i = 0; i < src.length(); i++) {
                Object obj = src.opt(i);
                // Entries that opt returns as null are skipped, while JSONObject.NULL is a
                // non-null object and is copied like any other value.
                if (obj != null) {
                    res.put(obj);
                }
            }
        }

    }

    /**
     * 合并json对象
     */
    public static void mergeJsonObjects(JSONObject res, JSONObject src) {
        a_2.a();
        if (f_2.s(q_2.m() & q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.x() & androidx.localbroadcastmanager.a_2.A())
                && b.X(f_2.Q() & q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() + q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 9803) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int secondSeed = q_2.N() + androidx.browser.a_2.u();
            q_2.C(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed - 32561) ? 1 : 0;
            int secondMixed = secondFlag >> (f_2.l(secondFlag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x44dc) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Either side null makes the merge a no-op; unlike mergeJsonArrays, nothing is created for
        // a null res.
        if (res == null || src == null) {
            return;
        }

        // The copy runs from src into res: res gains every key of src, and its values for matching
        // keys are overwritten. src itself is never changed.
        Iterator<String> tmpIterator = src.keys();
        String key = null;
        while (tmpIterator.hasNext()) {
            key = tmpIterator.next();
            try {
                // Example: res {a:1, b:2} and src {b:3, c:4} give res {a:1, b:3, c:4}. A put that
                // throws skips only that key, and the loop goes on with the remaining keys.
                res.put(key, src.opt(key));
            } catch (JSONException e) {
                // ignore
            }
        }
    }
}
