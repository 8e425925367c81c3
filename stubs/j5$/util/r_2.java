package j5$.util;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Stand-in: the desugared library's adapter that hands each int to a boxed Consumer, built by
 * PrimitiveIterator$OfInt (M) with kind 0 and held in none of the jN$ packages (its long twin is u_2).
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
        this.b_3.accept(value);
    }
}
