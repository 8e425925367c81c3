/*
 * Supplies a fresh, incomplete CompletableFuture that callers must complete themselves.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

public final class CompletableFutures {
    public static CompletableFuture create() {
        return new CompletableFuture<>();
    }
}
