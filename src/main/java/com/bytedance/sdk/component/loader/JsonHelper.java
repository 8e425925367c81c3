/*
 * Converts between JSON text and objects, building org.json JSONObject and JSONArray text directly
 * and delegating other types to the SettingsConfig given to create. Parsed input and serialized
 * output are checked by validate, which tests for fixed leading and trailing markers and passes an
 * IllegalArgumentException carrying the text to ErrorRethrower.rethrow when either is missing.
 */
package com.bytedance.sdk.component.loader;

import java.lang.reflect.Type;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装的json处理操作
 */
class JsonHelper {

    private SettingsConfig config;

    private JsonHelper(SettingsConfig config) {
        this.config = config;
    }

    public static JsonHelper create(SettingsConfig config) {
        return new JsonHelper(config);
    }

    public <T> T fromJson(String text, Type type) throws JSONException {
        validate(text);
        // A JSONObject target, or any subclass of it, is built directly from the text; every other
        // Type, JSONArray included, goes to config.parse.
        return (type.equals(JSONObject.class) || ((type instanceof Class) && JSONObject.class.isAssignableFrom((Class) type))) ? (T) new JSONObject(text) : config.parse(text, type);
    }

    public <T> String toJson(T obj) {
        final String text;
        if (obj == null) {
            // A null object maps to a fixed string that is returned without going through
            // validate.
            return c_2.d("\u1032f[||jK||j.");
        } else if (obj instanceof JSONObject || obj instanceof JSONArray) {
            text = obj.toString();
        } else {
            text = config.serialize(obj);
        }
        validate(text);
        return text;
    }

    /**
     * 校验报文的首尾格式，不符合时抛出异常
     * */
    private static void validate(String text) {
        if (!(text.startsWith(c_2.d("\u1007vCwwx$")) && text.endsWith(c_2.d("\u10172[zzJc")))) {
            ErrorRethrower.rethrow(new IllegalArgumentException(c_2.d("\u1014?F>>r>>>_v>>1E>>_v>>_w>>E>>>_R>>1F>>E>>>_p>>_5>>1?>>E>>>_v>>_g>>_g>>_5>>11>>_r>>_?>>E>>>1?>>_5>>E>>>_E>>_r>>E>>>?g>>_R>>1F>>1?>>E>>>_5>>1E>>E>>>?<>>rF>>?5>>?p>>?v>>1E>>1E>>_v>>1R>>Eg>>E>>>1E>>_v>>11>>rF>>1?>>1E>>_R>>_p>>_1>>F<>>><>>E>")+text));
        }
    }
}
