package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's PipelineHelper, which the tree's operations and sinks
 * take but no package holds, with the statics of the Sink defaults that its sinks hand on to: z,
 * G, H refuse a value of a kind the sink does not take (the JDK's "called wrong accept method"),
 * C and D give a boxed Integer to an int sink.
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
}
