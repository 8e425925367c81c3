/*
 * Exposes a sorted multiset's element set, typed as either Set or SortedSet; both methods return
 * the same elementSet view of its distinct elements.
 */
package app.core;

import com.google.common.collect.SortedMultiset;

import java.util.Set;
import java.util.SortedSet;

public final class MultisetViews {

    public static Set toSet(SortedMultiset multiset) {
        return multiset.elementSet();
    }

    public static SortedSet toSortedSet(SortedMultiset multiset) {
        return multiset.elementSet();
    }
}
