/*
 * Wraps the long given at construction into a new JSON object under a single key on each
 * getSecondary call. A failing put is swallowed, and an empty object is returned instead.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

final class yo_2$6 extends DefaultJsonSource {
    final long val$uef;

    public yo_2$6(long timestamp) {
        a_2.a();
        this.val$uef = timestamp;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
        } catch (Throwable th) {
            th.getMessage();
        }
        json.toString();
        return json;
    }
}
