package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.DelegatingSpliterator.OfInt under
 * R8's name, which the tree's int pipeline stages (Z, a0, b0_2) make as their lazy spliterator but
 * no package holds: the supplier's int spliterator, asked for at first use, every call handed on.
 */
public final class n3 implements Spliterator.OfInt {
    private final Supplier supplier;
    private Spliterator.OfInt spliterator;

    public n3(Supplier supplier) {
        this.supplier = supplier;
    }

    private Spliterator.OfInt get() {
        if (spliterator == null) {
            spliterator = (Spliterator.OfInt) supplier.get();
        }
        return spliterator;
    }

    @Override
    public Spliterator.OfInt trySplit() {
        return get().trySplit();
    }

    @Override
    public boolean tryAdvance(IntConsumer action) {
        return get().tryAdvance(action);
    }

    @Override
    public void forEachRemaining(IntConsumer action) {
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
