package j$.util.stream;

/**
 * Stand-in: the desugared stream library's ReduceOps.Box, the state that the tree's collecting
 * sink CollectorSink extends and holds its container in, held in no package; get() gives it, as
 * the JDK's.
 */
public abstract class AbstractSink {
    public Object state;

    public Object get() {
        return state;
    }
}
