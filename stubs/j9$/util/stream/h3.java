package j9$.util.stream;

import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared stream library's ArrayBuffer.OfInt, the int buffer of the tree's
 * unordered slice spliterators, held in no package; the JDK's members over the tree's `j3`
 * (`b_3` the index, `a` forEach up to a fence).
 */
public final class h3 extends j3 implements IntConsumer {
    final int[] array;

    public h3(int size) {
        this.array = new int[size];
    }

    @Override
    public void accept(int value) {
        array[b_3++] = value;
    }

    @Override
    public void a(Object action, long fence) {
        IntConsumer consumer = (IntConsumer) action;
        for (int i = 0; i < fence; i++) {
            consumer.accept(array[i]);
        }
    }
}
