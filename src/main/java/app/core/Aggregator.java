package app.core;

/**
 * The side of an aggregation that makes its aggregators (OpenTelemetry's AggregatorFactory), as
 * InstrumentRouter calls it on the aggregation chosen for an instrument: BucketHistogram,
 * ViewSettings, InstrumentRouter, InstrumentAggregatorFactory and InstrumentFactory implement it.
 */
public interface Aggregator {
    <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
            InstrumentDescriptor descriptor, ValueVisitor filter);

    boolean supports(InstrumentDescriptor descriptor);
}
