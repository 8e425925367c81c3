package j9$.util.stream;

import j5$.util.StringJoiner;

import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stand-in: one of the desugared stream library's merged lambda classes, which the tree's
 * Collectors builds by this name but no package holds; the last argument picks the work, as
 * Collectors' calls give it: 0 = toMap's accumulator with a merge function, 1 = groupingBy's
 * accumulator, 2 = joining's supplier of a StringJoiner.
 */
public final class BoxedIntIterator implements BiConsumer, Supplier {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int mode;

    public BoxedIntIterator(Object first, Object second, Object third, int mode) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.mode = mode;
    }

    @Override
    public void accept(Object container, Object element) {
        Map map = (Map) container;
        if (mode == 0) {
            map.merge(((Function) a).apply(element), ((Function) b).apply(element), (BinaryOperator) c);
            return;
        }
        Object key = Objects.requireNonNull(((Function) a).apply(element), "element cannot be mapped to a null key");
        Object downstream = map.computeIfAbsent(key, k -> ((Supplier) b).get());
        ((BiConsumer) c).accept(downstream, element);
    }

    @Override
    public Object get() {
        return new StringJoiner((CharSequence) a, (CharSequence) b, (CharSequence) c);
    }
}
