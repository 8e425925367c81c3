package j9$.util.stream;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's Collectors.CollectorImpl, which the tree's Collectors
 * builds its collectors with but no package holds: the five parts as given; without a finisher the
 * container is the result (IDENTITY_FINISH).
 */
public final class CollectorImpl implements Collector {
    private final Supplier supplier;
    private final BiConsumer accumulator;
    private final BinaryOperator combiner;
    private final Function finisher;
    private final Set characteristics;

    public CollectorImpl(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Function finisher,
            Set characteristics) {
        this.supplier = supplier;
        this.accumulator = accumulator;
        this.combiner = combiner;
        this.finisher = finisher;
        this.characteristics = characteristics;
    }

    public CollectorImpl(Supplier supplier, BiConsumer accumulator, BinaryOperator combiner, Set characteristics) {
        this(supplier, accumulator, combiner, container -> container, characteristics);
    }

    @Override
    public Supplier supplier() {
        return supplier;
    }

    @Override
    public BiConsumer accumulator() {
        return accumulator;
    }

    @Override
    public BinaryOperator combiner() {
        return combiner;
    }

    @Override
    public Function finisher() {
        return finisher;
    }

    @Override
    public Set characteristics() {
        return characteristics;
    }
}
