/*
 * Wraps one long fixed at construction and, on each getFallback() call, returns it in a new
 * single-key JSONObject.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

/**
 * Carries a single long and reports it under one key in getFallback().
 */
final class yo_2$3 extends DefaultJsonSource {
    final long val$uef;

    public yo_2$3(long value) {
        super();
        a_2.a();
        val$uef = value;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            // A primitive long can't be null, so the key is always present, and the empty catch
            // only satisfies the declared JSONException.
            json.put(c_2.d("\u1008Q.CC;HCCH$CCHQCCH%CCHXCC%XCCH.CCH@CCH$CCH.CCHdCC%XCCHQCC;%CC;fCCH2CC;QCCH$CCHXCCH7CC%XCC;QCCH$CCHKCCH%"), val$uef);
        } catch (Throwable e) {}
        return json;
    }
}
