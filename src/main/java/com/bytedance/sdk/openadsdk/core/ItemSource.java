package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * The SDK's own key-value store in the app's preferences (one file for the process), where it
 * keeps what it learns about the device between starts. Nothing is kept while the SDK has no
 * context (it is not started).
 */
public final class ItemSource {

    private static final ItemSource INSTANCE = new ItemSource();

    private ItemSource() {
    }

    public static ItemSource getInstance() {
        return INSTANCE;
    }

    public void putInt(String key, int value) {
        Context context = AppContextHolder.getContext();
        if (context != null) {
            context.getSharedPreferences(ItemSource.class.getName(), Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        }
    }
}
