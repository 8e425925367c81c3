package app.core;

/**
 * Storage for the current {@link ContextWrapper2}.
 */
public interface ContextStorage {

    /**
     * Attaches the given {@link ContextWrapper2}.
     *
     * @param toAttach the context to attach.
     */
    shaded.io.opentelemetry.context.c_2 attach(ContextWrapper2 toAttach);

    /**
     * Returns the current {@link ContextWrapper2}, or null.
     */
    @Nullable3
    ContextWrapper2 current();

    ContextWrapper2 getRoot();
}
