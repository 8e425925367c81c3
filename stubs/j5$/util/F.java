package j5$.util;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared library's wrapper that shows one of its long spliterators (G) as the
 * platform's java.util.Spliterator.OfLong, the other way round from E; held in none of the jN$
 * packages. Every call is handed to the wrapped spliterator.
 */
public final class F implements java.util.Spliterator.OfLong {
    public final G a;

    public F(G spliterator) {
        this.a = spliterator;
    }

    /** Null for null, the platform spliterator that a E wraps, or a new wrapper. */
    public static java.util.Spliterator.OfLong a(G spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof E) {
            return ((E) spliterator).a;
        }
        return new F(spliterator);
    }

    @Override
    public boolean tryAdvance(LongConsumer action) {
        return this.a.tryAdvance(action);
    }

    @Override
    public void forEachRemaining(LongConsumer action) {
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
    public java.util.Spliterator.OfLong trySplit() {
        return a((G) this.a.trySplit());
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
        return this.a.equals(other instanceof F ? ((F) other).a : other);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
