package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Hears how a load of a native ad ended; the ad comes as a PAGNativeAd. */
public interface PAGNativeAdLoadListener extends PAGLoadListener {
}
