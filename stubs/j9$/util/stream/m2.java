package j9$.util.stream;

import java.util.function.DoubleConsumer;

/**
 * Stand-in: the desugared stream library's Sink.OfDouble, which the tree's double sinks (B1, F, M,
 * U1, r0, ...) implement but no package holds; n is its boxed accept(Double).
 */
public interface m2 extends p2, DoubleConsumer {
    void n(Double value);
}
