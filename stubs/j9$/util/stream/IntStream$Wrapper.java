package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's IntStream.Wrapper, which the tree's stream wrappers
 * (f_2, Stream$Wrapper, k_2) use to show one of this library's IntStreams as the JDK's but no
 * package holds: convert gives the JDK's stream over its spliterator (closing it closes this one).
 */
public final class IntStream$Wrapper {
    private IntStream$Wrapper() {
    }

    public static java.util.stream.IntStream convert(IntStream stream) {
        if (stream == null) {
            return null;
        }
        return java.util.stream.StreamSupport.intStream(j5$.util.D.a(stream.spliterator()), stream.isParallel())
                .onClose(stream::close);
    }
}
