package j9$.util.stream;

import j$.util.Spliterator;
import java.util.function.Consumer;

/**
 * Stand-in: the desugared stream library's InternalNodeSpliterator.OfInt, the int spliterator of
 * the tree's int nodes (`P0`), held in no package; written as the tree's long and double ones
 * (`h1`, `f1`), its boxed traversals handed to R8's helpers.
 */
public final class g1 extends i1<Spliterator.OfInt> implements Spliterator.OfInt {

    public g1(G0 source) {
        super(source);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        j$.com.android.tools.r8.a_2.h(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        return j$.com.android.tools.r8.a_2.y(this, consumer);
    }
}
