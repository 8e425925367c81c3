/*
 * Lazily creates one shared background HandlerThread and a Handler on its looper, replacing both
 * when the thread is missing or dead, and returns that Handler to DurationTimer for its ticks and
 * state changes.
 */
package com.bytedance.sdk.openadsdk.gsd.callback;

import android.os.Handler;
import android.os.HandlerThread;

import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

public class WorkerHandler {
    private static Handler workerHandler;
    private static HandlerThread workerThread;

    public static Handler getHandler() {
        try {
            // Fast path: the thread is alive, and the handler is built under the class lock only
            // if it is still missing.
            if (workerThread != null && workerThread.isAlive()) {
                if (workerHandler == null) {
                    synchronized (WorkerHandler.class) {
                        if (workerHandler == null) {
                            workerHandler = new Handler(workerThread.getLooper());
                        }
                    }
                }
            } else {
                // Rechecked under the lock so concurrent callers start only one thread.
                synchronized (WorkerHandler.class) {
                    if (workerThread == null || !workerThread.isAlive()) {
                        workerThread = ThreadUtils.newHandlerThread(kotlin.io.c_2.d("\u1051m1>>x>>>?3>>?x>>tl>>?t>>x?"),
                                android.os.Process.THREAD_PRIORITY_DEFAULT);
                        workerHandler = new Handler(workerThread.getLooper());
                    }
                }
            }
        } catch (Throwable e) {
            // keep whatever handler is already set
        }
        // If creation throws, the previous handler is returned, possibly null, which DurationTimer
        // checks before each use.
        return workerHandler;
    }
}
