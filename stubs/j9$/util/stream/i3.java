package j9$.util.stream;

import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared stream library's ArrayBuffer.OfLong, the long buffer of the tree's
 * unordered slice spliterators, held in no package; the JDK's members over the tree's `j3`
 * (`b_3` the index, `a` forEach up to a fence).
 */
public final class i3 extends j3 implements LongConsumer {
    final long[] array;

    public i3(int size) {
        this.array = new long[size];
    }

    @Override
    public void accept(long value) {
        array[b_3++] = value;
    }

    @Override
    public void a(Object action, long fence) {
        LongConsumer consumer = (LongConsumer) action;
        for (int i = 0; i < fence; i++) {
            consumer.accept(array[i]);
        }
    }
}
