package app.core;

/**
 * OpenTelemetry's drop aggregation, which no file of the tree holds: written from its callers
 * (ResultFactory's third aggregation, InstrumentRouter's fallback for an instrument type it does
 * not know). Every instrument gets the aggregator that keeps nothing (FlowUtils.getDefault, the
 * shared SumAggregator), so its measurements are dropped.
 */
public final class EmptyLoader implements Handler3, Aggregator {
    private static final Handler3 INSTANCE = new EmptyLoader();

    public static Handler3 getInstance() {
        return INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
            InstrumentDescriptor descriptor, ValueVisitor valueVisitor) {
        return (AggregatorHandle<T, U>) (AggregatorHandle) FlowUtils.getDefault();
    }

    @Override
    public boolean supports(InstrumentDescriptor descriptor) {
        return true;
    }
}
