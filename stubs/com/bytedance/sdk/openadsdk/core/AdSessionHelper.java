package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * Stand-in for the ad SDK's device registration with the ad service's log server: the id that
 * the service issues to this device (the SDK fills the tracking URLs' device macros with it, and
 * registers again when the advertising id changes). The service is not rebuilt and the SDK's
 * registration client is not in the tree, so no device is registered: the id is empty (the
 * macros stay as they are) and a changed advertising id registers nothing.
 */
public final class AdSessionHelper {

    private AdSessionHelper() {
    }

    public static String getSessionId(Context context) {
        return "";
    }

    public static void onAdIdChanged() {
    }
}
