package com.bytedance.sdk.openadsdk.nativead.adapter;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;

/**
 * What the SDK tells about a shown native ad (ConfigBase hands it to the app's
 * PAGNativeAdInteractionListener). Written from its implementation.
 */
public interface ImageLoadStep {

    boolean hasListener();

    void onAdClicked();

    void onAdDismissed();

    void onAdShowed(PAGNativeAd nativeAd);
}
