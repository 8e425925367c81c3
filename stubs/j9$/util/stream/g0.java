package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's LongPipeline.StatelessOp under R8's name (a merged class
 * of the long stages that carry a function `u`), which the tree's long pipeline `k0` makes and the
 * sinks `f0` (flatMap, kind 0), `a2`, `d0` (peek, the two-argument form) read by its function;
 * held in no package. Sequential only.
 */
public final class g0 extends k0 {
    public final Object u;
    public final int t;

    public g0(a_2 upstream, int opFlags, Object function, int kind) {
        super(upstream, opFlags);
        this.u = function;
        this.t = kind;
    }

    /** peek: the consumer sees each long before it goes on. */
    public g0(a_2 upstream, Object consumer) {
        this(upstream, 0, consumer, 5);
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
        if (t == 0) {
            return new f0(this, sink);
        }
        return new d0(this, sink, t);
    }
}
