package app.core;

/**
 * Stand-in: OpenTelemetry's LongCounter, the instrument that the counter builders (the tree's
 * RequestBuilder13) build and LongCounterImpl2 implements; no caller in the tree calls a member on it.
 */
public interface SampleSink {
}
