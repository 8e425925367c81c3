package j9$.util.stream;

import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared stream library's Sink.OfInt, which the tree's int sinks (p0, ...)
 * implement but no package holds; d is its boxed accept(Integer).
 */
public interface n2 extends p2, IntConsumer {
    void d(Integer value);
}
