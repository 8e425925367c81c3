package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's TerminalOp, which the tree's terminal operations
 * (j6$.util.concurrent.t) implement but no package holds: f = evaluateSequential, i =
 * evaluateParallel, t = getOpFlags.
 */
public interface Q3 {
    Object f(a_2 helper, Spliterator spliterator);

    Object i(x1 helper, Spliterator spliterator);

    int t();
}
