package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's LongStream.VivifiedWrapper converter under R8's name,
 * which the tree's stream wrappers (e_2, b3, k_2) call but no package holds: f shows the JDK's
 * LongStream as one of this library.
 */
public final class l0 {
    private l0() {
    }

    public static LongStream f(java.util.stream.LongStream stream) {
        return LongStream$VivifiedWrapper.convert(stream);
    }
}
