package j9$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;
import java.util.concurrent.ForkJoinPool;

/**
 * Stand-in: the desugared stream library's AbstractTask, the base of the tree's parallel tasks (b,
 * N0) held in no package, as the JDK's: a is the pipeline helper, b_3 the spliterator, c the target
 * size, d and e the left and right children, f the local result; e(long) = suggestTargetSize, the
 * size below which a task stops splitting (the estimate spread over four leaves a worker of the
 * common pool, at least 1); a() = doLeaf, c(spliterator) = makeChild, b() = isRoot, d(result) =
 * setLocalResult. compute splits until the target size and forks one half, as the JDK's.
 */
public abstract class d_2 extends CountedCompleter {
    private static final int LEAF_TARGET = ForkJoinPool.getCommonPoolParallelism() << 2;

    public final x1 a;
    public Spliterator b_3;
    public long c;
    public d_2 d;
    public d_2 e;
    public Object f;

    public d_2(x1 helper, Spliterator spliterator) {
        super(null);
        this.a = helper;
        this.b_3 = spliterator;
    }

    public d_2(d_2 parent, Spliterator spliterator) {
        super(parent);
        this.b_3 = spliterator;
        this.a = parent.a;
        this.c = parent.c;
    }

    public static long e(long sizeEstimate) {
        long size = sizeEstimate / LEAF_TARGET;
        return size > 0L ? size : 1L;
    }

    public abstract Object a();

    public abstract d_2 c(Spliterator spliterator);

    public boolean b() {
        return getCompleter() == null;
    }

    public void d(Object result) {
        this.f = result;
    }

    @Override
    public Object getRawResult() {
        return f;
    }

    @Override
    protected void setRawResult(Object result) {
        if (result != null) {
            throw new IllegalStateException();
        }
    }

    @Override
    public void compute() {
        Spliterator rs = b_3;
        Spliterator ls;
        long sizeEstimate = rs.estimateSize();
        if (c == 0L) {
            c = e(sizeEstimate);
        }
        long sizeThreshold = c;
        boolean forkRight = false;
        d_2 task = this;
        while (sizeEstimate > sizeThreshold && (ls = rs.trySplit()) != null) {
            d_2 taskToFork;
            task.d = task.c(ls);
            task.e = task.c(rs);
            task.setPendingCount(1);
            if (forkRight) {
                forkRight = false;
                rs = ls;
                taskToFork = task.e;
                task = task.d;
            } else {
                forkRight = true;
                taskToFork = task.d;
                task = task.e;
            }
            taskToFork.fork();
            sizeEstimate = rs.estimateSize();
        }
        task.d(task.a());
        task.tryComplete();
    }

    @Override
    public void onCompletion(CountedCompleter caller) {
        b_3 = null;
        d = e = null;
    }
}
