package j9$.util.stream;

import j$.util.Spliterator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared stream library's SpinedBuffer.OfLong, which the tree's long node builder and
 * long spliterators take or make but no package holds; written as the tree's double one (`T2`) over
 * `j$.util.stream.AbstractIntNodeBuilder`, its spliterator `Splitr` as the tree's `S2`.
 */
public class X2 extends j$.util.stream.AbstractIntNodeBuilder implements LongConsumer {

    public X2() {
    }

    public X2(int capacity) {
        super(capacity);
    }

    @Override
    public void accept(long value) {
        u();
        ((long[]) e)[b_3++] = value;
    }

    @Override
    public void forEach(Consumer consumer) {
        if (consumer instanceof LongConsumer) {
            g(consumer);
        } else {
            j$.com.android.tools.r8.a_2.i(v(), consumer);
        }
    }

    @Override
    public Iterator iterator() {
        return new j5$.util.N(v());
    }

    @Override
    public final Object newArray(int size) {
        return new long[size];
    }

    @Override
    public final void p(Object array, int from, int to, Object action) {
        long[] values = (long[]) array;
        LongConsumer consumer = (LongConsumer) action;
        for (int i = from; i < to; i++) {
            consumer.accept(values[i]);
        }
    }

    @Override
    public final int q(Object array) {
        return ((long[]) array).length;
    }

    @Override
    public Spliterator spliterator_2() {
        return v();
    }

    @Override
    public final Object[] t() {
        return new long[8][];
    }

    public j5$.util.G v() {
        return new Splitr(this, 0, c, 0, b_3);
    }

    /** SpinedBuffer.OfLong's spliterator over a buffer's chunks. */
    public static final class Splitr extends Y2<j5$.util.G> implements j5$.util.G {

        private final X2 buffer;

        public Splitr(X2 buffer, int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence) {
            super(buffer, firstSpineIndex, lastSpineIndex, firstSpineElementIndex, lastSpineElementFence);
            this.buffer = buffer;
        }

        @Override
        public void a(int index, Object array, Object consumer) {
            ((LongConsumer) consumer).accept(((long[]) array)[index]);
        }

        @Override
        public j5$.util.J b(Object array, int offset, int length) {
            long[] values = (long[]) array;
            return new j5$.util.Y(values, offset, offset + length, 1040);
        }

        @Override
        public j5$.util.J c(int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence) {
            return new Splitr(buffer, firstSpineIndex, lastSpineIndex, firstSpineElementIndex, lastSpineElementFence);
        }

        @Override
        public void forEachRemaining(Consumer consumer) {
            j$.com.android.tools.r8.a_2.i(this, consumer);
        }

        @Override
        public boolean tryAdvance(Consumer consumer) {
            return j$.com.android.tools.r8.a_2.z(this, consumer);
        }
    }
}
