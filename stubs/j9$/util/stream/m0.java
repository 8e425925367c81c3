package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's LongStream.Wrapper converter under R8's name, which the
 * tree's stream wrappers (f_2, Stream$Wrapper, k_2) call but no package holds: f gives the JDK's
 * LongStream over the stream's spliterator (closing it closes the stream).
 */
public final class m0 {
    private m0() {
    }

    public static java.util.stream.LongStream f(LongStream stream) {
        if (stream == null) {
            return null;
        }
        return java.util.stream.StreamSupport.longStream(j5$.util.F.a(stream.spliterator()), stream.isParallel())
                .onClose(stream::close);
    }
}
