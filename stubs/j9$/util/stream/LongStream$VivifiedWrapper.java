package j9$.util.stream;

import j$.util.OptionalDouble;
import j$.util.OptionalLong;
import j$.util.PrimitiveIterator$OfLong;

import java.util.function.BiConsumer;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's LongStream.VivifiedWrapper, which shows the JDK's
 * LongStream as one of this library (the reference pipeline h2 hands its mapToLong to the JDK and
 * back through it) but no package holds: each member hands on to the JDK's stream. The members
 * whose argument the tree's LongStream does not carry (a, b, c, d, e, j, m, q, u, x: R8's names
 * for operations whose function or predicate the decompiled interface lost) are refused.
 */
public final class LongStream$VivifiedWrapper implements LongStream {
    public final java.util.stream.LongStream a;

    public LongStream$VivifiedWrapper(java.util.stream.LongStream stream) {
        this.a = stream;
    }

    public static LongStream convert(java.util.stream.LongStream stream) {
        return stream == null ? null : new LongStream$VivifiedWrapper(stream);
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("operation without its function");
    }

    private static OptionalLong optional(java.util.OptionalLong value) {
        return value.isPresent() ? new j$.util.n_2(value.getAsLong()) : j$.util.n_2.c;
    }

    @Override
    public LongStream a() {
        throw lost();
    }

    @Override
    public DoubleStream asDoubleStream() {
        return DoubleStream$VivifiedWrapper.convert(a.asDoubleStream());
    }

    @Override
    public OptionalDouble average() {
        java.util.OptionalDouble average = a.average();
        return average.isPresent() ? new j$.util.l_2(average.getAsDouble()) : j$.util.l_2.c;
    }

    @Override
    public LongStream b() {
        throw lost();
    }

    @Override
    public Stream boxed() {
        return h2.of(a.boxed());
    }

    @Override
    public LongStream c() {
        throw lost();
    }

    @Override
    public Object collect(Supplier supplier, ObjLongConsumer accumulator, BiConsumer combiner) {
        return a.collect(supplier, accumulator, combiner);
    }

    @Override
    public long count() {
        return a.count();
    }

    @Override
    public LongStream d(j8$.util.function.f_2 function) {
        throw lost();
    }

    @Override
    public LongStream distinct() {
        return convert(a.distinct());
    }

    @Override
    public LongStream e() {
        throw lost();
    }

    @Override
    public OptionalLong findAny() {
        return optional(a.findAny());
    }

    @Override
    public OptionalLong findFirst() {
        return optional(a.findFirst());
    }

    @Override
    public void forEach(LongConsumer action) {
        a.forEach(action);
    }

    @Override
    public void forEachOrdered(LongConsumer action) {
        a.forEachOrdered(action);
    }

    @Override
    public PrimitiveIterator$OfLong iterator() {
        return new j5$.util.N(spliterator());
    }

    @Override
    public DoubleStream j() {
        throw lost();
    }

    @Override
    public LongStream limit(long maxSize) {
        return convert(a.limit(maxSize));
    }

    @Override
    public boolean m() {
        throw lost();
    }

    @Override
    public Stream mapToObj(LongFunction mapper) {
        return h2.of(a.mapToObj(mapper));
    }

    @Override
    public OptionalLong max() {
        return optional(a.max());
    }

    @Override
    public OptionalLong min() {
        return optional(a.min());
    }

    @Override
    public LongStream parallel() {
        return convert(a.parallel());
    }

    @Override
    public LongStream peek(LongConsumer action) {
        return convert(a.peek(action));
    }

    @Override
    public boolean q() {
        throw lost();
    }

    @Override
    public long reduce(long identity, LongBinaryOperator op) {
        return a.reduce(identity, op);
    }

    @Override
    public OptionalLong reduce(LongBinaryOperator op) {
        return optional(a.reduce(op));
    }

    @Override
    public LongStream sequential() {
        return convert(a.sequential());
    }

    @Override
    public LongStream skip(long n) {
        return convert(a.skip(n));
    }

    @Override
    public LongStream sorted() {
        return convert(a.sorted());
    }

    @Override
    public j5$.util.G spliterator() {
        return j5$.util.E.a(a.spliterator());
    }

    @Override
    public long sum() {
        return a.sum();
    }

    @Override
    public j$.util.LongSummaryStatistics summaryStatistics() {
        return a.collect(j$.util.LongSummaryStatistics::new, j$.util.LongSummaryStatistics::accept,
                j$.util.LongSummaryStatistics::combine);
    }

    @Override
    public long[] toArray() {
        return a.toArray();
    }

    @Override
    public boolean u() {
        throw lost();
    }

    @Override
    public IntStream x() {
        throw lost();
    }

    @Override
    public LongStream unordered() {
        return convert(a.unordered());
    }

    @Override
    public LongStream onClose(Runnable closeHandler) {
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
    public j$.util.Spliterator spliterator_2() {
        return spliterator();
    }

    @Override
    public java.util.Iterator iterator_2() {
        return a.iterator();
    }
}
