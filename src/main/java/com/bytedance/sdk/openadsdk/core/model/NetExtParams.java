package com.bytedance.sdk.openadsdk.core.model;

/**
 * The request's extra network parameters (its body is not in the tree). Written from its callers:
 * `AdModel.renderType` is marked with `RenderType`, the form in which the ad is asked for (1 by
 * default, 2 for the express banner, as `BannerAdLoader` sets it).
 */
public class NetExtParams {

    public @interface RenderType {
    }
}
