package app.core;

/**
 * OpenTelemetry's Meter under the tree's name, written from its callers: {@code KeyValueStore}
 * builds its counters through {@code createHistogram(name)}.
 */
public interface MetricFactory {
    RequestBuilder11 createHistogram(String name);
}
