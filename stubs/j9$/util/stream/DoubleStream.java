package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's DoubleStream, which the tree's Stream, IntStream and
 * LongStream return (mapToDouble, asDoubleStream) but no package holds; its callers in the build
 * call BaseStream's members on it, and the flatMap sink `a2` its forEach and typed spliterator.
 * DoubleStream$VivifiedWrapper gives one over the JDK's.
 */
public interface DoubleStream extends BaseStream<Double, DoubleStream> {
    void forEach(java.util.function.DoubleConsumer action);

    j5$.util.B spliterator();
}
