package j5$.util;

import java.util.Iterator;

/**
 * Stand-in: the desugared library's primitive iterator (the JDK's PrimitiveIterator, with its
 * action erased to Object), held in none of the jN$ packages; the base of
 * j$.util.PrimitiveIterator$OfInt, $OfLong and $OfDouble.
 */
public interface j_2 extends Iterator {
    void forEachRemaining(Object action);
}
