package j$.util;

import java.util.function.DoubleConsumer;

/**
 * Stand-in: the desugared library's PrimitiveIterator.OfDouble (the JDK's members), which the tree
 * names but holds in none of its jN$ packages.
 */
public interface PrimitiveIterator$OfDouble extends j5$.util.j_2 {
    double nextDouble();

    void forEachRemaining(DoubleConsumer action);
}
