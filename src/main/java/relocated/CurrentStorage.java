package relocated;

import app.core.ContextStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * OpenTelemetry's ContextStorageWrappers: the functions that wrap the context storage, added
 * before its first use (a_2.b); once StorageProvider has built the storage, later ones are
 * ignored.
 */
public final class CurrentStorage {
    private static final List<Function<? super ContextStorage, ? extends ContextStorage>> WRAPPERS =
            new ArrayList<>();
    private static boolean storageInitialized;

    private CurrentStorage() {
    }

    public static synchronized void unsafeUpdateCurrent(
            Function<? super ContextStorage, ? extends ContextStorage> wrapper) {
        if (!storageInitialized) {
            WRAPPERS.add(wrapper);
        }
    }

    static synchronized ContextStorage wrap(ContextStorage storage) {
        storageInitialized = true;
        for (Function<? super ContextStorage, ? extends ContextStorage> wrapper : WRAPPERS) {
            storage = wrapper.apply(storage);
        }
        return storage;
    }
}
