package app.core;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * OpenTelemetry's CardinalityLimitSelector under the tree's name, written from its callers: the
 * most points that a reader keeps for one instrument of the type (MetricsFactory.create gives the
 * default, DefaultAggregationSelector, which answers MetricsFactory.limitFor).
 */
public interface Callback3 {
    int select(InstrumentType instrumentType);
}
