package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/**
 * Request object of the rewarded ad (the Pangle API's; written from the SDK's rewarded loader, which takes it
 * as the interstitial loader takes {@code PAGInterstitialRequest}): it carries only what
 * {@link PAGRequest} holds.
 */
public class PAGRewardedRequest extends PAGRequest {
}
