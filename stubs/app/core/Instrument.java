package app.core;

/**
 * Stand-in: OpenTelemetry's ObservableMeasurement, the marker interface of the measurements that an
 * asynchronous instrument's callback records into (the tree's ValueListener and TimedTaskQueue
 * extend it, BatchCallbackRegistrar takes it); it has no members.
 */
public interface Instrument {
}
