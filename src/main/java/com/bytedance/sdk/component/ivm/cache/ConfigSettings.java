package com.bytedance.sdk.component.ivm.cache;

import android.os.HandlerThread;

/**
 * The event log's settings, which the SDK's start hands to {@link ComponentCacheManager}
 * (written from its readers: the counters' switch and the handler thread it may supply).
 */
public interface ConfigSettings {
    /** Whether the cache counters count at all. */
    boolean isCounterEnabled();

    /** A handler thread of the host's own, or null for the SDK to start its own. */
    HandlerThread createHandlerThread(String name, int priority);
}
