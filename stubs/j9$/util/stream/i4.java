package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.IntConsumer;
import java.util.function.IntPredicate;

/**
 * Stand-in: the desugared stream library's UnorderedWhileSpliterator.OfInt.Dropping under R8's name,
 * which the tree's int dropWhile stage `Y3` makes for an unordered stream but no package holds,
 * beside the tree's taking one (`j4`) over the same base `k4`, as the JDK's: the first advance skips
 * the elements that pass the predicate (and then stops the other splits), later ones pass the
 * source's on.
 */
public final class i4 extends k4 {
    public i4(Spliterator.OfInt source, IntPredicate predicate) {
        super(source, predicate);
    }

    public i4(Spliterator.OfInt source, k4 parent) {
        super(source, parent);
    }

    @Override
    public Spliterator b(Spliterator spliterator) {
        return new i4((Spliterator.OfInt) spliterator, this);
    }

    @Override
    public boolean tryAdvance(IntConsumer consumer) {
        if (!c) {
            return ((Spliterator.OfInt) a).tryAdvance(consumer);
        }
        c = false;
        boolean advanced;
        boolean dropped = false;
        while ((advanced = ((Spliterator.OfInt) a).tryAdvance(this)) && a() && e.test(f)) {
            dropped = true;
        }
        if (advanced) {
            if (dropped) {
                b_3.set(true);
            }
            consumer.accept(f);
        }
        return advanced;
    }

    @Override
    public Spliterator.OfInt trySplit() {
        return b_3.get() ? null : (Spliterator.OfInt) super.trySplit_5();
    }
}
