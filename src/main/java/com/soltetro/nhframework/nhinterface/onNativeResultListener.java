package com.soltetro.nhframework.nhinterface;

import org.json.JSONObject;

/**
 * Single callback that hands a native result back as a JSONObject.
 */
public interface onNativeResultListener {
    void onResult(JSONObject jsonObject);
}
