/*
 * Narrows AutoCloseable so that close declares no checked exception. Try-with-resources blocks
 * over this type then need no catch for Exception.
 */
package app.core;

public interface ManagedResource extends AutoCloseable {
    @Override
    void close();
}
