package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's PipelineHelper, which the tree's operations and sinks
 * take but no package holds, with the statics of the Sink defaults that its sinks hand on to: z,
 * G, H refuse a value of a kind the sink does not take (the JDK's "called wrong accept method"),
 * C and D give a boxed Integer to an int sink; j0 turns collector characteristics of one library
 * into the other's.
 */
public abstract class x1 {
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
}
