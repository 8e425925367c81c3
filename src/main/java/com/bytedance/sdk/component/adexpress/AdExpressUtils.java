package com.bytedance.sdk.component.adexpress;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * The express renderer's hold on the app: the context that the ad SDK's start hands it, which the
 * renderer's views and touch listeners size and look up resources with.
 */
public final class AdExpressUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private AdExpressUtils() {
    }

    /** Kept as the application's context. */
    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    /** The renderer's full-path setting, as the settings stand-in moa_2 hands it over. */
    public static boolean isFeatureEnabled() {
        return moa_2.oa();
    }

    /**
     * Which style node a template's attributes read (1 the root node, any other value the content
     * node). No setting in the tree hands it over, so the content node is read.
     */
    public static int getNodeMode() {
        return 0;
    }
}
