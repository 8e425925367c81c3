package com.bykv.vk.openvk.preload.falconx.a;

import org.json.JSONObject;

/**
 * Typed reads of a JSON object's values, as the preload models parse the server's answer.
 */
public class a_2 {
    /** The value under the key when it is of the given type; null when it is missing or of another type. */
    public static <T> T a(JSONObject object, String key, Class<T> type) {
        Object value = object.opt(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
