package app.core;

/**
 * Stand-in: OpenTelemetry's BaggageEntryMetadata, the metadata of a baggage entry (the tree's
 * TaggedValue2 is the entry, RequestBuilder17 the baggage builder, LoaderFactory2 holds the
 * interface's statics as R8 moved them, Text is the implementation). No caller reads it.
 */
public interface ValueHolder2 {
}
