package j$.util;

import java.util.Comparator;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared library's wrapper that shows one of its spliterators as the platform's
 * java.util.Spliterator (the other way round from j5$.util.K), held in none of the jN$ packages.
 * Every call is handed to the wrapped spliterator.
 */
public final class Spliterator$Wrapper implements java.util.Spliterator {
    public final Spliterator a;

    public Spliterator$Wrapper(Spliterator spliterator) {
        this.a = spliterator;
    }

    /** Null for null, the platform spliterator that a K wraps, a primitive wrapper, or a new wrapper. */
    public static java.util.Spliterator convert(Spliterator spliterator) {
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof j5$.util.K) {
            return ((j5$.util.K) spliterator).a;
        }
        if (spliterator instanceof Spliterator.OfInt) {
            return j5$.util.D.a((Spliterator.OfInt) spliterator);
        }
        if (spliterator instanceof j5$.util.G) {
            return j5$.util.F.a((j5$.util.G) spliterator);
        }
        if (spliterator instanceof j5$.util.B) {
            return j5$.util.A.a((j5$.util.B) spliterator);
        }
        return new Spliterator$Wrapper(spliterator);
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
    public java.util.Spliterator trySplit() {
        return convert(this.a.trySplit());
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
        return this.a.equals(other instanceof Spliterator$Wrapper ? ((Spliterator$Wrapper) other).a : other);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
