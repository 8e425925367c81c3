package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's DoublePipeline under R8's name, the base of the tree's
 * double stages (the stateful z, the stateless j8$...A and its kinds t and x), held in no package.
 * The pipeline core is AbstractPipeline's (a_2), with the double shape's members (A0, q0
 * makeNodeBuilder, I0, z0, spliterator), as c0 gives them for the int shape; the stream's own
 * members are BaseStream's, the only ones the tree's DoubleStream declares.
 */
public abstract class B extends a_2 implements DoubleStream {
    public B(Supplier source, int sourceFlags, boolean parallel) {
        super(source, sourceFlags, parallel);
    }

    public B(Spliterator source, int sourceFlags, boolean parallel) {
        super(source, sourceFlags, parallel);
    }

    public B(a_2 upstream, int opFlags) {
        super(upstream, opFlags);
    }

    static j5$.util.B of(Spliterator spliterator) {
        if (spliterator instanceof j5$.util.B) {
            return (j5$.util.B) spliterator;
        }
        return new Boxed(spliterator);
    }

    @Override
    public final e3 A0() {
        return e3.DOUBLE_VALUE;
    }

    /** makeNodeBuilder: Nodes' double builder (x1.b0). */
    @Override
    public final y0 q0(long exactSizeIfKnown, java.util.function.IntFunction generator) {
        return x1.b0(exactSizeIfKnown);
    }

    @Override
    public final Spliterator I0(a_2 pipeline, Supplier supplier, boolean parallel) {
        return new Boxed(new a_2.Wrapping(pipeline, supplier));
    }

    @Override
    public final boolean z0(Spliterator spliterator, p2 sink) {
        j5$.util.B doubles = of(spliterator);
        DoubleConsumer consumer = value -> sink.accept(value);
        boolean cancelled;
        do {
        } while (!(cancelled = sink.e()) && doubles.tryAdvance(consumer));
        return cancelled;
    }

    @Override
    public j5$.util.B spliterator() {
        return of(super.spliterator_2());
    }

    /** forEach: each element of the pipeline to the action, in order. */
    @Override
    public void forEach(DoubleConsumer action) {
        spliterator().forEachRemaining(action);
    }

    @Override
    public DoubleStream parallel() {
        h.s = true;
        return this;
    }

    @Override
    public DoubleStream sequential() {
        h.s = false;
        return this;
    }

    @Override
    public DoubleStream onClose(Runnable closeHandler) {
        return (DoubleStream) super.onClose(closeHandler);
    }

    /** A spliterator of boxed Doubles as a double spliterator. */
    static final class Boxed implements j5$.util.B {
        private final Spliterator spliterator;

        Boxed(Spliterator spliterator) {
            this.spliterator = spliterator;
        }

        @Override
        public boolean tryAdvance(Consumer action) {
            return spliterator.tryAdvance(action);
        }

        @Override
        public boolean tryAdvance(DoubleConsumer action) {
            return spliterator.tryAdvance((Consumer) value -> action.accept((Double) value));
        }

        @Override
        public void forEachRemaining(DoubleConsumer action) {
            while (tryAdvance(action)) {
            }
        }

        @Override
        public j5$.util.B trySplit() {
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
