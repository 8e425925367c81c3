/*
 * A source of StatsSnapshot items that also reports which aggregation temporality applies to them.
 */
package app.core;

import java.util.Collection;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

@ApiMarker
public interface MetricSource extends ItemSource<StatsSnapshot> {
    @Override
    Collection<StatsSnapshot> getItems();

    AggregationTemporality getTemporality();
}
