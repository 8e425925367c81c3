package j9$.util.stream;

import java.util.function.DoubleConsumer;

/**
 * Stand-in: the desugared stream library's ArrayBuffer.OfDouble, the double buffer of the tree's
 * unordered slice spliterators, held in no package; the JDK's members over the tree's `j3`
 * (`b_3` the index, `a` forEach up to a fence).
 */
public final class g3 extends j3 implements DoubleConsumer {
    final double[] array;

    public g3(int size) {
        this.array = new double[size];
    }

    @Override
    public void accept(double value) {
        array[b_3++] = value;
    }

    @Override
    public void a(Object action, long fence) {
        DoubleConsumer consumer = (DoubleConsumer) action;
        for (int i = 0; i < fence; i++) {
            consumer.accept(array[i]);
        }
    }
}
