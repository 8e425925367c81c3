package app.core;

import shaded.io.opentelemetry.sdk.metrics.data.MetricDataType;

/**
 * The snapshot that MetricDataFactory.create makes: the seven values as given.
 */
final class AutoMetric extends MetricDataFactory {
    private final Resource2 resource;
    private final ConfigSpec instrumentationScopeInfo;
    private final String name;
    private final String description;
    private final String unit;
    private final MetricDataType type;
    private final ItemSource<?> data;

    AutoMetric(Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            MetricDataType type, ItemSource<?> data) {
        this.resource = resource;
        this.instrumentationScopeInfo = instrumentationScopeInfo;
        this.name = name;
        this.description = description;
        this.unit = unit;
        this.type = type;
        this.data = data;
    }

    @Override
    public Resource2 getAggregationTemporality() {
        return resource;
    }

    @Override
    public ConfigSpec getInstrumentationScopeInfo() {
        return instrumentationScopeInfo;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getUnit() {
        return unit;
    }

    @Override
    public MetricDataType getType() {
        return type;
    }

    @Override
    public ItemSource<?> getData() {
        return data;
    }
}
