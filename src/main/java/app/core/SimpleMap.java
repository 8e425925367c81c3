/*
 * Declares a minimal key-value map contract in which put reports its outcome as a boolean.
 */
package app.core;

import java.util.Collection;

@Deprecated
public interface SimpleMap<K, V> {
    void clear();

    V get(K k);

    Collection<K> keys();

    boolean put(K k, V v);

    V remove(K k);
}
