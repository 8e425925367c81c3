package j9$.util.stream;

import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's ForEachOps.ForEachOp.OfRef under R8's name, which the
 * tree's distinct stage (p_2) and the reference pipeline h2 make but no package holds, written as
 * the tree's int, long and double ones (N, O, M): each element to the consumer; a parallel run
 * through Q's tasks, in order when ordered.
 */
public final class P extends Q {
    public final Consumer b_3;

    public P(Consumer consumer, boolean ordered) {
        super(ordered);
        this.b_3 = consumer;
    }

    @Override
    public final void accept(Object value) {
        b_3.accept(value);
    }

    @Override
    public final Object f(a_2 helper, j$.util.Spliterator spliterator) {
        helper.t0(spliterator, this);
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final Object i(x1 helper, j$.util.Spliterator spliterator) {
        a(helper, spliterator);
        return null;
    }
}
