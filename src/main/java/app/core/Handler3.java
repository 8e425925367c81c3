package app.core;

/**
 * An aggregation of metric measurements (OpenTelemetry's Aggregation), as the metric views and
 * exporters pick it per instrument type. The kinds that implement it (InstrumentFactory,
 * ViewSettings, InstrumentAggregatorFactory, ...) also make its aggregators; ResultFactory holds its
 * factories.
 */
public interface Handler3 {
}
