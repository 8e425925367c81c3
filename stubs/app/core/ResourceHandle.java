package app.core;

/**
 * Stand-in: OpenTelemetry's ObservableDoubleGauge, which the double-gauge builder (the tree's
 * QueryBuilder2) hands back from its callback registration; closing it removes the callback.
 */
public interface ResourceHandle extends AutoCloseable {
}
