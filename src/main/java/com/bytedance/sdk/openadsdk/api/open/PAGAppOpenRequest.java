package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/**
 * Request object of the app-open ad (the Pangle API's; written from the SDK's app-open loader, which takes it
 * as the interstitial loader takes {@code PAGInterstitialRequest}): it carries only what
 * {@link PAGRequest} holds.
 */
public class PAGAppOpenRequest extends PAGRequest {
}
