package shaded.io.opentelemetry.context;

/**
 * OpenTelemetry's thread-local context storage, with the member that b calls: the scope that
 * closing does nothing, handed out when attaching the context that is already current.
 */
public final class ThreadLocalContextStorage {
    private ThreadLocalContextStorage() {
    }

    /** The scope whose close does nothing; its one constant is named c, as b reads it. */
    public enum NoopScope implements c_2 {
        c;

        @Override
        public void close() {
        }
    }
}
