package j9$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.RecursiveAction;

/**
 * Stand-in: the desugared stream library's ForEachOps.ForEachOrderedTask, which the tree's forEach
 * operation (Q) invokes for an ordered parallel stream but no package holds: it hands every element
 * to the operation's sink in encounter order, through the stages' sinks, in one fork-join task.
 */
public final class S extends RecursiveAction {
    private final x1 helper;
    private final Spliterator spliterator;
    private final Q op;

    public S(x1 helper, Spliterator spliterator, Q op) {
        this.helper = helper;
        this.spliterator = spliterator;
        this.op = op;
    }

    @Override
    protected void compute() {
        helper.t0(spliterator, op);
    }
}
