package app.core;

import java.util.Collection;
import java.util.Collections;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * Histogram data: a temporality and its points. empty() is the shared cumulative value with no
 * points.
 */
@ApiMarker
public abstract class MetricSnapshot2 implements MetricSource {
    private static final MetricSnapshot2 EMPTY = create(AggregationTemporality.d, Collections.<StatsSnapshot>emptyList());

    public static MetricSnapshot2 create(final AggregationTemporality temporality, final Collection<StatsSnapshot> points) {
        return new MetricSnapshot2() {
            @Override
            public Collection<StatsSnapshot> getItems() {
                return points;
            }

            @Override
            public AggregationTemporality getTemporality() {
                return temporality;
            }
        };
    }

    public static MetricSnapshot2 empty() {
        return EMPTY;
    }
}
