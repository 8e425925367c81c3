package j9$.util.stream;

import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in: one of the desugared stream library's merged lambda classes, which the tree's
 * Collectors builds by this name but no package holds; mode 1 (the one Collectors uses) is
 * groupingBy's finisher: each group's container is replaced by the downstream finisher's result.
 */
public final class FlatMapFunction implements Function {
    private final Function function;
    private final int mode;

    public FlatMapFunction(Function function, int mode) {
        this.function = function;
        this.mode = mode;
    }

    @Override
    public Object apply(Object container) {
        Map map = (Map) container;
        map.replaceAll((key, value) -> function.apply(value));
        return map;
    }
}
