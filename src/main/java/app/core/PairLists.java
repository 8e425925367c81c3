/*
 * Builds a two-element list, first then second, through ListUtils.toUnmodifiableList.
 */
package app.core;

import java.util.List;

public final class PairLists {

    public static List pairToList(Object first, Object second) {
        return ListUtils.toUnmodifiableList(new Object[] { first, second });
    }
}
