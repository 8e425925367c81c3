package com.bytedance.sdk.openadsdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The store behind the ad page's storage bridge (jsbridge.StorageJsBridge): string values kept
 * per namespace (the ad's deep link) and key while the process lives. Written from its caller.
 */
public final class StorageManager {

    private static final StorageManager INSTANCE = new StorageManager();

    private final Map<String, Map<String, String>> spaces = new HashMap<>();

    private StorageManager() {
    }

    public static StorageManager instance() {
        return INSTANCE;
    }

    /** Whether the namespace holds a value under the key. */
    public synchronized boolean exists(String space, String key) {
        Map<String, String> values = spaces.get(space);
        return values != null && values.get(key) != null;
    }

    /** Whether the namespace holds the key. */
    public synchronized boolean contains(String space, String key) {
        Map<String, String> values = spaces.get(space);
        return values != null && values.containsKey(key);
    }

    public synchronized String get(String space, String key) {
        Map<String, String> values = spaces.get(space);
        return values == null ? null : values.get(key);
    }

    public synchronized void put(String space, String key, String value) {
        Map<String, String> values = spaces.get(space);
        if (values == null) {
            values = new HashMap<>();
            spaces.put(space, values);
        }
        values.put(key, value);
    }

    /** Drops every value of the namespace. */
    public synchronized void remove(String space) {
        spaces.remove(space);
    }
}
