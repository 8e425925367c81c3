package app.core;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * The selector that {@link InstrumentFactory2#newInstrument} hands out (R8's lambda class of
 * OpenTelemetry's DefaultAggregationSelector.with), written from it: the given aggregation for one
 * instrument type, the base selector's for the others.
 */
final class ViewDelegate implements AggregationSelector {
    private final AggregationSelector base;
    private final InstrumentType instrumentType;
    private final Handler3 aggregation;

    ViewDelegate(AggregationSelector base, InstrumentType instrumentType, Handler3 aggregation) {
        this.base = base;
        this.instrumentType = instrumentType;
        this.aggregation = aggregation;
    }

    @Override
    public Handler3 getAggregation(InstrumentType requestedType) {
        return InstrumentFactory2.resolveView(base, instrumentType, aggregation, requestedType);
    }

    @Override
    public AggregationSelector setAggregation(InstrumentType type, Handler3 aggregation) {
        return InstrumentFactory2.newInstrument(this, type, aggregation);
    }
}
