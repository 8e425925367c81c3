package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGClientBidding;
import com.bytedance.sdk.openadsdk.api.PangleAd;

/** Base type for a rewarded ad, as the SDK's loaders hand it to a `PAGRewardedAdLoadListener`. */
public abstract class PAGRewardedAd implements PAGClientBidding, PangleAd {
}
