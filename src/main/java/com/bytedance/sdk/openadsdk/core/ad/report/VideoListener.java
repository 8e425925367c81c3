package com.bytedance.sdk.openadsdk.core.ad.report;

import com.bytedance.sdk.openadsdk.core.model.AdItem;

/** The video reports of an ad; written with the values that its report task reads. */
public class VideoListener {

    /** One video report: the ad, the reported value and the play scale (negative when there is none). */
    public static class Params {
        public AdItem ad;
        public long value;
        public float scale = -1.0f;
    }
}
