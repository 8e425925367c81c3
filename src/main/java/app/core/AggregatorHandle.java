/*
 * Declares a generic contract for creating, updating, merging, copying and resetting handles of
 * type T, and for collecting a set of handles into one MetricSnapshot under an OpenTelemetry
 * aggregation temporality.
 */
package app.core;

import java.util.Collection;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

@ApiMarker
public interface AggregatorHandle<T extends ItemCollection, U extends StateHolder> {
    T newEmptyHandle();

    T newHandle(MediaClock clock);

    T merge(T first, T second);

    AbstractRequestLoader<T, U> getFactory();

    void update(MediaClock clock, T handle);

    MetricSnapshot collect(Resource2 resource, ConfigSpec config, InstrumentKey key, Collection<T> handles, AggregationTemporality temporality);

    void copyInto(T first, T second);

    void reset(T first, T second);
}
