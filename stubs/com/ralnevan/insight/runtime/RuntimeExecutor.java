// Stand-in for the crash-and-ANR monitor SDK's worker (its class is not in the tree): one background
// looper thread on which the SDK's tasks run in order.
package com.ralnevan.insight.runtime;

import android.os.Handler;
import android.os.HandlerThread;

public final class RuntimeExecutor implements BridgeCallbackObserver {
    private static volatile RuntimeExecutor instance;
    private final Handler handler;

    private RuntimeExecutor() {
        HandlerThread thread = new HandlerThread("ApmInsight-runtime");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static RuntimeExecutor getInstance() {
        if (instance == null) {
            synchronized (RuntimeExecutor.class) {
                if (instance == null) {
                    instance = new RuntimeExecutor();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public void execute(Runnable task) {
        handler.post(task);
    }

    @Override
    public void post(Runnable task) {
        handler.post(task);
    }

    @Override
    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
