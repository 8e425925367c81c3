package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Hears how a load of a banner ad ended; the ad comes as a PAGBannerAd. */
public interface PAGBannerAdLoadListener extends PAGLoadListener {
}
