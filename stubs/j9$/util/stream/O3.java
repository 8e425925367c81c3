package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's Streams.ConcatSpliterator.OfRef under R8's name, which
 * the tree's Stream.concat makes but no package holds: the elements of the first spliterator, then
 * those of the second, as the JDK's.
 */
public final class O3 implements Spliterator {
    private final Spliterator a;
    private final Spliterator b;
    private boolean beforeSplit = true;
    private final boolean unsized;

    public O3(Spliterator first, Spliterator second) {
        this.a = first;
        this.b = second;
        this.unsized = first.estimateSize() + second.estimateSize() < 0;
    }

    @Override
    public Spliterator trySplit() {
        if (beforeSplit) {
            beforeSplit = false;
            return a;
        }
        return b.trySplit();
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        if (beforeSplit) {
            boolean hasNext = a.tryAdvance(action);
            if (!hasNext) {
                beforeSplit = false;
                hasNext = b.tryAdvance(action);
            }
            return hasNext;
        }
        return b.tryAdvance(action);
    }

    @Override
    public void forEachRemaining(Consumer action) {
        if (beforeSplit) {
            a.forEachRemaining(action);
        }
        b.forEachRemaining(action);
    }

    @Override
    public long estimateSize() {
        if (beforeSplit) {
            long size = a.estimateSize() + b.estimateSize();
            return size >= 0 ? size : Long.MAX_VALUE;
        }
        return b.estimateSize();
    }

    @Override
    public int characteristics() {
        if (beforeSplit) {
            return a.characteristics() & b.characteristics()
                    & ~(Spliterator.DISTINCT | Spliterator.SORTED
                    | (unsized ? Spliterator.SIZED | Spliterator.SUBSIZED : 0));
        }
        return b.characteristics();
    }

    @Override
    public Comparator getComparator() {
        if (beforeSplit) {
            throw new IllegalStateException();
        }
        return b.getComparator();
    }
}
