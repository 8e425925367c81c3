package app.core;

/**
 * OpenTelemetry's MetricDescriptor: a metric stream's name and description, the view that made it
 * and the instrument it reads. Written from its AutoValue class ConfigEntry.
 */
public abstract class InstrumentKey {
    public abstract String getName();

    public abstract String getDescription();

    public abstract InstrumentDescriptor getDescriptor();

    public abstract Descriptor2 getScope();
}
