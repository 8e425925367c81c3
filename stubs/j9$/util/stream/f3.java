package j9$.util.stream;

import j$.util.Spliterator;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's StreamSpliterators.AbstractWrappingSpliterator, the base
 * of the tree's wrapping spliterators (`x3` long, `t3` double, `M3` reference), held in no package;
 * the JDK's members: `a` isParallel, `b_3` the pipeline, `c` the source supplier, `d` the source,
 * `e` the buffer sink, `f` the pusher, `g` nextToConsume, `h` the buffer, `i` finished; `c()` init,
 * `a()` doAdvance, the kinds' `d()` initPartialTraversalState and `e` wrap; `trySplit_5` the base
 * split (the name the kinds call it by).
 */
public abstract class f3 implements Spliterator {
    public final boolean a;
    public final a_2 b_3;
    public Supplier c;
    public Spliterator d;
    public p2 e;
    public BooleanSupplier f;
    public long g;
    public c_2 h;
    public boolean i;

    public f3(a_2 pipeline, Supplier supplier, boolean parallel) {
        this.b_3 = pipeline;
        this.c = supplier;
        this.d = null;
        this.a = parallel;
    }

    public f3(a_2 pipeline, Spliterator spliterator, boolean parallel) {
        this.b_3 = pipeline;
        this.c = null;
        this.d = spliterator;
        this.a = parallel;
    }

    public abstract void d();

    public abstract f3 e(Spliterator spliterator);

    public final void c() {
        if (d == null) {
            d = (Spliterator) c.get();
            c = null;
        }
    }

    public final boolean a() {
        if (h == null) {
            if (i) {
                return false;
            }
            c();
            d();
            g = 0;
            e.c(d.getExactSizeIfKnown());
            return fillBuffer();
        }
        ++g;
        boolean hasNext = g < h.count();
        if (!hasNext) {
            g = 0;
            h.clear();
            hasNext = fillBuffer();
        }
        return hasNext;
    }

    private boolean fillBuffer() {
        while (h.count() == 0) {
            if (e.e() || !f.getAsBoolean()) {
                if (i) {
                    return false;
                }
                e.end();
                i = true;
            }
        }
        return true;
    }

    public Spliterator trySplit_5() {
        if (a && h == null && !i) {
            c();
            Spliterator split = d.trySplit();
            return split == null ? null : e(split);
        }
        return null;
    }

    @Override
    public Spliterator trySplit() {
        return trySplit_5();
    }

    @Override
    public final long estimateSize() {
        c();
        return d.estimateSize();
    }

    @Override
    public final long getExactSizeIfKnown() {
        c();
        return d3.SIZED.n(b_3.m) ? d.getExactSizeIfKnown() : -1;
    }

    @Override
    public final int characteristics() {
        c();
        // StreamOpFlag.toStreamFlags, then toCharacteristics: the flags' SET bits are the
        // spliterator characteristics DISTINCT, SORTED, ORDERED, SIZED
        int combined = b_3.m;
        int characteristics = ((~combined) >> 1) & 0x55 & combined;
        if ((characteristics & 0x40) != 0) {
            characteristics &= ~(0x40 | 0x4000);
            characteristics |= d.characteristics() & (0x40 | 0x4000);
        }
        return characteristics;
    }

    @Override
    public java.util.Comparator getComparator() {
        if (!hasCharacteristics(0x4)) {
            throw new IllegalStateException();
        }
        return null;
    }
}
