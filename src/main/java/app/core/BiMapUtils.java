package app.core;

import com.google.common.collect.BiMap;

import java.util.Collection;

public final class BiMapUtils {
    /**
     * Forwards to values() on the given map. The raw types leave the element type unchecked for
     * callers.
     */
    public static Collection values(BiMap biMap) {
        return biMap.values();
    }
}
