package j9$.util.stream;

import java.util.LinkedHashSet;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Stand-in: R8's merged lambda class of the desugared stream library, which the tree's distinct
 * operation (p_2) and find sinks (F, H, I) make by number but no package holds, with the kinds
 * they make: 5, 6, 7 are LinkedHashSet's addAll, add and constructor (the distinct reduction's
 * combiner, accumulator and seed); 21, 25, 27 are OptionalDouble's, OptionalLong's and
 * Optional's isPresent; 22, 26, 28 make a double, long and reference find sink.
 */
public final class l_2 implements BiConsumer, Predicate, Supplier {
    public final int a;

    public l_2(int kind) {
        a = kind;
    }

    @Override
    public void accept(Object first, Object second) {
        switch (a) {
            case 5:
                ((LinkedHashSet) first).addAll((LinkedHashSet) second);
                return;
            case 6:
                ((LinkedHashSet) first).add(second);
                return;
            default:
                throw new UnsupportedOperationException("kind " + a);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (a) {
            case 21:
                return ((j$.util.l_2) value).isPresent();
            case 25:
                return ((j$.util.n_2) value).isPresent();
            case 27:
                return ((j$.util.Optional) value).isPresent();
            default:
                throw new UnsupportedOperationException("kind " + a);
        }
    }

    @Override
    public Object get() {
        switch (a) {
            case 7:
                return new LinkedHashSet();
            case 22:
                return new F();
            case 26:
                return new H();
            case 28:
                return new I();
            default:
                throw new UnsupportedOperationException("kind " + a);
        }
    }
}
