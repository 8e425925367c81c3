package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's DoubleStream.VivifiedWrapper converter under R8's name,
 * which the tree's stream wrappers (e_2, b3, k_2) call but no package holds: f shows the JDK's
 * DoubleStream as one of this library.
 */
public final class C {
    private C() {
    }

    public static DoubleStream f(java.util.stream.DoubleStream stream) {
        return DoubleStream$VivifiedWrapper.convert(stream);
    }
}
