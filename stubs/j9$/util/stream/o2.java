package j9$.util.stream;

import java.util.function.LongConsumer;

/**
 * Stand-in: the desugared stream library's Sink.OfLong, which the tree's long sinks (H, O, q0, q1,
 * z1, ...) implement but no package holds; l is its boxed accept(Long).
 */
public interface o2 extends p2, LongConsumer {
    void l(Long value);
}
