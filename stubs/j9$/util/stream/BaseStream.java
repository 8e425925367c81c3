package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's BaseStream, which the tree's streams extend (Stream,
 * IntStream, LongStream) and its stages and concatenation (N3) call but no package holds, with the
 * members they call, as the JDK's.
 */
public interface BaseStream<T, S extends BaseStream<T, S>> extends AutoCloseable {
    S sequential();

    S parallel();

    S unordered();

    S onClose(Runnable closeHandler);

    boolean isParallel();

    j$.util.Spliterator spliterator_2();

    java.util.Iterator iterator_2();

    @Override
    void close();
}
