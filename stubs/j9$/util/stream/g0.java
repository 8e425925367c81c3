package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's LongPipeline.StatelessOp under R8's name (a merged class
 * of the long stages), which the tree's long pipeline `k0` makes and the sinks
 * `f0` (flatMap), `a2`, `d0` (peek) read by its function `u`; held in no package. The long pipeline
 * stands as the JDK's LongStream (`LongStream$VivifiedWrapper`), which makes no such stage, so the
 * long shape's members are not here and the class stays abstract.
 */
public abstract class g0 extends a_2 {
    public final Object u;

    public g0(a_2 upstream, int opFlags, Object function) {
        super(upstream, opFlags);
        this.u = function;
    }
}
