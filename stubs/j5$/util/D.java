package j5$.util;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared library's wrapper that shows one of its int spliterators (Spliterator.OfInt) as the
 * platform's java.util.Spliterator.OfInt, the other way round from C; held in none of the jN$
 * packages. Every call is handed to the wrapped spliterator.
 */
public final class D implements java.util.Spliterator.OfInt {
    public final Spliterator.OfInt a;

    public D(Spliterator.OfInt spliterator) {
        this.a = spliterator;
    }

    /** Null for null, the platform spliterator that a C wraps, or a new wrapper. */
    public static java.util.Spliterator.OfInt a(Spliterator.OfInt spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof C) {
            return ((C) spliterator).a;
        }
        return new D(spliterator);
    }

    @Override
    public boolean tryAdvance(IntConsumer action) {
        return this.a.tryAdvance(action);
    }

    @Override
    public void forEachRemaining(IntConsumer action) {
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
    public java.util.Spliterator.OfInt trySplit() {
        return a((Spliterator.OfInt) this.a.trySplit());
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
        return this.a.equals(other instanceof D ? ((D) other).a : other);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
