/*
 * Supplies the logger with the JSON built by VideoEventTask as its fallback payload. Only when
 * that task's includeFlag is set does it also supply a secondary object holding a single true
 * value.
 */
package com.bytedance.sdk.openadsdk.core.ad.report;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import kotlin.io.StringDecoder;

import org.json.JSONObject;

class VideoJsonSource extends DefaultJsonSource {
    final VideoEventTask outer;
    final JSONObject json;

    public VideoJsonSource(VideoEventTask outer, JSONObject json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    public JSONObject getFallback() {
        return this.json;
    }

    @Override
    public JSONObject getSecondary() {
        // Null here, or when building the object throws, means no secondary payload.
        if (!this.outer.includeFlag) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("\u100e;.bb~kbb|Ubb~;bb~kbb~1"), true);
            return jSONObject;
        } catch (Throwable unused) {
            return null;
        }
    }
}
