package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's FindOps.FindOp, which the tree's find sinks (F, H, I)
 * build as their findFirst (c) and findAny (d) operations but no package holds: evaluated, it feeds
 * the stream into a new find sink and answers with the sink's result, or the empty value when the
 * sink found nothing. A parallel evaluation runs the same way on the whole spliterator.
 */
public final class E implements Q3 {
    private final boolean mustFindFirst;
    private final e3 shape;
    private final Object emptyValue;
    private final Predicate presentPredicate;
    private final Supplier sinkSupplier;

    public E(boolean mustFindFirst, e3 shape, Object emptyValue, Predicate presentPredicate, Supplier sinkSupplier) {
        this.mustFindFirst = mustFindFirst;
        this.shape = shape;
        this.emptyValue = emptyValue;
        this.presentPredicate = presentPredicate;
        this.sinkSupplier = sinkSupplier;
    }

    @Override
    public Object f(a_2 helper, Spliterator spliterator) {
        Object result = ((R3) helper.t0(spliterator, (p2) sinkSupplier.get())).get();
        return result != null ? result : emptyValue;
    }

    @Override
    public Object i(x1 helper, Spliterator spliterator) {
        return f((a_2) helper, spliterator);
    }

    @Override
    public int t() {
        return d3.u | (mustFindFirst ? 0 : d3.r);
    }
}
