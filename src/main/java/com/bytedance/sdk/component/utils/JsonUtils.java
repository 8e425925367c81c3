package com.bytedance.sdk.component.utils;

import org.json.JSONObject;

/** The SDK's JSON helpers that its request code reads. */
public final class JsonUtils {

    private JsonUtils() {
    }

    /** The value as a JSON value (JSONObject.wrap), or null where it cannot be wrapped. */
    public static Object toJsonSafe(Object value) {
        try {
            return JSONObject.wrap(value);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
