package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's LongPipeline.StatelessOp of the stages that carry no
 * function, under R8's name (the tree's long pipeline k0 and its stages h0, i0, j0 make it by
 * kind; the double and long sinks r_2, d0 check it), held in no package. Kind 4 (unordered) passes
 * the longs on as they come; k0's kinds 3 and 5 come without the function R8 dropped and are
 * refused, as u_2 refuses its own.
 */
public final class v_2 extends k0 {
    public final int t;

    public v_2(a_2 upstream, int opFlags, int kind) {
        super(upstream, opFlags);
        this.t = kind;
    }

    @Override
    public Spliterator B0(Supplier supplier) {
        return new o3(supplier);
    }

    @Override
    public boolean E0() {
        return false;
    }

    @Override
    public LongStream unordered() {
        return d3.ORDERED.n(m) ? new v_2(this, d3.r, 4) : this;
    }

    @Override
    public p2 F0(int flags, p2 sink) {
        if (t == 4) {
            return sink;
        }
        throw new UnsupportedOperationException("long stage of kind " + t + " without its function");
    }
}
