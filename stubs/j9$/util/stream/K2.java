package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's LongPipeline.StatefulOp under R8's name (a merged class
 * of the long stateful stages: sorted, takeWhile, dropWhile by kind), which the tree's long pipeline
 * `k0` makes and whose takeWhile and dropWhile sinks (`Z3`, `a4`) take it; held in no package. The
 * long pipeline stands as the JDK's LongStream (`LongStream$VivifiedWrapper`), which makes no such
 * stage, so the long shape's members are not here and the class stays abstract.
 */
public abstract class K2 extends a_2 {
    public K2(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }
}
