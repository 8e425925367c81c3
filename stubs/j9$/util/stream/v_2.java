package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's LongPipeline.StatelessOp of the stages that carry no
 * function (the tree's long pipeline k0 and its stages h0, i0, j0 make it by kind; the double and
 * long sinks r_2, d0 check it), under R8's name, held in no package. The long pipeline stands as
 * the JDK's LongStream (LongStream$VivifiedWrapper), so the long shape's members are not here and
 * the class stays abstract, as g0 does.
 */
public abstract class v_2 extends a_2 {
    public v_2(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }
}
