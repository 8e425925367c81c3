package j9$.util.stream;

import j$.util.Spliterator;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared stream library's SpinedBuffer.OfInt, which the tree's int node builder and
 * int spliterators take or make but no package holds; written as the tree's double one (`T2`) over
 * `j$.util.stream.AbstractIntNodeBuilder`, its spliterator `Splitr` as the tree's `S2`.
 */
public class V2 extends j$.util.stream.AbstractIntNodeBuilder implements IntConsumer {

    public V2() {
    }

    public V2(int capacity) {
        super(capacity);
    }

    @Override
    public void accept(int value) {
        u();
        ((int[]) e)[b_3++] = value;
    }

    @Override
    public void forEach(Consumer consumer) {
        if (consumer instanceof IntConsumer) {
            g(consumer);
        } else {
            j$.com.android.tools.r8.a_2.h(v(), consumer);
        }
    }

    @Override
    public Iterator iterator() {
        return new j5$.util.M(v());
    }

    @Override
    public final Object newArray(int size) {
        return new int[size];
    }

    @Override
    public final void p(Object array, int from, int to, Object action) {
        int[] values = (int[]) array;
        IntConsumer consumer = (IntConsumer) action;
        for (int i = from; i < to; i++) {
            consumer.accept(values[i]);
        }
    }

    @Override
    public final int q(Object array) {
        return ((int[]) array).length;
    }

    @Override
    public Spliterator spliterator_2() {
        return v();
    }

    @Override
    public final Object[] t() {
        return new int[8][];
    }

    public Spliterator.OfInt v() {
        return new Splitr(this, 0, c, 0, b_3);
    }

    /** SpinedBuffer.OfInt's spliterator over a buffer's chunks. */
    public static final class Splitr extends Y2<Spliterator.OfInt> implements Spliterator.OfInt {

        private final V2 buffer;

        public Splitr(V2 buffer, int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence) {
            super(buffer, firstSpineIndex, lastSpineIndex, firstSpineElementIndex, lastSpineElementFence);
            this.buffer = buffer;
        }

        @Override
        public void a(int index, Object array, Object consumer) {
            ((IntConsumer) consumer).accept(((int[]) array)[index]);
        }

        @Override
        public j5$.util.J b(Object array, int offset, int length) {
            int[] values = (int[]) array;
            return j5$.util.Spliterators.spliterator(values, offset, offset + length, 1040);
        }

        @Override
        public j5$.util.J c(int firstSpineIndex, int lastSpineIndex, int firstSpineElementIndex, int lastSpineElementFence) {
            return new Splitr(buffer, firstSpineIndex, lastSpineIndex, firstSpineElementIndex, lastSpineElementFence);
        }

        @Override
        public void forEachRemaining(Consumer consumer) {
            j$.com.android.tools.r8.a_2.h(this, consumer);
        }

        @Override
        public boolean tryAdvance(Consumer consumer) {
            return j$.com.android.tools.r8.a_2.y(this, consumer);
        }
    }
}
