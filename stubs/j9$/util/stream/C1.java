package j9$.util.stream;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: a merged class of the desugared stream library's ReduceOps.ReduceOp under R8's name,
 * held in no package, with the kind its caller makes: 3, the mutable reduction of a seed factory,
 * an accumulator and a combiner (the tree's distinct operation p_2 collects into a LinkedHashSet
 * so), whose sink is the tree's CollectorSink, as the JDK's makeRef gives it.
 */
public final class C1 extends x1 {
    private final int kind;
    private final Supplier supplier;
    private final BiConsumer accumulator;
    private final BiConsumer combiner;

    public C1(e3 shape, Supplier supplier, BiConsumer accumulator, BiConsumer combiner, int kind) {
        this.supplier = supplier;
        this.accumulator = accumulator;
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    public S1 s0() {
        if (kind == 3) {
            return new j$.util.stream.CollectorSink(supplier, accumulator, combiner);
        }
        throw new UnsupportedOperationException("reduce operation of kind " + kind);
    }
}
