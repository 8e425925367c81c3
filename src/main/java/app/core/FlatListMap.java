package app.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A read-only map view of a flat list of alternating keys and values (k0, v0, k1, v1, ...), as the
 * key-value pair arrays hand out their contents. The list is not copied.
 */
public final class FlatListMap<K, V> extends AbstractMap<K, V> {
    public final List<Object> data;

    private FlatListMap(List<Object> data) {
        this.data = data;
    }

    /** The map over the given pairs; an empty list gives the empty map. */
    public static <K, V> Map<K, V> of(List<Object> data) {
        if (data.isEmpty()) {
            return Collections.emptyMap();
        }
        return new FlatListMap<>(data);
    }

    @Override
    public int size() {
        return data.size() / 2;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < data.size(); i += 2) {
            if (key.equals(data.get(i))) {
                return (V) data.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return FlatListMap.this.size();
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next = 0;

                    @Override
                    public boolean hasNext() {
                        return next < data.size();
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        Map.Entry<K, V> entry = new SimpleImmutableEntry<>((K) data.get(next), (V) data.get(next + 1));
                        next += 2;
                        return entry;
                    }
                };
            }
        };
    }
}
