package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * OpenTelemetry's weak concurrent map, as the marshalers' caches use it: a value kept for a key
 * until the key is no longer reachable. Written from its callers, which make an Impl and call get
 * and put.
 */
public class ReferenceCleaningMap<K, V> {
    private final Map<K, V> map = Collections.synchronizedMap(new WeakHashMap<>());

    public V get(K key) {
        return map.get(key);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }

    public static final class Impl<K, V> extends ReferenceCleaningMap<K, V> {
    }
}
