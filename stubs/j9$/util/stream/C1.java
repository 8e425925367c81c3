package j9$.util.stream;

import java.util.function.BiConsumer;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: a merged class of the desugared stream library's ReduceOps.ReduceOp under R8's name,
 * held in no package, with the kinds its callers make, each with its own order of arguments, as
 * the JDK's makeRef and makeLong give them: 3, the mutable reduction of a seed factory, an
 * accumulator and a combiner (the tree's distinct operation p_2 collects into a LinkedHashSet so),
 * whose sink is the tree's CollectorSink; 0, LongStream's collect (the combiner as the tree's
 * `q_2`, the accumulator, the seed factory), whose sink is the tree's `z1`.
 */
public final class C1 extends x1 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public C1(e3 shape, Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public S1 s0() {
        switch (kind) {
            case 3:
                return new j$.util.stream.CollectorSink((Supplier) first, (BiConsumer) second, (BiConsumer) third);
            case 0:
                return new z1((Supplier) third, (ObjLongConsumer) second, (q_2) first);
            default:
                throw new UnsupportedOperationException("reduce operation of kind " + kind);
        }
    }
}
