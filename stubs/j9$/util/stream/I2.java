package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's DoublePipeline.StatefulOp under R8's name (a merged class
 * of the double stateful stages), whose takeWhile and dropWhile sinks (`b4`, `c4`) take it; held in
 * no package. The double pipeline stands as the JDK's DoubleStream (`DoubleStream$VivifiedWrapper`),
 * which makes no such stage, so the double shape's members are not here and the class stays
 * abstract.
 */
public abstract class I2 extends a_2 {
    public I2(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }
}
