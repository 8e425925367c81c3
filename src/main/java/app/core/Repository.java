/*
 * Declares a store that accepts long and double values under a TypedKeyMap and returns the entries
 * matching a key map.
 */
package app.core;

import java.util.List;

public interface Repository<T extends StateHolder> {
    void addLong(long value, TypedKeyMap keyMap, ContextWrapper2 context);
    void addDouble(double value, TypedKeyMap keyMap, ContextWrapper2 context);

    List<T> query(TypedKeyMap keyMap);
}
