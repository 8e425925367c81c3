package com.bytedance.sdk.component.bcc.dispatch;

import android.os.Handler;

/**
 * Runs work on the thread of the handler it is built with (the monitor's uploader posts its flush
 * and upload there). Subclasses may turn on queueing through needsQueue; this base leaves it off.
 */
public class HandlerDispatcher {

    private final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public boolean needsQueue() {
        return false;
    }
}
