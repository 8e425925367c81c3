package j9$.util.stream;

import j$.util.Spliterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: the desugared stream library's WhileOps.UnorderedWhileSpliterator, the base of the
 * tree's takeWhile/dropWhile spliterators (`k4`, `j4`), held in no package; the JDK's members:
 * `a` the source, `b_3` the shared cancel flag, `c` takeOrDrop, `d` the element count (checked
 * every 64), `a()` checkCancelOnCount, `b` makeSpliterator, `trySplit_5` the base split (the name
 * the tree's subclasses call it by), which `trySplit` answers as the kind's spliterator `S` (the
 * JDK's generic return, lost in the tree's raw subclasses: `k4` names its kind).
 */
public abstract class n4<S extends Spliterator> implements Spliterator {
    public final Spliterator a;
    public final AtomicBoolean b_3;
    public boolean c = true;
    public int d;

    public n4(Spliterator source) {
        this.a = source;
        this.b_3 = new AtomicBoolean();
    }

    public n4(Spliterator source, n4 parent) {
        this.a = source;
        this.b_3 = parent.b_3;
    }

    public abstract Spliterator b(Spliterator source);

    public final boolean a() {
        return d != 0 || !b_3.get();
    }

    public Spliterator trySplit_5() {
        Spliterator split = a.trySplit();
        return split != null ? b(split) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public S trySplit() {
        return (S) trySplit_5();
    }

    @Override
    public long estimateSize() {
        return a.estimateSize();
    }

    @Override
    public int characteristics() {
        // the source's, without SIZED and SUBSIZED
        return a.characteristics() & ~(0x40 | 0x4000);
    }

    @Override
    public java.util.Comparator getComparator() {
        return a.getComparator();
    }

    @Override
    public long getExactSizeIfKnown() {
        return -1L;
    }
}
