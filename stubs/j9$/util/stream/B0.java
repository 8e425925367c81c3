package j9$.util.stream;

import java.util.function.IntConsumer;

/**
 * Stand-in: one of R8's merged lambda classes of the desugared stream library, held in no package:
 * kind 1, which the int slice spliterator `z3` gives as its empty consumer, takes an int and does
 * nothing (the JDK's `e -> { }`), as the tree's double one `z0` does.
 */
public final class B0 implements IntConsumer {
    public final int a;

    public B0(int kind) {
        this.a = kind;
    }

    @Override
    public void accept(int value) {
    }
}
