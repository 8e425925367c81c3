package j5$.util;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Stand-in: the desugared library's wrapper that shows one of its double spliterators (B) as the
 * platform's java.util.Spliterator.OfDouble, the other way round from z; held in none of the jN$
 * packages. Every call is handed to the wrapped spliterator.
 */
public final class A implements java.util.Spliterator.OfDouble {
    public final B a;

    public A(B spliterator) {
        this.a = spliterator;
    }

    /** Null for null, the platform spliterator that a z wraps, or a new wrapper. */
    public static java.util.Spliterator.OfDouble a(B spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof z) {
            return ((z) spliterator).a;
        }
        return new A(spliterator);
    }

    @Override
    public boolean tryAdvance(DoubleConsumer action) {
        return this.a.tryAdvance(action);
    }

    @Override
    public void forEachRemaining(DoubleConsumer action) {
        this.a.forEachRemaining(action);
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        return this.a.tryAdvance(action);
    }

    @Override
    public void forEachRemaining(Consumer action) {
        this.a.forEachRemaining(action);
    }

    @Override
    public java.util.Spliterator.OfDouble trySplit() {
        return a((B) this.a.trySplit());
    }

    @Override
    public long estimateSize() {
        return this.a.estimateSize();
    }

    @Override
    public long getExactSizeIfKnown() {
        return this.a.getExactSizeIfKnown();
    }

    @Override
    public int characteristics() {
        return this.a.characteristics();
    }

    @Override
    public boolean hasCharacteristics(int characteristics) {
        return this.a.hasCharacteristics(characteristics);
    }

    @Override
    public Comparator getComparator() {
        return this.a.getComparator();
    }

    @Override
    public boolean equals(Object other) {
        return this.a.equals(other instanceof A ? ((A) other).a : other);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
