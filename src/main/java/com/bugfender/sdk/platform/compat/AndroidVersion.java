package com.bugfender.sdk.platform.compat;

import android.os.Build;

/**
 * Platform checks of the SDK. The web and number password input types came with Android 3.0
 * (API 11).
 */
public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static boolean supportsPasswordInputTypes() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
}
