package com.bytedance.sdk.component.ivm.cache;

import android.content.Context;
import android.os.HandlerThread;

import com.bytedance.sdk.component.ivm.dispatch.StatusInfo;
import com.bytedance.sdk.component.track.cache.task.TaskHandle;

import java.util.concurrent.Executor;

/**
 * The event log's settings, which the SDK's start hands to {@link ComponentCacheManager}
 * (written from its readers: the counters' switch and the handler thread it may supply; the
 * tracking requests' switch, mode, retry limits, net client, executor and result report, as
 * {@code dispatch.ReportDispatcher} reads them).
 */
public interface ConfigSettings {
    /** Whether the cache counters count at all. */
    boolean isCounterEnabled();

    /** A handler thread of the host's own, or null for the SDK to start its own. */
    HandlerThread createHandlerThread(String name, int priority);

    boolean isEnabled();

    /** 0 fills the placeholders of a request's address before it is sent. */
    int getMode();

    int getMaxRetries(String key);

    boolean isNetworkAvailable(Context context);

    TaskHandle getTaskHandle();

    String getAppId();

    Executor getExecutor();

    void reportResult(boolean success, int statusCode, long durationMillis, StatusInfo request);
}
