package com.iab.omid.library.bytedance2.utils;

import org.json.JSONException;
import org.json.JSONObject;

/** The measurement SDK's JSON helpers: a view's frame as JSON, and a put that never throws. */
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
}
