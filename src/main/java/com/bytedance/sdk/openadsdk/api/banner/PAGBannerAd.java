package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.PAGClientBidding;
import com.bytedance.sdk.openadsdk.api.PangleAd;

/** Base type for a banner ad, as the SDK's loaders hand it to a `PAGBannerAdLoadListener`. */
public abstract class PAGBannerAd implements PAGClientBidding, PangleAd {
}
