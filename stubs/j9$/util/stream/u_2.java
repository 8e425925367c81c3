package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's IntPipeline.StatelessOp under R8's name, a merged class
 * of the int stages, which the tree's int pipeline (Z, a0, b0_2: kind 1, unordered) makes but no
 * package holds. Kind 1 passes the elements on as they come (the stage only clears ORDERED in its
 * flags); the tree's other callers (the long pipeline k0's kind 2) do not carry the stage's
 * function, and a stage of another kind is refused.
 */
public final class u_2 extends b0_2 {
    public final int t;

    public u_2(a_2 upstream, int opFlags, int kind) {
        super(upstream, opFlags);
        this.t = kind;
    }

    @Override
    public p2 F0(int flags, p2 sink) {
        if (t == 1) {
            return sink;
        }
        throw new UnsupportedOperationException("int stage of kind " + t + " without its function");
    }
}
