package relocated;

import app.core.ContextStorage;

import shaded.io.opentelemetry.context.a_2;

/**
 * OpenTelemetry's LazyStorage: the context storage in use (a_2.d), built on first use from the
 * default thread-local storage (a_2.c) with the wrappers that CurrentStorage holds.
 */
public final class StorageProvider {
    private static volatile ContextStorage storage;

    private StorageProvider() {
    }

    public static ContextStorage current() {
        ContextStorage current = storage;
        if (current == null) {
            synchronized (StorageProvider.class) {
                current = storage;
                if (current == null) {
                    current = CurrentStorage.wrap(a_2.c());
                    storage = current;
                }
            }
        }
        return current;
    }
}
