/*
 * Contract for running a task against a target with a completion callback, then shutting down.
 */
package app.core;

import java.util.function.BiConsumer;

public interface AsyncExecutor2<T extends JsonWritable> {
    void execute(T task, Runnable target, BiConsumer<IndexedLabel, Throwable> callback);

    ExportResult shutdown();
}
