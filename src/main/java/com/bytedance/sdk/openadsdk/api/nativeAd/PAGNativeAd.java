package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.PAGClientBidding;
import com.bytedance.sdk.openadsdk.api.PangleAd;

/** Base type for a native ad, as the SDK's loaders hand it to a `PAGNativeAdLoadListener`. */
public abstract class PAGNativeAd implements PAGClientBidding, PangleAd {
}
