package j8$.util.function;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Stand-in: one of the desugared library's merged lambda classes, which IntPredicate$_CC,
 * Predicate$_CC and the stream library's groupingBy accumulator (j9$...j_2) build but no package of
 * the tree holds. Kind 0 negates an IntPredicate, kind 1 a Predicate; kind 4 is the factory of a
 * group's container for computeIfAbsent (the supplier's new container, whatever the key); kind 9
 * is a sink's accept (SortedOps' list sink `M2` hands its list to it), kind 10 a list's add (the
 * spined buffer `a3` lists its elements so); kinds 12, 14, 15 are the wrapping spliterators'
 * (`t3`, `x3`, `M3`) pusher: the source advances into the buffer sink.
 */
public final class f_2 implements IntPredicate, Predicate, Function, Consumer, BooleanSupplier {
    private final Object a;
    private final int b;

    public f_2(Object predicate, int kind) {
        this.a = predicate;
        this.b = kind;
    }

    @Override
    public boolean test(int value) {
        return !((IntPredicate) a).test(value);
    }

    @Override
    public boolean test(Object value) {
        return !((Predicate) a).test(value);
    }

    @Override
    public Object apply(Object key) {
        return ((Supplier) a).get();
    }

    @Override
    public void accept(Object value) {
        if (b == 10) {
            ((java.util.List) a).add(value);
        } else {
            ((Consumer) a).accept(value);
        }
    }

    @Override
    public boolean getAsBoolean() {
        j9$.util.stream.f3 wrapping = (j9$.util.stream.f3) a;
        return wrapping.d.tryAdvance(wrapping.e);
    }

    @Override
    public f_2 negate() {
        return new f_2(this, b);
    }
}
