package app.core;

/**
 * OpenTelemetry's readable span, as far as its callers read it: the instrumentation library
 * that made it.
 */
public interface Span2 {
    Endpoint getEvents();
}
