package com.bytedance.sdk.openadsdk.api.nativeAd;

/** Hears what happens to a shown native ad. */
public interface PAGNativeAdInteractionListener {

    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
