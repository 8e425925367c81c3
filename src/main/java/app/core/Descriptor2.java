package app.core;

/**
 * OpenTelemetry's metric View: the name, description, aggregation, attributes processor and
 * cardinality limit that a metric stream takes. Written from its AutoValue class ConfigEntry2.
 */
public abstract class Descriptor2 {
    @Nullable3
    public abstract String getSubtitle();

    @Nullable3
    public abstract String getLabel();

    public abstract Handler3 getConfig();

    public abstract Mutator getPolicy();

    public abstract int getPriority();
}
