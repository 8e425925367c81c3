package com.bytedance.sdk.openadsdk.event;

import org.json.JSONObject;

/**
 * Hears the JSON of a video event that the SDK reports (R8 kept the short name; written from its
 * callers, which hand it the event's JSON for a few event names).
 */
public interface xs {

    void uef(JSONObject eventJson);
}
