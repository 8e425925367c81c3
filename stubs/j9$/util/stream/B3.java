package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's SliceSpliterator.OfPrimitive, the base of the tree's
 * `y3` (double) and `z3` (int) slice spliterators, held in no package; the JDK's members over `D3`:
 * the kinds give `b` (emptyConsumer, which skips the elements before the slice), and the typed
 * traversals hand on to the Object ones, as the JDK's bridge methods do.
 */
public abstract class B3<S extends j5$.util.J> extends D3<S> implements j5$.util.J {

    public B3(Spliterator source, long sliceOrigin, long sliceFence) {
        this(source, sliceOrigin, sliceFence, 0, Math.min(source.estimateSize(), sliceFence));
    }

    public B3(Spliterator source, long sliceOrigin, long sliceFence, long origin, long fence) {
        super(source, sliceOrigin, sliceFence, origin, fence);
    }

    public abstract Object b();

    @Override
    public boolean tryAdvance(Object action) {
        java.util.Objects.requireNonNull(action);
        if (a >= e) {
            return false;
        }
        while (a > d) {
            ((j5$.util.J) c).tryAdvance(b());
            d++;
        }
        if (d >= e) {
            return false;
        }
        d++;
        return ((j5$.util.J) c).tryAdvance(action);
    }

    @Override
    public void forEachRemaining(Object action) {
        java.util.Objects.requireNonNull(action);
        if (a >= e || d >= e) {
            return;
        }
        if (d >= a && (d + c.estimateSize()) <= b_3) {
            ((j5$.util.J) c).forEachRemaining(action);
            d = e;
        } else {
            while (a > d) {
                ((j5$.util.J) c).tryAdvance(b());
                d++;
            }
            for (; d < e; d++) {
                ((j5$.util.J) c).tryAdvance(action);
            }
        }
    }

    public boolean tryAdvance(java.util.function.IntConsumer action) {
        return tryAdvance((Object) action);
    }

    public boolean tryAdvance(java.util.function.LongConsumer action) {
        return tryAdvance((Object) action);
    }

    public boolean tryAdvance(java.util.function.DoubleConsumer action) {
        return tryAdvance((Object) action);
    }

    public void forEachRemaining(java.util.function.IntConsumer action) {
        forEachRemaining((Object) action);
    }

    public void forEachRemaining(java.util.function.LongConsumer action) {
        forEachRemaining((Object) action);
    }

    public void forEachRemaining(java.util.function.DoubleConsumer action) {
        forEachRemaining((Object) action);
    }
}
