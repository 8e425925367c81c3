package com.bytedance.sdk.openadsdk.core.model;

/** The SDK's rules on which ads its cache takes. */
public class AdCacheConfig {

    /** Whether the ad may be cached: a null ad may not. */
    public static boolean isEligibleForCache(AdItem ad) {
        return ad != null && ad.isCacheable();
    }
}
