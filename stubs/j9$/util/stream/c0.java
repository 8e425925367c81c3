package j9$.util.stream;

import j$.util.PrimitiveIterator$OfInt;
import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntUnaryOperator;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's IntPipeline, the base of the tree's int head Z and its
 * stages (a0 stateful, b0_2 stateless), held in no package. The pipeline core is AbstractPipeline's
 * (a_2), with the int shape's members (A0, I0, z0, q0 makeNodeBuilder, spliterator, and J0, which shows a spliterator as an int one); the int stages, their sinks and
 * the int terminal operations are in none of the tree's packages, so each operation is handed on
 * to the JDK's IntStream over this pipeline's spliterator, and a stream result comes back as a new
 * int head (Z) over the JDK's spliterator. g and k, whose mapping function the tree's IntStream
 * does not carry, are refused.
 */
public abstract class c0 extends a_2 implements IntStream {
    public c0(Supplier source, int sourceFlags, boolean parallel) {
        super(source, sourceFlags, parallel);
    }

    public c0(Spliterator source, int sourceFlags, boolean parallel) {
        super(source, sourceFlags, parallel);
    }

    public c0(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }

    /** The JDK's IntStream as one of this library: a new int head over its spliterator. */
    static IntStream of(java.util.stream.IntStream stream) {
        Spliterator.OfInt spliterator = j5$.util.C.a(stream.spliterator());
        Z head = new Z(spliterator, d3.j(spliterator), stream.isParallel());
        head.onClose(stream::close);
        return head;
    }

    /** This pipeline as the JDK's IntStream (closing it closes this one). */
    final java.util.stream.IntStream jdk() {
        return java.util.stream.StreamSupport.intStream(j5$.util.D.a(spliterator()), isParallel())
                .onClose(this::close);
    }

    public static Spliterator.OfInt J0(Spliterator spliterator) {
        if (spliterator instanceof Spliterator.OfInt) {
            return (Spliterator.OfInt) spliterator;
        }
        return new Boxed(spliterator);
    }

    @Override
    public final e3 A0() {
        return e3.INT_VALUE;
    }

    /** makeNodeBuilder: Nodes' int builder (x1.l0). */
    @Override
    public final y0 q0(long exactSizeIfKnown, java.util.function.IntFunction generator) {
        return x1.l0(exactSizeIfKnown);
    }

    @Override
    public final Spliterator I0(a_2 pipeline, Supplier supplier, boolean parallel) {
        return new Boxed(new a_2.Wrapping(pipeline, supplier));
    }

    @Override
    public final boolean z0(Spliterator spliterator, p2 sink) {
        Spliterator.OfInt ints = J0(spliterator);
        IntConsumer consumer = value -> sink.accept(value);
        boolean cancelled;
        do {
        } while (!(cancelled = sink.e()) && ints.tryAdvance(consumer));
        return cancelled;
    }

    @Override
    public Spliterator.OfInt spliterator() {
        return J0(super.spliterator_2());
    }

    @Override
    public final PrimitiveIterator$OfInt iterator() {
        return new j5$.util.M(spliterator());
    }

    @Override
    public IntStream parallel() {
        h.s = true;
        return this;
    }

    @Override
    public IntStream onClose(Runnable closeHandler) {
        return (IntStream) super.onClose(closeHandler);
    }

    @Override
    public IntStream sequential() {
        h.s = false;
        return this;
    }

    @Override
    public void forEach(IntConsumer action) {
        jdk().forEach(action);
    }

    @Override
    public void forEachOrdered(IntConsumer action) {
        jdk().forEachOrdered(action);
    }

    @Override
    public final IntStream filter(IntPredicate predicate) {
        return of(jdk().filter(predicate));
    }

    @Override
    public final IntStream map(IntUnaryOperator mapper) {
        return of(jdk().map(mapper));
    }

    @Override
    public final Stream mapToObj(IntFunction mapper) {
        return h2.of(jdk().mapToObj(mapper));
    }

    @Override
    public final IntStream n(L op) {
        return of(jdk().mapMulti(op::accept));
    }

    @Override
    public final DoubleStream g() {
        throw new UnsupportedOperationException("mapToDouble without its mapping function");
    }

    @Override
    public final LongStream k() {
        throw new UnsupportedOperationException("mapToLong without its mapping function");
    }

    @Override
    public final LongStream asLongStream() {
        return LongStream$VivifiedWrapper.convert(jdk().asLongStream());
    }

    @Override
    public final DoubleStream asDoubleStream() {
        return DoubleStream$VivifiedWrapper.convert(jdk().asDoubleStream());
    }

    @Override
    public final Stream boxed() {
        return h2.of(jdk().boxed());
    }

    @Override
    public final IntStream distinct() {
        return of(jdk().distinct());
    }

    @Override
    public final IntStream sorted() {
        return of(jdk().sorted());
    }

    @Override
    public final IntStream peek(IntConsumer action) {
        return of(jdk().peek(action));
    }

    @Override
    public final IntStream limit(long maxSize) {
        return of(jdk().limit(maxSize));
    }

    @Override
    public final IntStream skip(long n) {
        return of(jdk().skip(n));
    }

    @Override
    public final IntStream takeWhile(IntPredicate predicate) {
        return of(jdk().takeWhile(predicate));
    }

    @Override
    public final IntStream dropWhile(IntPredicate predicate) {
        return of(jdk().dropWhile(predicate));
    }

    @Override
    public final int[] toArray() {
        return jdk().toArray();
    }

    @Override
    public final int reduce(int identity, IntBinaryOperator op) {
        return jdk().reduce(identity, op);
    }

    @Override
    public final j$.util.m reduce(IntBinaryOperator op) {
        return optional(jdk().reduce(op));
    }

    @Override
    public final Object collect(Supplier supplier, ObjIntConsumer accumulator, BiConsumer combiner) {
        return jdk().collect(supplier, accumulator, combiner);
    }

    @Override
    public final int sum() {
        return jdk().sum();
    }

    @Override
    public final j$.util.m min() {
        return optional(jdk().min());
    }

    @Override
    public final j$.util.m max() {
        return optional(jdk().max());
    }

    @Override
    public final long count() {
        return jdk().count();
    }

    @Override
    public final j$.util.l_2 average() {
        java.util.OptionalDouble average = jdk().average();
        return average.isPresent() ? new j$.util.l_2(average.getAsDouble()) : j$.util.l_2.c;
    }

    @Override
    public final j$.util.i summaryStatistics() {
        return (j$.util.i) jdk().collect(j$.util.i::new, j$.util.i::accept, j$.util.i::combine);
    }

    @Override
    public final boolean anyMatch(IntPredicate predicate) {
        return jdk().anyMatch(predicate);
    }

    @Override
    public final boolean allMatch(IntPredicate predicate) {
        return jdk().allMatch(predicate);
    }

    @Override
    public final boolean noneMatch(IntPredicate predicate) {
        return jdk().noneMatch(predicate);
    }

    @Override
    public final j$.util.m findFirst() {
        return optional(jdk().findFirst());
    }

    @Override
    public final j$.util.m findAny() {
        return optional(jdk().findAny());
    }

    private static j$.util.m optional(java.util.OptionalInt value) {
        return value.isPresent() ? new j$.util.m(value.getAsInt()) : j$.util.m.c;
    }

    /** A spliterator of boxed Integers as an int spliterator. */
    static final class Boxed implements Spliterator.OfInt {
        private final Spliterator spliterator;

        Boxed(Spliterator spliterator) {
            this.spliterator = spliterator;
        }

        @Override
        public boolean tryAdvance(Consumer action) {
            return spliterator.tryAdvance(action);
        }

        @Override
        public boolean tryAdvance(IntConsumer action) {
            return spliterator.tryAdvance((Consumer) value -> action.accept((Integer) value));
        }

        @Override
        public Spliterator.OfInt trySplit() {
            Spliterator split = spliterator.trySplit();
            return split == null ? null : new Boxed(split);
        }

        @Override
        public long estimateSize() {
            return spliterator.estimateSize();
        }

        @Override
        public int characteristics() {
            return spliterator.characteristics();
        }

        @Override
        public Comparator getComparator() {
            return spliterator.getComparator();
        }
    }
}
