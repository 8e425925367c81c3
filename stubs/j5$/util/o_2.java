package j5$.util;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Stand-in: the desugared library's adapter that hands each double to a boxed Consumer, built by
 * PrimitiveIterator$OfDouble (O) with kind 0 and held in none of the jN$ packages (its long twin is u_2).
 */
public final class o_2 implements DoubleConsumer {
    public final int a;
    public final Consumer b_3;

    public o_2(Consumer consumer, int kind) {
        this.a = kind;
        this.b_3 = consumer;
    }

    @Override
    public void accept(double value) {
        this.b_3.accept(value);
    }
}
