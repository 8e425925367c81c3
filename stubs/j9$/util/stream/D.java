package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's DoubleStream.Wrapper converter under R8's name, which the
 * tree's stream wrappers (f_2, Stream$Wrapper, k_2) call but no package holds: f gives the JDK's
 * DoubleStream over the stream's spliterator (closing it closes the stream).
 */
public final class D {
    private D() {
    }

    public static java.util.stream.DoubleStream f(DoubleStream stream) {
        if (stream == null) {
            return null;
        }
        return java.util.stream.StreamSupport.doubleStream(j5$.util.A.a((j5$.util.B) stream.spliterator_2()),
                stream.isParallel()).onClose(stream::close);
    }
}
