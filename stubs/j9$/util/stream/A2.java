package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's SliceOps (the statics of skip and limit), which the
 * tree's slice stages (`t2`, `r2`) and sinks (`s2`, `q2`) call but no package holds, as the JDK's:
 * a = calcSize (the size after skipping, at most the limit; -1 when unknown), b = sliceSpliterator
 * (the slice spliterator of the shape: `C3`, `z3`, `A3`, `y3`), c = calcSliceFence (skip plus a
 * limit, or no fence); g = makeLong, handed to the JDK's LongStream.
 */
public final class A2 {
    private A2() {
    }

    public static long a(long size, long skip, long limit) {
        return size >= 0 ? Math.max(-1, Math.min(size - skip, limit)) : -1;
    }

    public static Spliterator b(e3 shape, Spliterator spliterator, long skip, long limit) {
        long sliceFence = c(skip, limit);
        switch (shape) {
            case INT_VALUE:
                return new z3((j5$.util.J) spliterator, skip, sliceFence);
            case LONG_VALUE:
                return new A3((j5$.util.J) spliterator, skip, sliceFence);
            case DOUBLE_VALUE:
                return new y3((j5$.util.J) spliterator, skip, sliceFence);
            default:
                return new C3(spliterator, skip, sliceFence);
        }
    }

    /**
     * makeLong: the long stream's slice, handed to the JDK's stream and back (the tree holds no
     * long slice stage).
     */
    public static LongStream g(k0 upstream, long skip, long limit) {
        java.util.stream.LongStream stream = m0.f(upstream).skip(skip);
        return LongStream$VivifiedWrapper.convert(limit >= 0 ? stream.limit(limit) : stream);
    }

    public static long c(long skip, long limit) {
        long sliceFence = limit >= 0 ? skip + limit : Long.MAX_VALUE;
        return sliceFence >= 0 ? sliceFence : Long.MAX_VALUE;
    }
}
