package j9$.util.stream;

import j$.util.Spliterator;
import j6$.util.concurrent.t;

import java.util.concurrent.RecursiveTask;

/**
 * Stand-in: the desugared stream library's MatchTask, which the tree's match operation
 * (j6$.util.concurrent.t) invokes for a parallel stream but no package holds; it evaluates the
 * match over the whole spliterator in one task (the JDK's TerminalOp default for evaluateParallel).
 */
public final class u0 extends RecursiveTask {
    private final t op;
    private final a_2 helper;
    private final Spliterator spliterator;

    public u0(t op, a_2 helper, Spliterator spliterator) {
        this.op = op;
        this.helper = helper;
        this.spliterator = spliterator;
    }

    @Override
    protected Object compute() {
        return op.f(helper, spliterator);
    }
}
