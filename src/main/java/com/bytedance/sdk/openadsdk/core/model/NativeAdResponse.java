package com.bytedance.sdk.openadsdk.core.model;

/**
 * The ad server's answer to one ad request, as the SDK's loaders hand it on (R8 kept its name; its
 * body is not in the tree). Written from its callers: the ranking entries only carry it.
 */
public class NativeAdResponse {
}
