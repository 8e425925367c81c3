package com.iab.omid.library.bytedance2.utils;

import com.iab.omid.library.bytedance2.adsession.OutputDeviceStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The measurement SDK's JSON helpers: a view's frame as JSON, a put that never throws, and whether
 * two view-tree states are the same.
 */
public final class c_2 {

    private c_2() {
    }

    /** A view's frame: its x, y, width and height. */
    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        a(json, "x", x);
        a(json, "y", y);
        a(json, "width", width);
        a(json, "height", height);
        return json;
    }

    /** Puts a value under a key; a key JSON refuses is left out. */
    public static void a(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (NullPointerException | JSONException ignored) {
        }
    }

    /** Marks a view state whose device has no output device (the receiver found none). */
    public static void a(JSONObject json, OutputDeviceStatus status) {
        if (status == OutputDeviceStatus.NOT_DETECTED) {
            a(json, "noOutputDevice", Boolean.TRUE);
        }
    }

    /** Whether two states hold the same keys and values (nested objects and arrays compared alike). */
    public static boolean h(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        Iterator<String> keys = first.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!second.has(key) || !same(first.opt(key), second.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(Object first, Object second) {
        if (first instanceof JSONObject && second instanceof JSONObject) {
            return h((JSONObject) first, (JSONObject) second);
        }
        if (first instanceof JSONArray && second instanceof JSONArray) {
            JSONArray a = (JSONArray) first;
            JSONArray b = (JSONArray) second;
            if (a.length() != b.length()) {
                return false;
            }
            for (int i = 0; i < a.length(); i++) {
                if (!same(a.opt(i), b.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        return first == null ? second == null : first.equals(second);
    }
}
