package app.core;

/**
 * Stand-in: OpenTelemetry's ObservableLongGauge, which the long-gauge builder (the tree's
 * ConfigBuilder3) hands back from its callback registration; closing it removes the callback.
 */
public interface ConfigGroup extends AutoCloseable {
}
