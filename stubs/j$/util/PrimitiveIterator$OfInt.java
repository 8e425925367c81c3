package j$.util;

import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared library's PrimitiveIterator.OfInt (the JDK's members), which the tree
 * names but holds in none of its jN$ packages.
 */
public interface PrimitiveIterator$OfInt extends j5$.util.j_2 {
    int nextInt();

    void forEachRemaining(IntConsumer action);
}
