package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Stand-in: the desugared stream library's UnorderedWhileSpliterator.OfRef under R8's name (its
 * Taking and Dropping kinds merged: kind 1 takes, kind 0 drops), which the tree's reference while
 * stage `T3` makes for an unordered stream but no package holds, over the base `n4`, as the JDK's:
 * taking passes elements on while the predicate holds and then stops the other splits; dropping
 * skips, on the first advance, the elements that pass it (and then stops the other splits).
 */
public final class m4 extends n4<Spliterator> implements Consumer {
    private final Predicate e;
    private final int kind;
    private Object f;

    public m4(Spliterator source, Predicate predicate, int kind) {
        super(source);
        this.e = predicate;
        this.kind = kind;
    }

    private m4(Spliterator source, m4 parent) {
        super(source, parent);
        this.e = parent.e;
        this.kind = parent.kind;
    }

    @Override
    public void accept(Object value) {
        d = (d + 1) & 63;
        f = value;
    }

    @Override
    public Spliterator b(Spliterator source) {
        return new m4(source, this);
    }

    @Override
    public boolean tryAdvance(Consumer consumer) {
        if (kind == 1) {
            boolean test = true;
            if (c && a() && a.tryAdvance(this) && (test = e.test(f))) {
                consumer.accept(f);
                return true;
            }
            c = false;
            if (!test) {
                b_3.set(true);
            }
            return false;
        }
        if (!c) {
            return a.tryAdvance(consumer);
        }
        c = false;
        boolean advanced;
        boolean dropped = false;
        while ((advanced = a.tryAdvance(this)) && a() && e.test(f)) {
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
    public Spliterator trySplit() {
        return b_3.get() ? null : super.trySplit();
    }
}
