package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Arrays;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's LongPipeline.StatefulOp under R8's name (a merged class
 * of the long stateful stages by kind), which the tree's long pipeline `k0` makes and whose
 * takeWhile and dropWhile sinks (`Z3`, `a4`) take it; held in no package. Kind 0 sorts (the JDK's
 * long sorting sink, over the spined buffer X2), kinds 1 and 2 take and drop while (their sinks
 * `Z3`, `a4`; k0 makes them without the predicate, which R8 dropped); sequential only.
 */
public final class K2 extends k0 {
    public final int t;

    public K2(a_2 upstream, int opFlags, int kind) {
        super(upstream, opFlags);
        this.t = kind;
    }

    @Override
    public Spliterator B0(Supplier supplier) {
        return new o3(supplier);
    }

    @Override
    public boolean E0() {
        return true;
    }

    @Override
    public LongStream unordered() {
        return d3.ORDERED.n(m) ? new v_2(this, d3.r, 4) : this;
    }

    @Override
    public p2 F0(int flags, p2 sink) {
        switch (t) {
            case 0:
                return d3.SORTED.n(flags) ? sink : new Sorting(sink);
            case 1:
                return new Z3(this, sink);
            default:
                return new a4(this, sink, false);
        }
    }

    /** SortedOps' LongSortingSink: the longs are buffered, then go on sorted. */
    static final class Sorting extends D2 {
        private X2 buffer;

        Sorting(p2 downstream) {
            super(downstream);
        }

        @Override
        public void c(long size) {
            if (size >= 2147483639L) {
                throw new IllegalArgumentException("Stream size exceeds max array size");
            }
            buffer = size > 0 ? new X2((int) size) : new X2();
        }

        @Override
        public void accept(long value) {
            buffer.accept(value);
        }

        @Override
        public void end() {
            long[] longs = (long[]) buffer.b();
            Arrays.sort(longs);
            a.c(longs.length);
            if (!b_3) {
                for (long value : longs) {
                    a.accept(value);
                }
            } else {
                for (long value : longs) {
                    if (a.e()) {
                        break;
                    }
                    a.accept(value);
                }
            }
            a.end();
            buffer = null;
        }
    }
}
