/*
 * Wraps a single value in a one-element array for ListUtils.toUnmodifiableList.
 */
package app.core;

import java.util.List;

public final class ObjectLists {
    public static List listOf(final Object firstVal) {
        Object[] values = new Object[1];
        values[0] = firstVal;
        return ListUtils.toUnmodifiableList(values);
    }
}
