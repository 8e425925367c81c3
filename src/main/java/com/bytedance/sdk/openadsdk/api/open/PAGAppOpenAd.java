package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGClientBidding;
import com.bytedance.sdk.openadsdk.api.PangleAd;

/** Base type for an app-open ad, as the SDK's loaders hand it to a `PAGAppOpenAdLoadListener`. */
public abstract class PAGAppOpenAd implements PAGClientBidding, PangleAd {
}
