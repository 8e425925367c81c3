package j9$.util.stream;

import java.util.function.IntFunction;

/**
 * Stand-in: a merged class of the desugared stream library's Sink.ChainedInt classes under R8's
 * name, held in no package, with the kinds its callers make: 0, the int mapToObj of the tree's
 * reference stage s_2 (its function `u` applied to each int); 4, made by the double stage t, which
 * does not carry the mapping function, so it is refused, as c0 refuses mapToDouble.
 */
public final class V extends j2 {
    public final int b_3;
    public final a_2 c;

    public V(a_2 stage, p2 downstream, int kind) {
        super(downstream);
        this.b_3 = kind;
        this.c = stage;
    }

    @Override
    public void accept(int value) {
        if (b_3 == 0) {
            a.accept(((IntFunction) ((s_2) c).u).apply(value));
            return;
        }
        throw new UnsupportedOperationException("int sink of kind " + b_3 + " without its function");
    }
}
