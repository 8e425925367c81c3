package app.core;

/**
 * The metadata of one baggage entry (OpenTelemetry's BaggageEntryMetadata under the tree's name):
 * an opaque text that {@link TaggedValue} carries beside its value. {@link LoaderFactory2} makes
 * one ({@link Text}).
 */
public interface ValueHolder2 {
    String getValue();
}
