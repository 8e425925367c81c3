package app.core;

/**
 * Stand-in: OpenTelemetry's DoubleHistogram, the instrument that the histogram builder (the tree's
 * RequestBuilder16) builds and DoubleHistogramImpl implements; no caller in the tree calls a member
 * on it.
 */
public interface ValueSink2 {
}
