package com.bytedance.sdk.openadsdk.ab.media;

import org.json.JSONObject;

/** A stats log request (R8's ab.uef.yo): its body as JSON. */
public interface AdRequest2 {

    JSONObject toJson();
}
