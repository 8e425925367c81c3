package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.SliceSpliterator, the base of the
 * tree's slice spliterators (`C3`, and `y3`, `z3` through `B3`), held in no package; the JDK's
 * members: `a` sliceOrigin, `b_3` sliceFence, `c` the source, `d` index, `e` fence, `a(...)`
 * makeSpliterator (the kinds give it), trySplit answering the kind's spliterator `S`.
 */
public abstract class D3<S extends Spliterator> {
    public final long a;
    public final long b_3;
    public Spliterator c;
    public long d;
    public long e;

    public D3(Spliterator source, long sliceOrigin, long sliceFence, long origin, long fence) {
        this.c = source;
        this.a = sliceOrigin;
        this.b_3 = sliceFence;
        this.d = origin;
        this.e = fence;
    }

    public abstract Spliterator a(Spliterator source, long sliceOrigin, long sliceFence, long origin, long fence);

    @SuppressWarnings("unchecked")
    public S trySplit() {
        if (a >= e || d >= e) {
            return null;
        }
        while (true) {
            Spliterator leftSplit = c.trySplit();
            if (leftSplit == null) {
                return null;
            }
            long leftSplitFenceUnbounded = d + leftSplit.estimateSize();
            long leftSplitFence = Math.min(leftSplitFenceUnbounded, b_3);
            if (a >= leftSplitFence) {
                d = leftSplitFence;
            } else if (leftSplitFence >= b_3) {
                c = leftSplit;
                e = leftSplitFence;
            } else if (d >= a && leftSplitFenceUnbounded <= b_3) {
                d = leftSplitFence;
                return (S) leftSplit;
            } else {
                long origin = d;
                d = leftSplitFence;
                return (S) a(leftSplit, a, b_3, origin, leftSplitFence);
            }
        }
    }

    public long estimateSize() {
        return a < e ? e - Math.max(a, d) : 0;
    }

    public int characteristics() {
        return c.characteristics();
    }
}
