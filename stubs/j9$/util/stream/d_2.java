package j9$.util.stream;

import java.util.concurrent.ForkJoinPool;

/**
 * Stand-in: the desugared stream library's AbstractTask, whose leaf-size rule the tree's parallel
 * tasks (T, s1) use but no package holds: e = suggestTargetSize, the size below which a task stops
 * splitting (the estimate spread over four leaves a worker of the common pool, at least 1).
 */
public abstract class d_2 {
    private static final int LEAF_TARGET = ForkJoinPool.getCommonPoolParallelism() << 2;

    public static long e(long sizeEstimate) {
        long size = sizeEstimate / LEAF_TARGET;
        return size > 0L ? size : 1L;
    }
}
