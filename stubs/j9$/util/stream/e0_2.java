package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Sink.ChainedLong of LongPipeline.asDoubleStream, under
 * R8's name, which the tree's double stage t (kind 5) makes but no package holds: each long goes
 * on as a double, as the JDK's.
 */
public final class e0_2 extends k2 {
    public e0_2(p2 downstream) {
        super(downstream);
    }

    @Override
    public void accept(long value) {
        a.accept((double) value);
    }
}
