package com.bytedance.sdk.component.cache;

/**
 * The net component's two switches: whether a request hands its tags and timeout on to the client
 * (isReady), and whether a failed host may still be used from the cache (hasCache). Nothing in the
 * tree turns either on, so both stay off.
 */
public class NetworkClient {
    private static volatile boolean ready;
    private static volatile boolean cache;

    public static boolean isReady() {
        return ready;
    }

    public static boolean hasCache() {
        return cache;
    }
}
