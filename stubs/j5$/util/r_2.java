package j5$.util;

import j9$.util.stream.p2;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared library's adapter that hands each int to a boxed Consumer (kind 0, built
 * by PrimitiveIterator$OfInt (M)) or to a stream Sink p2 (kind 1, built by the stream stages); held in none of
 * the jN$ packages (its long twin is u_2).
 */
public final class r_2 implements IntConsumer {
    public final int a;
    public final Consumer b_3;

    public r_2(Consumer consumer, int kind) {
        this.a = kind;
        this.b_3 = consumer;
    }

    @Override
    public void accept(int value) {
        if (this.a == 0) {
            this.b_3.accept(value);
        } else {
            ((p2) this.b_3).accept(value);
        }
    }
}
