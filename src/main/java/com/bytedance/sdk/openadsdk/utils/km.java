package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The SDK's main-thread helper: runs a task on the main thread, at once when already there, so
 * that the app's listeners hear load results where they may touch views.
 */
public final class km {

    private static volatile Handler mainHandler;

    private km() {
    }

    public static void uef(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        if (mainHandler == null) {
            synchronized (km.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(task);
    }
}
