package j8$.util.function;

import java.util.function.IntPredicate;
import java.util.function.Predicate;

/**
 * Stand-in: the desugared library's negating predicate, which IntPredicate$_CC and Predicate$_CC
 * build but no package of the tree holds. Kind 0 negates an IntPredicate, kind 1 a Predicate.
 */
public final class f_2 implements IntPredicate, Predicate {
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
    public f_2 negate() {
        return new f_2(this, b);
    }
}
