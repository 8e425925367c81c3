package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/**
 * Request object of the native ad (the Pangle API's; written from the SDK's native loader, which takes it
 * as the interstitial loader takes {@code PAGInterstitialRequest}): it carries only what
 * {@link PAGRequest} holds.
 */
public class PAGNativeRequest extends PAGRequest {
}
