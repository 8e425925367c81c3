/*
 * Declares a double-valued spliterator; its Object-typed tryAdvance and forEachRemaining cast the
 * action to DoubleConsumer and forward to the typed overloads.
 */
package j5$.util;

import java.util.function.DoubleConsumer;

public interface B extends J {
    void forEachRemaining(DoubleConsumer action);

    boolean tryAdvance(DoubleConsumer action);

    B trySplit();

    @Override
    default boolean tryAdvance(Object action) {
        return tryAdvance((DoubleConsumer) action);
    }

    @Override
    default void forEachRemaining(Object action) {
        forEachRemaining((DoubleConsumer) action);
    }
}
