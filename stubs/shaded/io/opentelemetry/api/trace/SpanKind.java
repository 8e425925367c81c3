// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// a span's role in a trace (the monitoring SDK opens its HTTP spans as e).
package shaded.io.opentelemetry.api.trace;

public enum SpanKind {
    c, d, e, f, g
}
