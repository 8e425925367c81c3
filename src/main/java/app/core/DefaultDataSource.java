package app.core;

import shaded.io.opentelemetry.sdk.metrics.data.MetricDataType;

/**
 * The empty metric that an aggregator which keeps nothing collects: no resource, scope, name or
 * points; its data is the empty sum.
 */
@ApiMarker
public final class DefaultDataSource implements MetricSnapshot {
    private static final DefaultDataSource INSTANCE = new DefaultDataSource();

    private DefaultDataSource() {
    }

    public static MetricSnapshot getInstance() {
        return INSTANCE;
    }

    @Override
    public Resource2 getAggregationTemporality() {
        return Resource2.empty();
    }

    @Override
    public MetricData getAggregation() {
        return MetricData2.empty();
    }

    @Override
    public ServiceCallback getResource() {
        return ImmutableItems.empty();
    }

    @Override
    public ConfigSpec getInstrumentationScopeInfo() {
        return ConfigSpec.empty();
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getUnit() {
        return "";
    }

    @Override
    public MetricDataType getType() {
        return MetricDataType.f;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public BaseSource<ValueList> getDoublePointData() {
        return CollectionValue.empty();
    }

    @Override
    public BaseSource<ValueSeries> getLongPointData() {
        return CollectionValue.empty();
    }

    @Override
    public TemporalMetricSource<ValueList> getExemplarsDoubleData() {
        return MetricSnapshot3.empty();
    }

    @Override
    public TemporalMetricSource<ValueSeries> getExemplarsData() {
        return MetricSnapshot3.empty();
    }

    @Override
    public MetricSource getMetadata() {
        return MetricSnapshot2.empty();
    }

    @Override
    public ItemSource<?> getData() {
        return MetricSnapshot3.empty();
    }
}
