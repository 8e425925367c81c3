package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.DelegatingSpliterator.OfDouble under
 * R8's name, which the tree's double stages (z and the stateless base j8$...A) make as their lazy
 * spliterator but no package holds: the supplier's double spliterator, asked for at first use,
 * every call handed on.
 */
public final class m3 implements j5$.util.B {
    private final Supplier supplier;
    private j5$.util.B spliterator;

    public m3(Supplier supplier) {
        this.supplier = supplier;
    }

    private j5$.util.B get() {
        if (spliterator == null) {
            spliterator = (j5$.util.B) supplier.get();
        }
        return spliterator;
    }

    @Override
    public j5$.util.B trySplit() {
        return get().trySplit();
    }

    @Override
    public boolean tryAdvance(DoubleConsumer action) {
        return get().tryAdvance(action);
    }

    @Override
    public void forEachRemaining(DoubleConsumer action) {
        get().forEachRemaining(action);
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        return get().tryAdvance(action);
    }

    @Override
    public long estimateSize() {
        return get().estimateSize();
    }

    @Override
    public int characteristics() {
        return get().characteristics();
    }

    @Override
    public Comparator getComparator() {
        return get().getComparator();
    }

    @Override
    public long getExactSizeIfKnown() {
        return get().getExactSizeIfKnown();
    }
}
