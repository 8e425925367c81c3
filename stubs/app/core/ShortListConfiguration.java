package app.core;

/**
 * Stand-in: OpenTelemetry's ObservableDoubleMeasurement, what SettingsBuilder's callback
 * records into (TimedTaskQueue is the long one); no file records through it, so it has no
 * members.
 */
public interface ShortListConfiguration extends Instrument {
}
