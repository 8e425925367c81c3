package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's ConcNode (a node made of two nodes, the left one's
 * elements first), which the tree's node combiner (M0) makes but no package holds: two children,
 * their counts summed, traversed by the tree's node spliterator j1, as the JDK's.
 */
public final class S0 implements G0 {
    private final G0 left;
    private final G0 right;
    private final long size;

    public S0(G0 left, G0 right) {
        this.left = left;
        this.right = right;
        this.size = left.count() + right.count();
    }

    @Override
    public int o() {
        return 2;
    }

    @Override
    public G0 a(int index) {
        if (index == 0) {
            return left;
        }
        if (index == 1) {
            return right;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public long count() {
        return size;
    }

    @Override
    public Spliterator spliterator() {
        return new j1(this);
    }

    @Override
    public void forEach(Consumer consumer) {
        left.forEach(consumer);
        right.forEach(consumer);
    }
}
