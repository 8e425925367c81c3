package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's IntStream.VivifiedWrapper, which the tree's stream
 * wrappers (e_2, b3, k_2) use to show the JDK's IntStream as one of this library but no package
 * holds: convert gives a new int head (c0's Z) over the JDK's stream.
 */
public final class IntStream$VivifiedWrapper {
    private IntStream$VivifiedWrapper() {
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        return stream == null ? null : c0.of(stream);
    }
}
