/*
 * Payload source whose getFallback() builds a new object on each call from the captured time,
 * stats object and model. getSecondary() is not overridden and stays with the base class.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.utils.pu;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

import org.json.JSONObject;

/**
 * Payload built in getFallback(): the time, stats.uef and, for one type only, model.ku() as 1 or 0.
 */
final class yo_2$2 extends DefaultJsonSource {
    final AdItem val$moa;
    final pu val$oa;
    final long val$uef;
    final String val$yo;

    public yo_2$2(long time, pu stats, String type, AdItem model) {
        a_2.a();
        this.val$uef = time;
        this.val$oa = stats;
        this.val$yo = type;
        this.val$moa = model;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        JSONObject extra = new JSONObject();
        try {
            extra.put(c_2.d("\u1022@YvvOYvvO2vvOxvvOYvvO-vvlJvvaYvva@vvODvvaxvvlJvva@vvOxvvOTvvOl"), this.val$uef);
            // Reads the uef field of the stats object, not a method. A null stats object throws
            // here, and the catch then returns only the time.
            extra.put(c_2.d("\u1014?F>>_F>>_g>>_R>>_F>>_d>>r5>>1?>>_R>>_w>>_r"), this.val$oa.uef);
            // Same type literal and key as in yo_2$15$1, so both payloads report ku() the same way
            // for that type. A null type throws on equals, and the catch leaves only time and
            // stats.
            if (this.val$yo.equals(c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))) {
                extra.put(c_2.d("\u10172[zz?7zzJ[zzuLzz?7zz?[zz?Lzz?NzzuLzz?Lzz?Nzz?~zzJ7"), this.val$moa.ku() ? 1 : 0);
            }
        } catch (Throwable th) {
        }
        return extra;
    }
}
