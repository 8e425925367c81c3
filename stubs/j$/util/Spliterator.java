package j$.util;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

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

    /** The int kind of the primitive spliterator j5$.util.J (its long and double kinds are G and B). */
    interface OfInt extends j5$.util.J {
        @Override
        OfInt trySplit();

        boolean tryAdvance(IntConsumer action);

        default void forEachRemaining(IntConsumer action) {
            while (tryAdvance(action)) {
            }
        }

        @Override
        default boolean tryAdvance(Object action) {
            return tryAdvance((IntConsumer) action);
        }

        @Override
        default void forEachRemaining(Object action) {
            forEachRemaining((IntConsumer) action);
        }
    }
}
