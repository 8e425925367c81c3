package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Hears how a load of a rewarded ad ended; the ad comes as a PAGRewardedAd. */
public interface PAGRewardedAdLoadListener extends PAGLoadListener {
}
