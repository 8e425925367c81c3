package com.bytedance.sdk.openadsdk.utils;

/**
 * The SDK's switch for handing its request addresses to a registered config source
 * (ConfigLoader.loadConfig). The SDK's settings that would turn it on are not in the tree, so it
 * stays off and each address goes out as given.
 */
public final class FeatureUtils {

    private FeatureUtils() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
