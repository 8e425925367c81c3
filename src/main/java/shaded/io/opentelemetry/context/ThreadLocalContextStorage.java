package shaded.io.opentelemetry.context;

import app.core.ContextStorage;
import app.core.ContextWrapper2;

/**
 * OpenTelemetry's thread-local context storage (the default storage that a_2.c hands out as c):
 * each thread's current context, made current by attach until the returned scope is closed; and
 * the scope that closing does nothing, handed out when attaching the context that is already
 * current.
 */
public final class ThreadLocalContextStorage implements ContextStorage {
    public static final ThreadLocalContextStorage c = new ThreadLocalContextStorage();

    private static final ThreadLocal<ContextWrapper2> THREAD_LOCAL_STORAGE = new ThreadLocal<>();

    private ThreadLocalContextStorage() {
    }

    @Override
    public c_2 attach(ContextWrapper2 toAttach) {
        if (toAttach == null) {
            return NoopScope.c;
        }
        ContextWrapper2 beforeAttach = current();
        if (toAttach == beforeAttach) {
            return NoopScope.c;
        }
        THREAD_LOCAL_STORAGE.set(toAttach);
        return new c_2() {
            private boolean closed;

            @Override
            public void close() {
                if (!closed && current() == toAttach) {
                    closed = true;
                    THREAD_LOCAL_STORAGE.set(beforeAttach);
                }
            }
        };
    }

    @Override
    public ContextWrapper2 current() {
        return THREAD_LOCAL_STORAGE.get();
    }

    @Override
    public ContextWrapper2 getRoot() {
        return a_2.a(this);
    }

    /** The scope whose close does nothing; its one constant is named c, as b reads it. */
    public enum NoopScope implements c_2 {
        c;

        @Override
        public void close() {
        }
    }
}
