/*
 * Holds a tracking configuration plus a start and an end offset. fromJson2 builds the shared
 * settings through ItemSource.fromJson, then reads the two offsets from the same JSON object into
 * a new instance.
 */
package com.bytedance.sdk.openadsdk.core.omid;

import com.bytedance.sdk.openadsdk.core.cache.material.AdFormat;
import com.bytedance.sdk.openadsdk.core.ad.report.DeliveryItem;

import io.velrerel.appview.a_2;

import java.util.List;

import kotlin.io.c_2;

import org.json.JSONObject;

/**
 * Tracking configuration that also carries a start and an end offset read from JSON.
 */
public class VideoAdModel extends ItemSource {
    /**
     * Set by fromJson2 with a fallback of -1, so -1 means the key was absent or not numeric.
     */
    private long startOffset;
    private long endOffset;

    /**
     * Passes every shared setting to ItemSource unchanged and keeps only the two offsets here; the
     * tag field is then overwritten with a fixed value.
     */
    public VideoAdModel(int duration, int loopCount, long startOffset, long endOffset, AdFormat.Placement mode, AdFormat.Layout2 category,
                        String label, List<DeliveryItem> startTracking, List<DeliveryItem> endCardTracking, String extra) {
        super(duration, loopCount, mode, category, label, startTracking, endCardTracking, extra);
        a_2.a();
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        tag = c_2.d("\u100byb00%l00%b00%Y00%U00HY00%b00%n00%l00%b00%T");
    }

    public static VideoAdModel fromJson2(final JSONObject json) {
        a_2.a();
        ItemSource trackingConfig = ItemSource.fromJson(json);
        // Returns null whenever ItemSource.fromJson does, before any offset is read.
        if (trackingConfig == null) {
            return null;
        }
        long startOffset, endOffset;
        startOffset = json.optLong(c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"), -1);
        endOffset = json.optLong(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), -1);
        return new VideoAdModel(trackingConfig.durationSec, trackingConfig.loopCount, startOffset, endOffset,
                trackingConfig.mode, trackingConfig.category, trackingConfig.label, trackingConfig.primaryEvents, trackingConfig.secondaryEvents,
                trackingConfig.extra);
    }
}
