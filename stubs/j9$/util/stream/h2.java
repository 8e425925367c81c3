package j9$.util.stream;

import j$.util.Optional;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Stand-in: the desugared stream library's ReferencePipeline, the base of the tree's head e2, its
 * stateless stages (g2: c2, s_2, b2) and stateful ones (f2), held in no package. The terminal
 * operations the tree holds run through the pipeline as the JDK runs them (the match operation
 * j6$.util.concurrent.t, the find operations I, the forEach operation P, and the reduce operations
 * written here as the JDK's ReduceOps), and unordered is the tree's b2. The intermediate stages are
 * handed on to the JDK's stream over this pipeline's spliterator, and the JDK's result comes back
 * as a stream of this library (a new head over its spliterator; the int pipeline c0, the long and
 * double wrappers): the tree's map, filter and peek stages (c2, s_2) make their sinks through o_2,
 * which also reaches the int, long and double stages (W, g0, x) that are in none of its packages.
 */
public abstract class h2 extends a_2 implements Stream {
    public h2(Supplier source, int sourceFlags, boolean parallel) {
        super(source, sourceFlags, parallel);
    }

    public h2(Spliterator source, int sourceFlags, boolean parallel) {
        super(source, sourceFlags, parallel);
    }

    public h2(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }

    @Override
    public final e3 A0() {
        return e3.REFERENCE;
    }

    @Override
    public final Spliterator B0(Supplier supplier) {
        return new Lazy(supplier);
    }

    @Override
    public final Spliterator I0(a_2 pipeline, Supplier supplier, boolean parallel) {
        return new a_2.Wrapping(pipeline, supplier);
    }

    @Override
    public final boolean z0(Spliterator spliterator, p2 sink) {
        boolean cancelled;
        do {
        } while (!(cancelled = sink.e()) && spliterator.tryAdvance(sink));
        return cancelled;
    }

    /** This pipeline as the JDK's stream (closing it closes this one). */
    final java.util.stream.Stream jdk() {
        java.util.stream.Stream stream = java.util.stream.StreamSupport.stream(
                Spliterator$Wrapper.convert(spliterator_2()), isParallel());
        return (java.util.stream.Stream) stream.onClose(this::close);
    }

    /** The JDK's stream as one of this library: a new head over its spliterator. */
    static Stream of(java.util.stream.Stream stream) {
        Spliterator spliterator = j5$.util.K.a(stream.spliterator());
        e2 head = new e2(spliterator, d3.j(spliterator), stream.isParallel());
        return (Stream) head.onClose(stream::close);
    }

    @Override
    public Stream filter(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return of(jdk().filter(predicate));
    }

    @Override
    public Stream map(Function mapper) {
        Objects.requireNonNull(mapper);
        return of(jdk().map(mapper));
    }

    @Override
    public Stream peek(Consumer action) {
        Objects.requireNonNull(action);
        return of(jdk().peek(action));
    }

    @Override
    public BaseStream unordered() {
        if (!d3.ORDERED.n(m)) {
            return this;
        }
        return new b2(this, d3.r);
    }

    @Override
    public IntStream mapToInt(ToIntFunction mapper) {
        Objects.requireNonNull(mapper);
        return c0.of(jdk().mapToInt(mapper));
    }

    @Override
    public LongStream mapToLong(ToLongFunction mapper) {
        Objects.requireNonNull(mapper);
        return LongStream$VivifiedWrapper.convert(jdk().mapToLong(mapper));
    }

    @Override
    public DoubleStream mapToDouble(ToDoubleFunction mapper) {
        Objects.requireNonNull(mapper);
        return DoubleStream$VivifiedWrapper.convert(jdk().mapToDouble(mapper));
    }

    @Override
    public Stream flatMap(Function mapper) {
        Objects.requireNonNull(mapper);
        return of(jdk().flatMap(element -> {
            Stream result = (Stream) mapper.apply(element);
            return result == null ? null
                    : java.util.stream.StreamSupport.stream(Spliterator$Wrapper.convert(result.spliterator_2()),
                            result.isParallel()).onClose(result::close);
        }));
    }

    /** flatMapToInt: each element's IntStream, one after the other. */
    @Override
    public IntStream p(Function mapper) {
        Objects.requireNonNull(mapper);
        return c0.of(jdk().flatMapToInt(element -> {
            IntStream result = (IntStream) mapper.apply(element);
            return result == null ? null
                    : java.util.stream.StreamSupport.intStream(j5$.util.D.a(result.spliterator()), result.isParallel())
                            .onClose(result::close);
        }));
    }

    /** flatMapToLong: each element's LongStream, one after the other. */
    @Override
    public LongStream w(Function mapper) {
        Objects.requireNonNull(mapper);
        return LongStream$VivifiedWrapper.convert(jdk().flatMapToLong(element -> {
            LongStream result = (LongStream) mapper.apply(element);
            return result == null ? null
                    : java.util.stream.StreamSupport.longStream(j5$.util.F.a(result.spliterator()), result.isParallel())
                            .onClose(result::close);
        }));
    }

    /** flatMapToDouble: each element's DoubleStream, one after the other. */
    @Override
    public DoubleStream o(Function mapper) {
        Objects.requireNonNull(mapper);
        return DoubleStream$VivifiedWrapper.convert(jdk().flatMapToDouble(element -> {
            DoubleStream result = (DoubleStream) mapper.apply(element);
            return result == null ? null
                    : java.util.stream.StreamSupport.doubleStream(j5$.util.A.a((j5$.util.B) result.spliterator_2()),
                            result.isParallel()).onClose(result::close);
        }));
    }

    @Override
    public Stream distinct() {
        return of(jdk().distinct());
    }

    @Override
    public Stream sorted() {
        return of(jdk().sorted());
    }

    @Override
    public Stream sorted(Comparator comparator) {
        return of(jdk().sorted(comparator));
    }

    @Override
    public Stream limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException(Long.toString(maxSize));
        }
        return of(jdk().limit(maxSize));
    }

    @Override
    public Stream skip(long n) {
        if (n < 0) {
            throw new IllegalArgumentException(Long.toString(n));
        }
        if (n == 0) {
            return this;
        }
        return of(jdk().skip(n));
    }

    @Override
    public Stream takeWhile(Predicate predicate) {
        return of(jdk().takeWhile(predicate));
    }

    @Override
    public Stream dropWhile(Predicate predicate) {
        return of(jdk().dropWhile(predicate));
    }

    @Override
    public void forEach(Consumer action) {
        w0(new P(Objects.requireNonNull(action), false));
    }

    @Override
    public void forEachOrdered(Consumer action) {
        w0(new P(Objects.requireNonNull(action), true));
    }

    @Override
    public Object[] toArray() {
        return toArray(Object[]::new);
    }

    @Override
    public Object[] toArray(IntFunction generator) {
        ArrayList list = (ArrayList) collect((Supplier) ArrayList::new, (BiConsumer) (all, element) -> ((ArrayList) all).add(element),
                (BiConsumer) (all, part) -> ((ArrayList) all).addAll((ArrayList) part));
        Object[] array = (Object[]) generator.apply(list.size());
        if (array.length != list.size()) {
            throw new IllegalStateException("Begin size " + list.size() + " is not equal to fixed size " + array.length);
        }
        return list.toArray(array);
    }

    @Override
    public Object reduce(Object identity, BinaryOperator accumulator) {
        return w0(new Reduce(identity, accumulator));
    }

    @Override
    public Optional reduce(BinaryOperator accumulator) {
        return (Optional) w0(new ReduceOptional(accumulator));
    }

    @Override
    public Object reduce(Object identity, BiFunction accumulator, BinaryOperator combiner) {
        return w0(new Reduce(identity, accumulator));
    }

    @Override
    public Object collect(Collector collector) {
        Object container;
        if (isParallel() && collector.characteristics().contains(Characteristics.CONCURRENT)
                && (!d3.ORDERED.n(m) || collector.characteristics().contains(Characteristics.UNORDERED))) {
            container = collector.supplier().get();
            BiConsumer accumulator = collector.accumulator();
            Object target = container;
            forEach(element -> accumulator.accept(target, element));
        } else {
            container = w0(new Collect(collector.supplier(), collector.accumulator()));
        }
        return collector.characteristics().contains(Characteristics.IDENTITY_FINISH)
                ? container
                : collector.finisher().apply(container);
    }

    @Override
    public Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner) {
        Objects.requireNonNull(combiner);
        return w0(new Collect(Objects.requireNonNull(supplier), Objects.requireNonNull(accumulator)));
    }

    @Override
    public Optional min(Comparator comparator) {
        return reduce(BinaryOperator.minBy(comparator));
    }

    @Override
    public Optional max(Comparator comparator) {
        return reduce(BinaryOperator.maxBy(comparator));
    }

    @Override
    public long count() {
        return (Long) w0(new Count());
    }

    @Override
    public boolean anyMatch(Predicate predicate) {
        return match(predicate, t0.ANY);
    }

    @Override
    public boolean allMatch(Predicate predicate) {
        return match(predicate, t0.ALL);
    }

    @Override
    public boolean noneMatch(Predicate predicate) {
        return match(predicate, t0.NONE);
    }

    private boolean match(Predicate predicate, t0 kind) {
        Objects.requireNonNull(predicate);
        return (Boolean) w0(new j6$.util.concurrent.t(e3.REFERENCE, kind,
                new j6$.util.concurrent.t(6, kind, predicate)));
    }

    @Override
    public Optional findFirst() {
        return (Optional) w0(I.c);
    }

    @Override
    public Optional findAny() {
        return (Optional) w0(I.d);
    }

    /** The accumulating sinks of the reduce operations below: every value is a reference. */
    abstract static class Box implements S1 {
        Object state;

        @Override
        public void c(long size) {
        }

        @Override
        public void end() {
        }

        @Override
        public boolean e() {
            return false;
        }

        @Override
        public void accept(int value) {
            x1.G();
        }

        @Override
        public void accept(long value) {
            x1.H();
        }

        @Override
        public void accept(double value) {
            x1.z();
        }

        @Override
        public Object get() {
            return state;
        }

        @Override
        public void j(S1 other) {
            throw new UnsupportedOperationException();
        }
    }

    /** ReduceOps.makeRef(seed, reducer, combiner): the seed folded with each element. */
    static final class Reduce extends x1 {
        final Object seed;
        final BiFunction reducer;

        Reduce(Object seed, BiFunction reducer) {
            this.seed = seed;
            this.reducer = Objects.requireNonNull(reducer);
        }

        @Override
        public S1 s0() {
            return new Box() {
                @Override
                public void c(long size) {
                    state = seed;
                }

                @Override
                public void accept(Object value) {
                    state = reducer.apply(state, value);
                }
            };
        }
    }

    /** ReduceOps.makeRef(operator): the elements folded, empty when there are none. */
    static final class ReduceOptional extends x1 {
        final BinaryOperator operator;

        ReduceOptional(BinaryOperator operator) {
            this.operator = Objects.requireNonNull(operator);
        }

        @Override
        public S1 s0() {
            return new Box() {
                boolean empty;

                @Override
                public void c(long size) {
                    empty = true;
                    state = null;
                }

                @Override
                public void accept(Object value) {
                    if (empty) {
                        empty = false;
                        state = value;
                    } else {
                        state = operator.apply(state, value);
                    }
                }

                @Override
                public Object get() {
                    return empty ? Optional.empty() : Optional.of(state);
                }
            };
        }
    }

    /** ReduceOps.makeRef(supplier, accumulator, ...): a new container that takes each element. */
    static final class Collect extends x1 {
        final Supplier supplier;
        final BiConsumer accumulator;

        Collect(Supplier supplier, BiConsumer accumulator) {
            this.supplier = supplier;
            this.accumulator = accumulator;
        }

        @Override
        public S1 s0() {
            return new Box() {
                @Override
                public void c(long size) {
                    state = supplier.get();
                }

                @Override
                public void accept(Object value) {
                    accumulator.accept(state, value);
                }
            };
        }
    }

    /** ReduceOps.makeRefCounting: the number of elements. */
    static final class Count extends x1 {
        @Override
        public S1 s0() {
            return new Box() {
                long count;

                @Override
                public void c(long size) {
                    count = 0;
                }

                @Override
                public void accept(Object value) {
                    count++;
                }

                @Override
                public Object get() {
                    return count;
                }
            };
        }
    }

    /** The JDK's DelegatingSpliterator: the supplier's spliterator, asked for at first use. */
    static final class Lazy implements Spliterator {
        private final Supplier supplier;
        private Spliterator spliterator;

        Lazy(Supplier supplier) {
            this.supplier = supplier;
        }

        Spliterator get() {
            if (spliterator == null) {
                spliterator = (Spliterator) supplier.get();
            }
            return spliterator;
        }

        @Override
        public boolean tryAdvance(Consumer action) {
            return get().tryAdvance(action);
        }

        @Override
        public void forEachRemaining(Consumer action) {
            get().forEachRemaining(action);
        }

        @Override
        public Spliterator trySplit() {
            return get().trySplit();
        }

        @Override
        public long estimateSize() {
            return get().estimateSize();
        }

        @Override
        public int characteristics() {
            return get().characteristics();
        }

        @Override
        public Comparator getComparator() {
            return get().getComparator();
        }

        @Override
        public long getExactSizeIfKnown() {
            return get().getExactSizeIfKnown();
        }
    }
}
