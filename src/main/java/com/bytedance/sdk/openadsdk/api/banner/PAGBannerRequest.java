package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/**
 * Request object of the banner ad (the Pangle API's; written from the SDK's banner loaders): what
 * {@link PAGRequest} holds and the banner's size.
 */
public class PAGBannerRequest extends PAGRequest {

    private final PAGBannerSize adSize;

    public PAGBannerRequest(PAGBannerSize adSize) {
        this.adSize = adSize;
    }

    public PAGBannerSize getAdSize() {
        return adSize;
    }
}
