/*
 * A callback handle that can be closed; close is redeclared without a throws clause, so callers
 * need not catch a checked exception.
 */
package shaded.io.opentelemetry.api.metrics;

public interface BatchCallback extends AutoCloseable {

    @Override
    void close();
}
