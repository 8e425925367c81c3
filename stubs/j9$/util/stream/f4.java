package j9$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;
import java.util.function.IntFunction;

/**
 * Stand-in: the desugared stream library's WhileOps.DropWhileTask under R8's name, which the tree's
 * dropWhile stages (`Y3`, `T3`) run for an ordered stream but no package holds, over the
 * AbstractTask `d_2`, as the JDK's: each leaf runs the stage's sink (`d4.h`) into a node builder
 * (no size hint), split leaves keeping and counting what they drop; the parents concatenate the
 * nodes and the root cuts the dropped prefix off.
 */
public final class f4 extends d_2 {
    private final a_2 op;
    private final IntFunction generator;
    private final boolean ordered;
    private long nodeSize;
    private long index;

    public f4(a_2 op, x1 helper, Spliterator spliterator, IntFunction generator) {
        super(helper, spliterator);
        this.op = op;
        this.generator = generator;
        this.ordered = d3.ORDERED.n(((a_2) helper).m);
    }

    private f4(f4 parent, Spliterator spliterator) {
        super(parent, spliterator);
        this.op = parent.op;
        this.generator = parent.generator;
        this.ordered = parent.ordered;
    }

    @Override
    public d_2 c(Spliterator spliterator) {
        return new f4(this, spliterator);
    }

    @Override
    public Object a() {
        y0 builder = a.q0(-1L, generator);
        e4 sink = ((d4) op).h(builder, ordered && !b());
        a.t0(b_3, sink);
        G0 node = builder.build_2();
        nodeSize = node.count();
        index = sink.h();
        return node;
    }

    @Override
    public void onCompletion(CountedCompleter caller) {
        if (d != null) {
            f4 left = (f4) d;
            f4 right = (f4) e;
            if (ordered) {
                index = left.index;
                if (index == left.nodeSize) {
                    index += right.index;
                }
            }
            nodeSize = left.nodeSize + right.nodeSize;
            G0 result = left.nodeSize == 0 ? (G0) right.f
                    : right.nodeSize == 0 ? (G0) left.f
                    : x1.Y(op.A0(), (G0) left.f, (G0) right.f);
            d(b() && ordered ? result.i(index, result.count(), generator) : result);
        }
        super.onCompletion(caller);
    }
}
