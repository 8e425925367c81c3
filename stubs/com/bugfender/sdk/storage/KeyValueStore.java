// Stand-in for the remote-logging SDK's key-value store type (not in the tree): the device-key values
// that its tasks keep, mark as sent to the server and delete; each call answers whether it was kept.
// getAll hands out the kept values by key (the sync task sends them; the settings request passes
// getAll(true), a flag whose meaning the SDK's store, not in the tree, gives).
package com.bugfender.sdk.storage;

public interface KeyValueStore<T> {
    boolean put(T key, String value);

    boolean put(T key, Integer value);

    boolean put(T key, Float value);

    boolean put(T key, Boolean value);

    boolean markSynced(T key);

    boolean delete(T key);

    java.util.Map<T, Object> getAll();

    java.util.Map<T, Object> getAll(boolean flag);
}
