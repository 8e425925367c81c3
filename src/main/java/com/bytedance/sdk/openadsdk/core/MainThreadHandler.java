package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's start state and its threads: the main-thread handler, the worker thread that
 * the event retries run on, and when the start happened (elapsedRealtime, as the reporters
 * subtract it from SystemClock.elapsedRealtime()).
 */
public class MainThreadHandler {

    /** Set once the start has run; the cache state reads 2 until then. */
    public static final AtomicBoolean ready = new AtomicBoolean(false);

    /** elapsedRealtime when the class was loaded, the earliest point of the SDK's start. */
    public static long startTime = SystemClock.elapsedRealtime();

    /** elapsedRealtime when start() ran. */
    public static long startElapsed = SystemClock.elapsedRealtime();

    private static volatile Handler handler;
    private static volatile HandlerThread worker;

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (MainThreadHandler.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }

    public static HandlerThread getWorker() {
        if (worker == null) {
            synchronized (MainThreadHandler.class) {
                if (worker == null) {
                    HandlerThread thread = new HandlerThread("MainThreadHandler-worker");
                    thread.start();
                    worker = thread;
                }
            }
        }
        return worker;
    }

    /**
     * Called by the SDK's start once its settings are loaded: from here on the loads run.
     */
    public static void start() {
        startElapsed = SystemClock.elapsedRealtime();
        getHandler();
        getWorker();
        ready.set(true);
    }

    /**
     * Whether the start has run. The loader runs a load at once when this is true and
     * otherwise reports error 10000, so it reads as "started".
     */
    public static boolean isBlocked() {
        return ready.get();
    }
}
