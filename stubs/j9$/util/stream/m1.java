package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Nodes.LongFixedNodeBuilder (after `l1`, the long array
 * node, in R8's order, as `d1` is the int one after `IntArrayNode`), which `x1.m0` makes and no
 * package holds: a long array node filled by its sink, whose size is told at begin (`c`).
 */
public final class m1 extends l1 implements y0, o2 {
    public m1(long size) {
        super(size);
    }

    @Override
    public void c(long size) {
        if (size != a.length) {
            throw new IllegalStateException(String.format("Begin size %d is not equal to fixed size %d", size, a.length));
        }
        b_3 = 0;
    }

    @Override
    public void accept(long value) {
        if (b_3 >= a.length) {
            throw new IllegalStateException(String.format("Accept exceeded fixed size of %d", a.length));
        }
        a[b_3++] = value;
    }

    @Override
    public void end() {
        if (b_3 < a.length) {
            throw new IllegalStateException(String.format("End size %d is less than fixed size %d", b_3, a.length));
        }
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public void accept(int value) {
        x1.z();
    }

    @Override
    public void accept(double value) {
        x1.z();
    }

    @Override
    public void accept(Object value) {
        x1.F(this, value);
    }

    @Override
    public void l(Long value) {
        x1.E(this, value);
    }

    public E0 build() {
        if (b_3 < a.length) {
            throw new IllegalStateException(String.format("Current size %d is less than fixed size %d", b_3, a.length));
        }
        return this;
    }

    @Override
    public G0 build_2() {
        return build();
    }
}
