/*
 * Named handler contract: handle turns a ConfigSource into a MetricReader.
 */
package app.core;

public interface RequestHandler2 {
    String getName();

    MetricReader handle(ConfigSource invocation);
}
