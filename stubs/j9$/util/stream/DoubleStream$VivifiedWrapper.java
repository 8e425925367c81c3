package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's DoubleStream.VivifiedWrapper, which shows the JDK's
 * DoubleStream as one of this library (the pipelines hand mapToDouble and asDoubleStream to the JDK
 * and back through it) but no package holds: each member hands on to the JDK's stream.
 */
public final class DoubleStream$VivifiedWrapper implements DoubleStream {
    public final java.util.stream.DoubleStream a;

    public DoubleStream$VivifiedWrapper(java.util.stream.DoubleStream stream) {
        this.a = stream;
    }

    public static DoubleStream convert(java.util.stream.DoubleStream stream) {
        return stream == null ? null : new DoubleStream$VivifiedWrapper(stream);
    }

    @Override
    public DoubleStream sequential() {
        return convert(a.sequential());
    }

    @Override
    public DoubleStream parallel() {
        return convert(a.parallel());
    }

    @Override
    public DoubleStream unordered() {
        return convert(a.unordered());
    }

    @Override
    public DoubleStream onClose(Runnable closeHandler) {
        return convert(a.onClose(closeHandler));
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public boolean isParallel() {
        return a.isParallel();
    }

    @Override
    public void forEach(java.util.function.DoubleConsumer action) {
        a.forEach(action);
    }

    @Override
    public j5$.util.B spliterator() {
        return j5$.util.z.a(a.spliterator());
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return j5$.util.z.a(a.spliterator());
    }

    @Override
    public java.util.Iterator iterator_2() {
        return a.iterator();
    }
}
