package app.core;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * Chooses an aggregation per instrument type.
 */
public interface AggregationSelector {

    /** Return the aggregation to use for instruments of this type. */
    Handler3 getAggregation(InstrumentType instrumentType);

    /** Return a selector that uses the given aggregation for instruments of this type. */
    AggregationSelector setAggregation(InstrumentType instrumentType, Handler3 aggregation);
}
