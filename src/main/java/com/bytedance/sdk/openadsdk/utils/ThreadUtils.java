package com.bytedance.sdk.openadsdk.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's threads: one shared pool for its background work (loads, reports, cache writes), the
 * main thread for what touches views, and started handler threads for its monitors.
 */
public final class ThreadUtils {

    private static volatile ExecutorService executor;
    private static volatile Handler mainHandler;

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static ExecutorService getExecutor() {
        if (executor == null) {
            synchronized (ThreadUtils.class) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }

    private static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (ThreadUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /** Runs the task on the shared pool. */
    public static void execute(Runnable task) {
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    /** Runs the task on the shared pool; the pool has one priority, so the given one is not used. */
    public static void execute(Runnable task, int priority) {
        execute(task);
    }

    /** Runs the task at once on the main thread, or posts it there from another thread. */
    public static void runOnUiThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (isMainThread()) {
            task.run();
        } else {
            getMainHandler().post(task);
        }
    }

    /** Posts the task to the main thread, also when called there. */
    public static void postToMainThread(Runnable task) {
        if (task != null) {
            getMainHandler().post(task);
        }
    }

    /** A started handler thread with the given name and thread priority. */
    public static HandlerThread newHandlerThread(String name, int priority) {
        HandlerThread thread = new HandlerThread(name, priority);
        thread.start();
        return thread;
    }
}
