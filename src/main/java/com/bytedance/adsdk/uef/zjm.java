package com.bytedance.adsdk.uef;

import org.json.JSONObject;

/**
 * A function of the ad SDK's template expressions, written from its implementations in this package:
 * uef takes the function's JSON and its evaluated arguments and gives the value.
 */
public interface zjm {

    Object uef(JSONObject funcJson, Object[] args);
}
