/*
 * An ItemSource that also reports its OpenTelemetry aggregation temporality and whether it runs in
 * delta mode.
 */
package app.core;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

@ApiMarker
public interface TemporalMetricSource<T extends ItemCollection> extends ItemSource<T> {

  AggregationTemporality getTemporality();

  boolean isDeltaMode();
}
