package com.bytedance.sdk.component.core.cache.stats;

/**
 * The event log's two switches: whether a flush of type 1 or 2 may take a pool's items as soon as
 * there is one (ObjectPool.canAcquire) and whether a batch item's priority is stored with it
 * (BasicChainCleaner). The SDK's settings that would turn them on are not in the tree, so both
 * stay off.
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isImmediateFlush() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
