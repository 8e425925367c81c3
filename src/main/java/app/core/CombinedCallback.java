package app.core;

/**
 * OpenTelemetry's SynchronousMetricStorage: a metric storage that measurements are also recorded
 * into. Written from its implementations EmptyStore and SeriesAggregator and from HandlerRegistry2,
 * which collects them.
 */
public interface CombinedCallback extends ConnectionFactory3, NumericVisitor {
}
