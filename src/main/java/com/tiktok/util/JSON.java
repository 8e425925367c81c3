package com.tiktok.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The TikTok SDK's JSON helpers: new objects and arrays, typed puts, and reads that give the
 * default (null, 0 or false without one) when the object is null or lacks the key.
 */
public final class JSON {

    private JSON() {
    }

    public static JSONObject build() {
        return new JSONObject();
    }

    public static JSONArray buildArr() {
        return new JSONArray();
    }

    public static void putObject(JSONObject json, String key, Object value) throws JSONException {
        json.put(key, value);
    }

    public static void putInt(JSONObject json, String key, int value) throws JSONException {
        json.put(key, value);
    }

    public static void putLong(JSONObject json, String key, long value) throws JSONException {
        json.put(key, value);
    }

    public static void putDouble(JSONObject json, String key, double value) throws JSONException {
        json.put(key, value);
    }

    public static void putBoolean(JSONObject json, String key, boolean value) throws JSONException {
        json.put(key, value);
    }

    public static void putArr(JSONArray array, Object value) {
        array.put(value);
    }

    public static String getString(JSONObject json, String key) {
        return getString(json, key, null);
    }

    public static String getString(JSONObject json, String key, String defaultValue) {
        return has(json, key) ? json.optString(key, defaultValue) : defaultValue;
    }

    public static int getInt(JSONObject json, String key) {
        return getInt(json, key, 0);
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        return has(json, key) ? json.optInt(key, defaultValue) : defaultValue;
    }

    public static long getLong(JSONObject json, String key) {
        return getLong(json, key, 0L);
    }

    public static long getLong(JSONObject json, String key, long defaultValue) {
        return has(json, key) ? json.optLong(key, defaultValue) : defaultValue;
    }

    public static double getDouble(JSONObject json, String key) {
        return getDouble(json, key, 0d);
    }

    public static double getDouble(JSONObject json, String key, double defaultValue) {
        return has(json, key) ? json.optDouble(key, defaultValue) : defaultValue;
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return getBoolean(json, key, false);
    }

    public static boolean getBoolean(JSONObject json, String key, boolean defaultValue) {
        return has(json, key) ? json.optBoolean(key, defaultValue) : defaultValue;
    }

    public static JSONArray getJsonArray(JSONObject json, String key) {
        return has(json, key) ? json.optJSONArray(key) : null;
    }

    private static boolean has(JSONObject json, String key) {
        return json != null && key != null && json.has(key);
    }
}
