/*
 * Narrows AutoCloseable so close() declares no checked exception, and try-with-resources needs no
 * catch.
 */
package app.core;

public interface ScopedResource extends AutoCloseable {
    @Override
    void close();
}
