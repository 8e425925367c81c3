package app.core;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/** The temporality selector that AggregationFactory.sumAggregation hands out: each instrument's default temporality. */
public final class TemporalitySelectorImpl implements TemporalitySelector {
    @Override
    public final AggregationTemporality selectTemporality(InstrumentType instrumentType) {
        return AggregationFactory.getDefaultTemporality(instrumentType);
    }
}
