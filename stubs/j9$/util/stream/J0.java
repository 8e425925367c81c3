package j9$.util.stream;

import j$.util.Spliterator;
import j5$.util.Spliterators;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.IntFunction;

/**
 * Stand-in: the desugared stream library's Nodes.ArrayNode, the base of the tree's fixed-size node
 * builder `b1` (which fills `a` and counts in `b_3`), held in no package; the JDK's members.
 */
public class J0 implements G0 {
    public final Object[] a;
    public int b_3;

    public J0(long size, IntFunction generator) {
        this.a = (Object[]) generator.apply((int) size);
        this.b_3 = 0;
    }

    public J0(Object[] array) {
        this.a = array;
        this.b_3 = array.length;
    }

    @Override
    public long count() {
        return b_3;
    }

    @Override
    public Spliterator spliterator() {
        // ORDERED | SIZED | IMMUTABLE | SUBSIZED, as the JDK's array spliterator
        return Spliterators.spliterator(Arrays.asList(a).subList(0, b_3), 0x10 | 0x40 | 0x400 | 0x4000);
    }

    @Override
    public void forEach(Consumer consumer) {
        for (int i = 0; i < b_3; i++) {
            consumer.accept(a[i]);
        }
    }

    @Override
    public void k(Object[] array, int offset) {
        System.arraycopy(a, 0, array, offset, b_3);
    }

    @Override
    public Object[] m(IntFunction generator) {
        if (a.length == b_3) {
            return a;
        }
        throw new IllegalStateException();
    }
}
