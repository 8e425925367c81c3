package com.bytedance.sdk.openadsdk.utils;

import android.net.Uri;

import com.bytedance.sdk.openadsdk.core.AdController;

/**
 * The web ad's link helper, written from its caller: {@code AdWebChromeClient} hands it a deep
 * link that the page writes to the console, which is opened in the app that takes it, from the
 * web ad's controller's context.
 */
public class UserAgentUtils {

    public static void openUri(Uri uri, AdController controller) {
        DeviceUtils2.openLink(controller.getContext(), uri.toString());
    }
}
