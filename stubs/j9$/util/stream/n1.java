package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntFunction;

/**
 * Stand-in: the desugared stream library's Nodes.LongSpinedNodeBuilder (after `m1` in R8's order, as
 * `e1` is the int one), which `x1.m0` makes for an unknown size and no package holds: the long
 * spined buffer (`X2`) as a node and the sink that fills it.
 */
public final class n1 extends X2 implements E0, y0, o2 {
    @Override
    public F0 a_6(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void c(long size) {
        clear();
        s(size);
    }

    @Override
    public void end() {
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
        return this;
    }

    @Override
    public G0 build_2() {
        return this;
    }

    @Override
    public G0 i(long from, long to, IntFunction generator) {
        return x1.R(this, from, to);
    }

    @Override
    public void k(Object[] array, int offset) {
        x1.L(this, (Long[]) array, offset);
    }

    @Override
    public Object[] m(IntFunction generator) {
        return x1.I(this, generator);
    }

    @Override
    public j5$.util.J spliterator_3() {
        return v();
    }

    @Override
    public Spliterator spliterator() {
        return v();
    }
}
