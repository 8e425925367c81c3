package j5$.util;

import java.util.Collections;

/**
 * Stand-in: the desugared library's natural-order comparator (the JDK's
 * Comparators.NaturalOrderComparator), given by Comparator$_CC.naturalOrder but held in no package.
 */
public enum e_2 implements java.util.Comparator, Comparator {
    INSTANCE;

    @Override
    public int compare(Object c1, Object c2) {
        return ((Comparable) c1).compareTo(c2);
    }

    @Override
    public java.util.Comparator reversed() {
        return Collections.reverseOrder();
    }

    @Override
    public java.util.Comparator thenComparing(java.util.Comparator other) {
        return Comparator$_CC.$default$thenComparing(this, other);
    }
}
