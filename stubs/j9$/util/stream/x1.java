package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's PipelineHelper, which the tree's operations and sinks
 * take but no package holds, with the statics of the Sink defaults that its sinks hand on to: z,
 * G, H refuse a value of a kind the sink does not take (the JDK's "called wrong accept method"),
 * C and D give a boxed Integer to an int sink; j0 turns collector characteristics of one library
 * into the other's; A and B, E and F do the same for a double and a long sink. R8 merged the
 * library's ReduceOps.ReduceOp into this class: the reduce operations (N1, y1) extend it and give
 * their accumulating sink through s0 (makeSink), which a pipeline stage does not have, and the
 * pipeline stages (a_2) give PipelineHelper's t0 (wrapAndCopyInto), Z (copyInto) and u0 (wrapSink).
 * As a ReduceOp it is a terminal operation (Q3): f and i feed the stream into a new sink from s0 and
 * give its result (a parallel run goes the same way), t its flags (none). m0, b0 and l0 are Nodes'
 * long, double and int builder factories, c0 its empty node, Y its concatenation, U and W its
 * collection: a fixed builder for a known size below the array limit,
 * else a spined one; d0 is evaluate (sequential, as C0 is); X, i0 and p0 are Nodes' collectLong
 * and flattenLong and MatchOps' makeLong.
 */
public abstract class x1 implements Q3 {
    public static void z() {
        throw new IllegalStateException("called wrong accept method");
    }

    public static void G() {
        throw new IllegalStateException("called wrong accept method");
    }

    public static void H() {
        throw new IllegalStateException("called wrong accept method");
    }

    public static void C(n2 sink, Integer value) {
        sink.accept(value.intValue());
    }

    public static void D(n2 sink, Object value) {
        sink.accept(((Integer) value).intValue());
    }

    public static void A(m2 sink, Double value) {
        sink.accept(value.doubleValue());
    }

    public static void B(m2 sink, Object value) {
        sink.accept(((Double) value).doubleValue());
    }

    public static void E(o2 sink, Long value) {
        sink.accept(value.longValue());
    }

    public static void F(o2 sink, Object value) {
        sink.accept(((Long) value).longValue());
    }

    /**
     * A mapper of the library's flatMap as the JDK's: the streams it gives, of this library or the
     * JDK's, come back as the JDK's (what the merged function class k_2 does for a mapper in its
     * default kind).
     */
    public static java.util.function.Function k0(java.util.function.Function mapper) {
        return mapper == null ? null : element -> {
            Object result = mapper.apply(element);
            if (result instanceof Stream) {
                return Stream$Wrapper.convert((Stream) result);
            } else if (result instanceof IntStream) {
                return IntStream$Wrapper.convert((IntStream) result);
            } else if (result instanceof LongStream) {
                return m0.f((LongStream) result);
            } else if (result instanceof DoubleStream) {
                return D.f((DoubleStream) result);
            }
            return result;
        };
    }

    public S1 s0() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object f(a_2 helper, j$.util.Spliterator spliterator) {
        return ((S1) helper.t0(spliterator, s0())).get();
    }

    @Override
    public Object i(x1 helper, j$.util.Spliterator spliterator) {
        return ((S1) helper.t0(spliterator, s0())).get();
    }

    @Override
    public int t() {
        return 0;
    }

    /** wrapAndCopyInto, which the pipeline stages (a_2) give; a reduce operation is no pipeline. */
    public p2 t0(j$.util.Spliterator spliterator, p2 sink) {
        throw new UnsupportedOperationException();
    }

    /** copyInto: every element of the spliterator into the (already wrapped) sink; see t0. */
    public void Z(j$.util.Spliterator spliterator, p2 sink) {
        throw new UnsupportedOperationException();
    }

    /** makeNodeBuilder, which each pipeline shape gives (the int one `c0`, the long one `k0`); see t0. */
    public y0 q0(long exactSizeIfKnown, java.util.function.IntFunction generator) {
        throw new UnsupportedOperationException();
    }

    /**
     * evaluate: the helper's elements from the spliterator in one node, through the shape's node
     * builder (sequential only, as C0 is).
     */
    public G0 d0(j$.util.Spliterator spliterator, boolean flatten, java.util.function.IntFunction generator) {
        y0 builder = q0(e0(spliterator), generator);
        t0(spliterator, builder);
        return builder.build_2();
    }

    /** copyIntoWithCancel, which the pipeline stages (a_2) give; see t0. */
    public boolean a0(j$.util.Spliterator spliterator, p2 wrappedSink) {
        throw new UnsupportedOperationException();
    }

    /** Nodes.emptyNode: a node of no elements of the shape (an empty array node). */
    public static G0 c0(e3 shape) {
        switch (shape) {
            case INT_VALUE:
                return new j$.util.stream.IntArrayNode(new int[0]);
            case LONG_VALUE:
                return new l1(new long[0]);
            case DOUBLE_VALUE:
                return new T0(new double[0]);
            default:
                return new J0(new Object[0]);
        }
    }

    /** Nodes.conc: the two nodes of the shape as one, the left one's elements first. */
    public static G0 Y(e3 shape, G0 left, G0 right) {
        switch (shape) {
            case INT_VALUE:
                return new P0(left, right);
            case LONG_VALUE:
                return new Q0(left, right);
            case DOUBLE_VALUE:
                return new O0(left, right);
            default:
                return new S0(left, right);
        }
    }

    /** wrapSpliterator, which the pipeline stages (a_2) give; see t0. */
    public j$.util.Spliterator v0(j$.util.Spliterator spliterator) {
        throw new UnsupportedOperationException();
    }

    /**
     * Nodes.collectInt: the helper's int elements from the spliterator in one int node, gathered as
     * one leaf of the JDK's collector task does (Nodes' int builder of the exact size, if known).
     */
    public static G0 W(x1 helper, j$.util.Spliterator spliterator, boolean flattenTree) {
        y0 builder = l0(helper.e0(spliterator));
        helper.t0(spliterator, builder);
        return builder.build_2();
    }

    /**
     * Nodes.collectLong: the helper's long elements from the spliterator in one long node, as W
     * does for ints.
     */
    public static G0 X(x1 helper, j$.util.Spliterator spliterator, boolean flattenTree) {
        y0 builder = m0(helper.e0(spliterator));
        helper.t0(spliterator, builder);
        return builder.build_2();
    }

    /** Nodes.flattenLong: a node with children as one long array node (sequential). */
    public static E0 i0(E0 node) {
        return node.o() > 0 ? new l1((long[]) node.b()) : node;
    }

    /**
     * MatchOps.makeLong: the match operation of the kind over the tree's long match sink q0 (the
     * predicate is not among its arguments: R8 dropped it).
     */
    public static Q3 p0(t0 kind) {
        return new j6$.util.concurrent.t(e3.LONG_VALUE, kind, () -> new q0(kind));
    }

    /**
     * Nodes.collect: the helper's elements from the spliterator in one node, an array node of the
     * generator's array, gathered as one leaf of the JDK's collector task does.
     */
    public static G0 U(x1 helper, j$.util.Spliterator spliterator, boolean flattenTree,
            java.util.function.IntFunction generator) {
        java.util.ArrayList elements = new java.util.ArrayList();
        helper.t0(spliterator, new p2() {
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
            public void accept(Object element) {
                elements.add(element);
            }

            @Override
            public void accept(int value) {
                z();
            }

            @Override
            public void accept(long value) {
                z();
            }

            @Override
            public void accept(double value) {
                z();
            }
        });
        return new J0(elements.toArray((Object[]) generator.apply(elements.size())));
    }

    /** exactOutputSizeIfKnown, which the pipeline stages (a_2) give; see t0. */
    public long e0(j$.util.Spliterator spliterator) {
        throw new UnsupportedOperationException();
    }

    /** wrapSink: the stages' sinks around the given one; see t0. */
    public p2 u0(p2 sink) {
        throw new UnsupportedOperationException();
    }

    /**
     * Collector characteristics from one library to the other (the desugared Collector wraps the
     * platform's and the platform's wraps the desugared one): each constant as the same-named one
     * of the other kind.
     */
    public static java.util.Set j0(java.util.Set characteristics) {
        java.util.Set converted = new java.util.HashSet();
        for (Object value : characteristics) {
            if (value instanceof Characteristics) {
                converted.add(java.util.stream.Collector.Characteristics.valueOf(((Characteristics) value).name()));
            } else {
                converted.add(Characteristics.valueOf(((java.util.stream.Collector.Characteristics) value).name()));
            }
        }
        return converted;
    }

    /** The empty int array (Nodes' EMPTY_INT_ARRAY), the contents of the empty int node. */
    public static final int[] e = new int[0];

    /** Node.truncate's default: this node when the range is whole, else the range's elements. */
    public static G0 S(G0 node, long from, long to, java.util.function.IntFunction generator) {
        if (from == 0 && to == node.count()) {
            return node;
        }
        return new J0(java.util.Arrays.copyOfRange(node.m(generator), (int) from, (int) to));
    }

    /** Node.OfPrimitive.asArray's default: the elements boxed into the generator's array. */
    public static Object[] I(F0 node, java.util.function.IntFunction generator) {
        Object[] boxed = (Object[]) generator.apply((int) node.count());
        node.k(boxed, 0);
        return boxed;
    }

    /** Node.OfInt's defaults: forEach of a boxed consumer, truncate, copyInto a boxed array. */
    public static void N(C0 node, java.util.function.Consumer consumer) {
        if (consumer instanceof java.util.function.IntConsumer) {
            node.g(consumer);
        } else {
            node.spliterator().forEachRemaining(consumer);
        }
    }

    public static G0 Q(C0 node, long from, long to) {
        if (from == 0 && to == node.count()) {
            return node;
        }
        return new j$.util.stream.IntArrayNode(java.util.Arrays.copyOfRange((int[]) node.b(), (int) from, (int) to));
    }

    public static void K(C0 node, Integer[] boxed, int offset) {
        int[] array = (int[]) node.b();
        for (int i = 0; i < array.length; i++) {
            boxed[offset + i] = array[i];
        }
    }

    /** Node.OfLong's defaults. */
    public static void O(E0 node, java.util.function.Consumer consumer) {
        if (consumer instanceof java.util.function.LongConsumer) {
            node.g(consumer);
        } else {
            node.spliterator().forEachRemaining(consumer);
        }
    }

    public static G0 R(E0 node, long from, long to) {
        if (from == 0 && to == node.count()) {
            return node;
        }
        return new l1(java.util.Arrays.copyOfRange((long[]) node.b(), (int) from, (int) to));
    }

    public static void L(E0 node, Long[] boxed, int offset) {
        long[] array = (long[]) node.b();
        for (int i = 0; i < array.length; i++) {
            boxed[offset + i] = array[i];
        }
    }

    /** Node.OfDouble's defaults. */
    public static void M(A0 node, java.util.function.Consumer consumer) {
        if (consumer instanceof java.util.function.DoubleConsumer) {
            node.g(consumer);
        } else {
            node.spliterator().forEachRemaining(consumer);
        }
    }

    public static G0 P(A0 node, long from, long to) {
        if (from == 0 && to == node.count()) {
            return node;
        }
        return new T0(java.util.Arrays.copyOfRange((double[]) node.b(), (int) from, (int) to));
    }

    public static void J(A0 node, Double[] boxed, int offset) {
        double[] array = (double[]) node.b();
        for (int i = 0; i < array.length; i++) {
            boxed[offset + i] = array[i];
        }
    }

    public static y0 m0(long size) {
        return size >= 0 && size < 2147483639L ? new m1(size) : new n1();
    }

    public static y0 b0(long size) {
        return size >= 0 && size < 2147483639L ? new U0(size) : new V0();
    }

    public static y0 l0(long size) {
        return size >= 0 && size < 2147483639L ? new d1(size) : new e1();
    }
}
