package j$.util;

import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared library's PrimitiveIterator.OfLong (the JDK's members), which the tree
 * names but holds in none of its jN$ packages.
 */
public interface PrimitiveIterator$OfLong extends j5$.util.j_2 {
    long nextLong();

    void forEachRemaining(LongConsumer action);
}
