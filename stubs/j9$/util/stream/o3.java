package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.DelegatingSpliterator.OfLong under
 * R8's name, which the tree's long stages (the head h0, i0, j0) make as their lazy
 * spliterator but no package holds: the supplier's long spliterator, asked for at first use,
 * every call handed on.
 */
public final class o3 implements j5$.util.G {
    private final Supplier supplier;
    private j5$.util.G spliterator;

    public o3(Supplier supplier) {
        this.supplier = supplier;
    }

    private j5$.util.G get() {
        if (spliterator == null) {
            spliterator = (j5$.util.G) supplier.get();
        }
        return spliterator;
    }

    @Override
    public j5$.util.G trySplit() {
        return get().trySplit();
    }

    @Override
    public boolean tryAdvance(LongConsumer action) {
        return get().tryAdvance(action);
    }

    @Override
    public void forEachRemaining(LongConsumer action) {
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
