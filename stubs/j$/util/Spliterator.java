package j$.util;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared library's Spliterator, which the tree uses under this name but holds in
 * none of its packages. Same members and constants as java.util.Spliterator; the defaults work as
 * the JDK's do.
 */
public interface Spliterator<T> {
    int ORDERED = java.util.Spliterator.ORDERED;
    int DISTINCT = java.util.Spliterator.DISTINCT;
    int SORTED = java.util.Spliterator.SORTED;
    int SIZED = java.util.Spliterator.SIZED;
    int NONNULL = java.util.Spliterator.NONNULL;
    int IMMUTABLE = java.util.Spliterator.IMMUTABLE;
    int CONCURRENT = java.util.Spliterator.CONCURRENT;
    int SUBSIZED = java.util.Spliterator.SUBSIZED;

    boolean tryAdvance(Consumer<? super T> action);

    default void forEachRemaining(Consumer<? super T> action) {
        while (tryAdvance(action)) {
        }
    }

    Spliterator<T> trySplit();

    long estimateSize();

    default long getExactSizeIfKnown() {
        return (characteristics() & SIZED) == 0 ? -1L : estimateSize();
    }

    int characteristics();

    default boolean hasCharacteristics(int characteristics) {
        return (characteristics() & characteristics) == characteristics;
    }

    default Comparator<? super T> getComparator() {
        throw new IllegalStateException();
    }

    interface OfPrimitive<T, T_CONS, T_SPLITR extends OfPrimitive<T, T_CONS, T_SPLITR>> extends Spliterator<T> {
        @Override
        T_SPLITR trySplit();

        boolean tryAdvance(T_CONS action);

        default void forEachRemaining(T_CONS action) {
            while (tryAdvance(action)) {
            }
        }
    }

    interface OfInt extends OfPrimitive<Integer, IntConsumer, OfInt> {
        @Override
        OfInt trySplit();

        @Override
        boolean tryAdvance(IntConsumer action);
    }

    interface OfLong extends OfPrimitive<Long, LongConsumer, OfLong> {
        @Override
        OfLong trySplit();

        @Override
        boolean tryAdvance(LongConsumer action);
    }

    interface OfDouble extends OfPrimitive<Double, DoubleConsumer, OfDouble> {
        @Override
        OfDouble trySplit();

        @Override
        boolean tryAdvance(DoubleConsumer action);
    }
}
