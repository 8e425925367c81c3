package j$.util.function;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.ToLongFunction;

/**
 * Stand-in: one of the desugared library's merged lambda classes, which the tree's Collectors builds
 * by this name but no package holds; the code picks the work, as Collectors' calls give it: 5 =
 * counting's accumulator (adds what the function gives the element to a long[1]), 6 = the map
 * merger of toMap and groupingBy (each entry of the second map merged into the first with the
 * function).
 */
public final class FunctionalAdapter implements BiConsumer, BinaryOperator {
    private final Object function;
    private final int code;

    public FunctionalAdapter(Object function, int code) {
        this.function = function;
        this.code = code;
    }

    @Override
    public void accept(Object container, Object element) {
        ((long[]) container)[0] += ((ToLongFunction) function).applyAsLong(element);
    }

    @Override
    public Object apply(Object first, Object second) {
        Map map = (Map) first;
        for (Object entry : ((Map) second).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            map.merge(e.getKey(), e.getValue(), (BinaryOperator) function);
        }
        return map;
    }
}
