package app.core;

import java.util.Collection;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * OpenTelemetry's ExponentialHistogramData: the exponential histogram points of a metric with
 * their temporality. Written from its AutoValue base MetricData2 and MetricDataSnapshot, as the
 * histogram data MetricSource is written.
 */
@ApiMarker
public interface MetricData extends ItemSource<MetricsSummary> {
    @Override
    Collection<MetricsSummary> getItems();

    AggregationTemporality getTemporality();
}
