package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Hears how an interstitial load ended; the ad comes as a PAGInterstitialAd. */
public interface PAGInterstitialAdLoadListener extends PAGLoadListener {
}
