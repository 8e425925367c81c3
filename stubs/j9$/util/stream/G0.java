package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's Node, which the tree's node classes (F0, the node
 * builders y0, the node spliterators k1, j1) name but no package holds, with the members they
 * call: o = getChildCount and a = getChild (a leaf has none, as the JDK's defaults give), count,
 * spliterator, forEach.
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
}
