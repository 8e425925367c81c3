package com.bytedance.sdk.component.image;

/**
 * A cache of the image loader by key: whether it holds a key, its value, and storing one (true
 * when stored). The memory and disk caches implement it.
 */
public interface Cache2 {

    boolean has(Object key);

    Object get(Object key);

    boolean put(Object key, Object value);
}
