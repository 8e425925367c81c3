package j5$.util;

import java.util.function.DoubleConsumer;

/**
 * Double-valued traversal; trySplit returns this same interface type.
 */
public interface B extends J {
    void forEachRemaining(DoubleConsumer action);

    boolean tryAdvance(DoubleConsumer action);

    B trySplit();
}
