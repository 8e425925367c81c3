package com.bytedance.sdk.openadsdk.api.interstitial;

/** Hears what happens to a shown interstitial. */
public interface PAGInterstitialAdInteractionListener {

    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
