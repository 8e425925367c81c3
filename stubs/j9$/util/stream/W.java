package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's IntPipeline.StatelessOp made by the reference stages'
 * mapToInt, under R8's name, whose function `u` the tree's map sink o_2 (kind 4) reads; held in no
 * package. The reference pipeline hands mapToInt to the JDK (h2), which makes no such stage, so
 * the class stays abstract, as g0 (the long one) does.
 */
public abstract class W extends b0_2 {
    public final Object u;

    public W(a_2 upstream, int opFlags, Object function) {
        super(upstream, opFlags);
        this.u = function;
    }
}
