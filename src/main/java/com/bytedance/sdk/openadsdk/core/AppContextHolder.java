package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.view.ViewConfiguration;

import com.bytedance.sdk.openadsdk.core.settings.AdSettings;

/**
 * The SDK's application context, kept when the SDK starts (its start is not in the tree, so
 * nothing keeps one yet) and read by its trackers and views.
 */
public final class AppContextHolder {

    private static volatile Context context;

    private AppContextHolder() {
    }

    public static void setContext(Context appContext) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    /** The SDK's server settings. */
    public static AdSettings getSettings() {
        return AdSettings.getInstance();
    }

    /** The touch slop of the kept context (the callers' 8 while none is kept). */
    public static int getTouchSlop() {
        return context == null ? 8 : ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
