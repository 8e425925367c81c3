package com.bytedance.sdk.openadsdk.moa.oa;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A node of the chain that fills a report's payload (yo, which adds the time, is one).
 */
public interface oa {

    void uef(JSONObject payload, long timestampMs) throws JSONException;
}
