/*
 * JsonSource whose primary, secondary and fallback getters all return null, so callers get no JSON
 * from it.
 */
package com.bytedance.sdk.openadsdk.config.data;

import org.json.JSONObject;

/**
 * JsonSource 的默认实现，各方法均返回 null
 */
public class DefaultJsonSource implements JsonSource {

    @Override
    public JSONObject getPrimary() {
        return null;
    }

    @Override
    public JSONObject getSecondary() {
        return null;
    }

    @Override
    public JSONObject getFallback() {
        return null;
    }
}
