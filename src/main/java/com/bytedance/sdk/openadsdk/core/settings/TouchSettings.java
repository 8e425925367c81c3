package com.bytedance.sdk.openadsdk.core.settings;

/**
 * The SDK's server switch for taps on its ad views (the click listener drops taps while it is
 * off). The settings answer that would set it is not fetched in the tree, so taps stay on.
 */
public final class TouchSettings {

    private TouchSettings() {
    }

    public static boolean isTouchEnabled() {
        return true;
    }
}
