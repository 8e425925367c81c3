package j$.util.concurrent;

/**
 * Stand-in: the desugared library's ConcurrentHashMap, which the tree names (32 files outside the
 * library build one) but holds in none of its jN$ packages; only parts of it are there (its key and
 * entry views j6$.util.concurrent.e_2 and i, KeySet), which reach into its internals and stay out.
 * Handed on to the JDK's own ConcurrentHashMap; as the desugared map it is also a j5$.util.Map, so
 * Map$_EL hands its default members to it.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap implements j5$.util.Map {
    /** The map's NCPU under R8's name (the processors it sizes its work by), which the tree's classes read. */
    public static final int g = Runtime.getRuntime().availableProcessors();

    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public ConcurrentHashMap(int initialCapacity, float loadFactor, int concurrencyLevel) {
        super(initialCapacity, loadFactor, concurrencyLevel);
    }

    public ConcurrentHashMap(java.util.Map map) {
        super(map);
    }

    /** The value typed as the map declares it (the JDK map is extended raw, for j5$.util.Map). */
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) super.get(key);
    }
}
