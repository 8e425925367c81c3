/*
 * Adds delta to the caller's AtomicLong only when a cache config exists and has counters enabled.
 * With no config, counters disabled or a null counter, the call does nothing.
 */
package com.bytedance.sdk.component.core.cache.stats;

import com.bytedance.sdk.component.ivm.cache.ConfigSettings;
import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;

import io.velrerel.appview.a_2;

import java.util.concurrent.atomic.AtomicLong;

public class CounterUtil {
    public static void addValue(AtomicLong atomicLong, int delta) {
        a_2.a();
        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        if (config == null) {
            return;
        }
        if (!config.isCounterEnabled()) {
            return;
        }
        if (atomicLong != null) {
            atomicLong.getAndAdd(delta);
        }
    }
}
