package j9$.util.stream;

import j$.util.Spliterator;

import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Stand-in: the desugared stream library's AbstractPipeline, which the tree's pipelines (the
 * reference pipeline h2 with its head e2 and stages, the int pipeline c0, the long pipeline k0) and
 * operations build on but no package holds. The fields carry R8's letters as the tree reads them:
 * h = the source stage (h.s its parallel flag), i = the previous stage, j = the stage's own source
 * or op flags, k = the next stage, l = the depth, m = the combined stream flags (d3's layout),
 * n/o = the source spliterator or its supplier, p = linked or consumed, q = a stateful stage is in
 * the pipeline, r = the close action, s = parallel. Members: t0 = wrapAndCopyInto, Z = copyInto, u0 =
 * wrapSink, v0 = wrapSpliterator, e0 = exactOutputSizeIfKnown, a0 = copyIntoWithCancel, w0 =
 * evaluate(TerminalOp), H0 =
 * sourceStageSpliterator; each shape gives A0 (output shape), B0 (lazy spliterator), I0 (wrap), z0
 * (forEachWithCancel), and each stage E0 (opIsStateful), F0 (opWrapSink), C0/D0 (parallel
 * evaluation of a stateful stage), and BaseStream's members, which each pipeline's stream type
 * declares under its own return types. The JDK's own algorithms.
 */
public abstract class a_2 extends x1 {
    static final int FLAG_MASK = 0xFF | (3 << 24);
    static final int FLAG_MASK_IS = 0x55;
    static final int FLAG_MASK_NOT = 0xAA;
    static final int INITIAL_OPS_VALUE = FLAG_MASK_IS | FLAG_MASK_NOT;

    public final a_2 h;
    public final a_2 i;
    public final int j;
    public a_2 k;
    public int l;
    public int m;
    public Spliterator n;
    public Supplier o;
    public boolean p;
    public boolean q;
    public Runnable r;
    public boolean s;

    public a_2(Supplier source, int sourceFlags, boolean parallel) {
        this.i = null;
        this.o = source;
        this.h = this;
        this.j = sourceFlags & d3.f;
        this.m = (~(j << 1)) & INITIAL_OPS_VALUE;
        this.l = 0;
        this.s = parallel;
    }

    public a_2(Spliterator source, int sourceFlags, boolean parallel) {
        this.i = null;
        this.n = source;
        this.h = this;
        this.j = sourceFlags & d3.f;
        this.m = (~(j << 1)) & INITIAL_OPS_VALUE;
        this.l = 0;
        this.s = parallel;
    }

    public a_2(a_2 previousStage, int opFlags) {
        if (previousStage.p) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        previousStage.p = true;
        previousStage.k = this;
        this.i = previousStage;
        this.j = opFlags;
        this.m = combineOpFlags(opFlags, previousStage.m);
        this.h = previousStage.h;
        if (E0()) {
            h.q = true;
        }
        this.l = previousStage.l + 1;
    }

    /** StreamOpFlag.combineOpFlags: the new flags over the previous combined ones. */
    static int combineOpFlags(int newStreamOrOpFlags, int prevCombOpFlags) {
        int mask = newStreamOrOpFlags == 0 ? FLAG_MASK
                : ~(newStreamOrOpFlags | ((FLAG_MASK_IS & newStreamOrOpFlags) << 1)
                        | ((FLAG_MASK_NOT & newStreamOrOpFlags) >> 1));
        return (prevCombOpFlags & mask) | newStreamOrOpFlags;
    }

    public final Object w0(Q3 terminalOp) {
        if (p) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        p = true;
        return isParallel()
                ? terminalOp.i(this, G0(terminalOp.t()))
                : terminalOp.f(this, G0(terminalOp.t()));
    }

    /** sourceSpliterator(terminalFlags): the source, past the stateful stages of a parallel run. */
    public final Spliterator G0(int terminalFlags) {
        Spliterator spliterator;
        if (h.n != null) {
            spliterator = h.n;
            h.n = null;
        } else if (h.o != null) {
            spliterator = (Spliterator) h.o.get();
            h.o = null;
        } else {
            throw new IllegalStateException("source already consumed or closed");
        }
        if (isParallel() && h.q) {
            int depth = 1;
            for (a_2 u = h, p = h.k, e = this; u != e; u = p, p = p.k) {
                int thisOpFlags = p.j;
                if (p.E0()) {
                    depth = 0;
                    if (d3.SHORT_CIRCUIT.n(thisOpFlags)) {
                        thisOpFlags = thisOpFlags & ~d3.u;
                    }
                    spliterator = p.D0(u, spliterator);
                    thisOpFlags = spliterator.hasCharacteristics(Spliterator.SIZED)
                            ? (thisOpFlags & ~d3.t) | (1 << 6)
                            : (thisOpFlags & ~(1 << 6)) | d3.t;
                }
                p.l = depth++;
                p.m = combineOpFlags(thisOpFlags, u.m);
            }
        }
        if (terminalFlags != 0) {
            m = combineOpFlags(terminalFlags, m);
        }
        return spliterator;
    }

    public BaseStream sequential() {
        h.s = false;
        return (BaseStream) this;
    }

    public BaseStream parallel() {
        h.s = true;
        return (BaseStream) this;
    }

    public void close() {
        p = true;
        o = null;
        n = null;
        if (h.r != null) {
            Runnable closeAction = h.r;
            h.r = null;
            closeAction.run();
        }
    }

    public BaseStream onClose(Runnable closeHandler) {
        if (p) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        java.util.Objects.requireNonNull(closeHandler);
        Runnable existing = h.r;
        h.r = existing == null ? closeHandler : () -> {
            try {
                existing.run();
            } finally {
                closeHandler.run();
            }
        };
        return (BaseStream) this;
    }

    public boolean isParallel() {
        return h.s;
    }

    public Spliterator spliterator_2() {
        if (p) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        p = true;
        if (this == h) {
            if (h.n != null) {
                Spliterator spliterator = h.n;
                h.n = null;
                return spliterator;
            } else if (h.o != null) {
                Supplier supplier = h.o;
                h.o = null;
                return B0(supplier);
            }
            throw new IllegalStateException("source already consumed or closed");
        }
        return I0(this, () -> G0(0), isParallel());
    }

    /** BaseStream's iterator: the elements of this stream's spliterator, one at a time. */
    public java.util.Iterator iterator_2() {
        return java.util.Spliterators.iterator(j$.util.Spliterator$Wrapper.convert(spliterator_2()));
    }

    /** sourceStageSpliterator: the head's own source, taken once. */
    public final Spliterator H0() {
        if (this != h) {
            throw new IllegalStateException();
        }
        if (p) {
            throw new IllegalStateException("stream has already been operated upon or closed");
        }
        p = true;
        if (h.n != null) {
            Spliterator spliterator = h.n;
            h.n = null;
            return spliterator;
        } else if (h.o != null) {
            Spliterator spliterator = (Spliterator) h.o.get();
            h.o = null;
            return spliterator;
        }
        throw new IllegalStateException("source already consumed or closed");
    }

    public final long e0(Spliterator spliterator) {
        return d3.SIZED.n(m) ? spliterator.getExactSizeIfKnown() : -1;
    }

    @Override
    public final p2 t0(Spliterator spliterator, p2 sink) {
        Z(spliterator, u0(java.util.Objects.requireNonNull(sink)));
        return sink;
    }

    @Override
    public final void Z(Spliterator spliterator, p2 wrappedSink) {
        java.util.Objects.requireNonNull(wrappedSink);
        if (!d3.SHORT_CIRCUIT.n(m)) {
            wrappedSink.c(spliterator.getExactSizeIfKnown());
            spliterator.forEachRemaining(wrappedSink);
            wrappedSink.end();
        } else {
            a_2 stage = this;
            while (stage.l > 0) {
                stage = stage.i;
            }
            wrappedSink.c(spliterator.getExactSizeIfKnown());
            stage.z0(spliterator, wrappedSink);
            wrappedSink.end();
        }
    }

    @Override
    public final p2 u0(p2 sink) {
        java.util.Objects.requireNonNull(sink);
        for (a_2 stage = this; stage.l > 0; stage = stage.i) {
            sink = stage.F0(stage.i.m, sink);
        }
        return sink;
    }

    @Override
    public final boolean a0(Spliterator spliterator, p2 wrappedSink) {
        a_2 stage = this;
        while (stage.l > 0) {
            stage = stage.i;
        }
        wrappedSink.c(spliterator.getExactSizeIfKnown());
        boolean cancelled = stage.z0(spliterator, wrappedSink);
        wrappedSink.end();
        return cancelled;
    }

    public final Spliterator v0(Spliterator sourceSpliterator) {
        if (l == 0) {
            return sourceSpliterator;
        }
        return I0(this, () -> sourceSpliterator, isParallel());
    }

    public abstract e3 A0();

    public abstract Spliterator B0(Supplier supplier);

    public abstract Spliterator I0(a_2 pipeline, Supplier supplier, boolean parallel);

    public abstract boolean z0(Spliterator spliterator, p2 sink);

    public abstract boolean E0();

    public abstract p2 F0(int flags, p2 sink);

    public G0 C0(x1 helper, Spliterator spliterator, java.util.function.IntFunction generator) {
        throw new UnsupportedOperationException("Parallel evaluation is not supported");
    }

    /** evaluateToNode, which a parallel evaluation needs (see C0). */
    public G0 y0(a_2 helper, Spliterator spliterator, boolean flattenTree, java.util.function.IntFunction generator) {
        throw new UnsupportedOperationException("Parallel evaluation is not supported");
    }

    /** evaluateToArrayNode: every element of the source in one flat node (sequential). */
    public final G0 x0(java.util.function.IntFunction generator) {
        return d0(G0(0), true, generator);
    }

    public Spliterator D0(a_2 helper, Spliterator spliterator) {
        return C0(helper, spliterator, n -> new Object[n]).spliterator();
    }

    /**
     * The JDK's WrappingSpliterator, kept to the sequential path: the stages' sinks push each
     * element of the source into a buffer, from which tryAdvance hands them on one at a time
     * (boxed; the int, long and double pipelines unbox them).
     */
    public static final class Wrapping implements Spliterator, p2 {
        private final a_2 pipeline;
        private final Supplier source;
        private Spliterator spliterator;
        private p2 bufferSink;
        private final ArrayDeque buffer = new ArrayDeque();
        private boolean finished;

        public Wrapping(a_2 pipeline, Supplier source) {
            this.pipeline = pipeline;
            this.source = source;
        }

        private void init() {
            if (spliterator == null) {
                spliterator = (Spliterator) source.get();
                bufferSink = pipeline.u0(this);
                bufferSink.c(spliterator.getExactSizeIfKnown());
            }
        }

        private boolean fill() {
            while (buffer.isEmpty()) {
                if (finished) {
                    return false;
                }
                if (bufferSink.e() || !spliterator.tryAdvance(bufferSink)) {
                    finished = true;
                    bufferSink.end();
                }
            }
            return true;
        }

        @Override
        public boolean tryAdvance(Consumer action) {
            init();
            if (!fill()) {
                return false;
            }
            action.accept(buffer.poll());
            return true;
        }

        @Override
        public Spliterator trySplit() {
            return null;
        }

        @Override
        public long estimateSize() {
            init();
            return spliterator.estimateSize();
        }

        @Override
        public long getExactSizeIfKnown() {
            init();
            return d3.SIZED.n(pipeline.m) ? spliterator.getExactSizeIfKnown() : -1;
        }

        @Override
        public int characteristics() {
            init();
            int flags = pipeline.m;
            int characteristics = 0;
            if (d3.DISTINCT.n(flags)) {
                characteristics |= Spliterator.DISTINCT;
            }
            if (d3.SORTED.n(flags)) {
                characteristics |= Spliterator.SORTED;
            }
            if (d3.ORDERED.n(flags)) {
                characteristics |= Spliterator.ORDERED;
            }
            if (d3.SIZED.n(flags)) {
                characteristics |= Spliterator.SIZED;
            }
            if ((characteristics & Spliterator.SIZED) != 0) {
                characteristics |= spliterator.characteristics() & Spliterator.SUBSIZED;
            }
            return characteristics;
        }

        @Override
        public Comparator getComparator() {
            if (!hasCharacteristics(Spliterator.SORTED)) {
                throw new IllegalStateException();
            }
            return null;
        }

        @Override
        public void c(long size) {
            buffer.clear();
        }

        @Override
        public void end() {
        }

        @Override
        public boolean e() {
            return false;
        }

        @Override
        public void accept(Object value) {
            buffer.add(value);
        }

        @Override
        public void accept(int value) {
            buffer.add(value);
        }

        @Override
        public void accept(long value) {
            buffer.add(value);
        }

        @Override
        public void accept(double value) {
            buffer.add(value);
        }
    }
}
