package j9$.util.stream;

import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared stream library's IntStream.IntMapMultiConsumer under R8's name, which the
 * tree's IntStream takes (n = mapMulti) but no package holds: accept hands the int values that one
 * element maps to to the consumer.
 */
public interface L {
    void accept(int value, IntConsumer consumer);
}
