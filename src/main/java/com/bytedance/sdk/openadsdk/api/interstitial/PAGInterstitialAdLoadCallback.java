package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

/** Callback form of an interstitial load's result: the ad, or the error as a model. */
public abstract class PAGInterstitialAdLoadCallback {

    public abstract void onAdLoaded(PAGInterstitialAd ad);

    public abstract void onError(PAGErrorModel error);
}
