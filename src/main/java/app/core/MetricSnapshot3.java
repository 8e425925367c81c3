package app.core;

import java.util.Collection;
import java.util.Collections;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * Sum data: points with a temporality and a monotonic flag. empty() is the shared value with no
 * points, cumulative and not monotonic.
 */
@ApiMarker
public abstract class MetricSnapshot3<T extends ItemCollection> implements TemporalMetricSource<T> {
    private static final MetricSnapshot3<ItemCollection> EMPTY = new MetricSnapshot3<ItemCollection>() {
        @Override
        public Collection<ItemCollection> getItems() {
            return Collections.emptyList();
        }

        @Override
        public AggregationTemporality getTemporality() {
            return AggregationTemporality.d;
        }

        @Override
        public boolean isDeltaMode() {
            return false;
        }
    };

    @SuppressWarnings("unchecked")
    public static <T extends ItemCollection> MetricSnapshot3<T> empty() {
        return (MetricSnapshot3<T>) EMPTY;
    }
}
