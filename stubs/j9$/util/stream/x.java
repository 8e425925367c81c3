package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's DoublePipeline.StatelessOp under R8's name (a merged
 * class of the double stages that carry a function: the reference stages' mapToDouble and
 * flatMapToDouble, the double peek), whose function `u` the tree's sinks o_2, r_2 and a2 read;
 * held in no package. No built pipeline makes it (they hand these operations to the JDK), so the
 * class stays abstract, as g0 (the long one) does.
 */
public abstract class x extends j8$.util.stream.A {
    public final Object u;

    public x(a_2 upstream, int opFlags, Object function) {
        super(upstream, opFlags);
        this.u = function;
    }
}
