package j5$.util;

import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared library's long spliterator (the JDK's Spliterator.OfLong), which the tree
 * names but holds in none of its jN$ packages.
 */
public interface G extends J {
    @Override
    G trySplit();

    boolean tryAdvance(LongConsumer action);

    default void forEachRemaining(LongConsumer action) {
        while (tryAdvance(action)) {
        }
    }

    @Override
    default boolean tryAdvance(Object action) {
        return tryAdvance((LongConsumer) action);
    }

    @Override
    default void forEachRemaining(Object action) {
        forEachRemaining((LongConsumer) action);
    }
}
