package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.IntFunction;

/**
 * Stand-in: the desugared stream library's Node, which the tree's node classes (F0, the node
 * builders y0, the node spliterators k1, j1) name but no package holds, with the members they
 * call: o = getChildCount and a = getChild (a leaf has none, as the JDK's defaults give), count,
 * spliterator, forEach; i = truncate (the JDK's default, in `x1.S`), m = asArray and k = copyInto
 * (abstract in the JDK: here over forEach, for the nodes that do not give their own).
 */
public interface G0 {
    default int o() {
        return 0;
    }

    default G0 a(int index) {
        throw new IndexOutOfBoundsException();
    }

    long count();

    Spliterator spliterator();

    void forEach(Consumer consumer);

    default G0 i(long from, long to, IntFunction generator) {
        return x1.S(this, from, to, generator);
    }

    default Object[] m(IntFunction generator) {
        Object[] array = (Object[]) generator.apply((int) count());
        k(array, 0);
        return array;
    }

    default void k(Object[] array, int offset) {
        int[] index = {offset};
        forEach(element -> array[index[0]++] = element);
    }
}
