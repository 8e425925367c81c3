/*
 * Deep-merges two org.json trees so that values from an overrides tree replace or extend those of
 * an original tree. The public object merge walks the original's keys. Where both sides hold
 * objects, or both hold arrays, at the same key, it recurses into itself or into the private array
 * merge; otherwise it takes the override value. The array merge does the same by index. Neither
 * input is modified: results go into new containers, and leaf and unmatched nested values are
 * inserted as the same instances.
 */
package com.bytedance.sdk.component.adexpress.dynamic.lw;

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

public class moa {

    /**
     * Returns a new merged object only when overrides has at least one key and original is
     * non-null; otherwise original itself is returned, null included. Example: original {a:1,
     * b:{c:2, d:3}} with overrides {b:{c:5}, e:6} yields {a:1, b:{c:5, d:3}, e:6}. Here a keeps 1
     * because its override is absent, b recurses, and the second loop copies e in.
     */
    public static JSONObject uef(JSONObject original, JSONObject overrides) {
        a_2.a();
        if (b.C(c_2.i() + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = c_2.g() + androidx.localbroadcastmanager.a_2.r();
            c_2.W(seed);
            int flag = p4.F(seed | 0xffffcf28) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16640;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        JSONObject mergedObject = new JSONObject();
        if (overrides != null && overrides.length() > 0 && original != null) {
            try {
                // Values from overrides win; keys found only in overrides are added afterwards.
                Iterator<String> keys = original.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object originalValue = original.opt(key), overridesValue = overrides.opt(key);
                    // An override that is absent or JSON null never erases anything: the
                    // original's value is kept.
                    if (overridesValue == null || overridesValue == JSONObject.NULL) {
                        mergedObject.put(key, originalValue);
                    } else {
                        if (originalValue instanceof JSONObject && overridesValue instanceof JSONObject) {
                            mergedObject.put(key, uef((JSONObject) originalValue, (JSONObject) overridesValue));
                        } else if (originalValue instanceof JSONArray && overridesValue instanceof JSONArray) {
                            mergedObject.put(key, uef((JSONArray) originalValue, (JSONArray) overridesValue));
                        } else {
                            // Mismatched kinds, such as an object against an array or a string
                            // against an object, are not merged; the override replaces the whole
                            // value.
                            mergedObject.put(key, overridesValue);
                        }
                    }
                }
                Iterator<String> overrideKeys = overrides.keys();
                while (overrideKeys.hasNext()) {
                    String key = overrideKeys.next();
                    // Keys already written by the first loop are skipped here, so each key is
                    // written once.
                    if (!original.has(key)) {
                        mergedObject.put(key, overrides.opt(key));
                    }
                }
            } catch (JSONException e) {
            }
            return mergedObject;
        }
        return original;
    }

    /**
     * Merges arrays index by index over the original's length only. Example: original [1, 2] with
     * overrides [9] gives [9, 2], because opt returns null past the end of overrides. With
     * overrides [9, 8, 7] it gives [9, 8], so override elements beyond the original's length are
     * dropped.
     */
    private static JSONArray uef(JSONArray original, JSONArray overrides) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j() ^ f_2.d())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.v())
                && b.w(c_2.y() ^ p4.L())) {
            int seed = p4.K() ^ q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x4b31) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffd20e) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        if (overrides != null && overrides.length() > 0 && original != null && original.length() > 0) {
            JSONArray mergedArray = new JSONArray();
            try {
                for (int i = 0; i < original.length(); i++) {
                    Object originalValue = original.opt(i), overridesValue = overrides.opt(i);
                    if (overridesValue == null || overridesValue == JSONObject.NULL) {
                        mergedArray.put(i, originalValue);
                    } else {
                        if (originalValue instanceof JSONObject && overridesValue instanceof JSONObject) {
                            mergedArray.put(i, uef((JSONObject) originalValue, (JSONObject) overridesValue));
                        } else if (originalValue instanceof JSONArray && overridesValue instanceof JSONArray) {
                            mergedArray.put(i, uef((JSONArray) originalValue, (JSONArray) overridesValue));
                        } else {
                            // As in the object merge, differing kinds mean the override element
                            // replaces the original one.
                            mergedArray.put(i, overridesValue);
                        }
                    }
                }
            } catch (JSONException e) {
            }
            return mergedArray;
        }
        // Non-empty overrides with a missing or empty original give no array at all.
        if (overrides != null && overrides.length() > 0) {
            return null;
        }
        // Reached only when overrides is null or empty; original is then returned unchanged.
        return original;
    }

}
