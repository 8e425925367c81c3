package com.bytedance.sdk.openadsdk.utils;

/**
 * The SDK's main-thread helper (R8 kept the short name): runs a task on the main thread, at once
 * when already there, so that the app's listeners hear load results where they may touch views;
 * ThreadUtils does it.
 */
public final class km {

    private km() {
    }

    public static void uef(Runnable task) {
        ThreadUtils.runOnUiThread(task);
    }
}
