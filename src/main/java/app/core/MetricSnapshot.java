/*
 * Accessor-only contract marked @ApiMarker for a metric: its name, description, unit,
 * MetricDataType and an emptiness flag, plus typed sources for double and long point data,
 * exemplars, metadata and raw data.
 */
package app.core;

import shaded.io.opentelemetry.sdk.metrics.data.MetricDataType;

@ApiMarker
public interface MetricSnapshot {
    Resource2 getAggregationTemporality();

    MetricData getAggregation();

    ServiceCallback getResource();

    ConfigSpec getInstrumentationScopeInfo();

    String getName();

    String getDescription();

    String getUnit();

    MetricDataType getType();

    boolean isEmpty();

    BaseSource<ValueList> getDoublePointData();

    BaseSource<ValueSeries> getLongPointData();

    TemporalMetricSource<ValueList> getExemplarsDoubleData();

    TemporalMetricSource<ValueSeries> getExemplarsData();

    MetricSource getMetadata();

    ItemSource<?> getData();
}
