package j9$.util.stream;

import j8$.util.function.FunctionBiFunction;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;

/**
 * Stand-in: one of the desugared stream library's merged lambda classes, which the tree's
 * Collectors builds by this name but no package holds; the code picks the work, as Collectors'
 * calls give it: 0 = counting's finisher (the count in a long[1]), 1 to 4 = joining()'s supplier
 * (a StringBuilder), accumulator (append), combiner (append the second) and finisher (its text).
 */
public final class StringDecoder2 implements Supplier, BiConsumer, BinaryOperator, FunctionBiFunction {
    private final int code;

    public StringDecoder2(int code) {
        this.code = code;
    }

    @Override
    public Object get() {
        return new StringBuilder();
    }

    @Override
    public void accept(Object builder, Object text) {
        ((StringBuilder) builder).append((CharSequence) text);
    }

    @Override
    public Object apply(Object first, Object second) {
        ((StringBuilder) first).append((CharSequence) second);
        return first;
    }

    @Override
    public Object apply(Object value) {
        if (code == 0) {
            return Long.valueOf(((long[]) value)[0]);
        }
        return value.toString();
    }
}
