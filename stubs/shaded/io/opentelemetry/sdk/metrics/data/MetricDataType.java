// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// the kinds of metric data.
package shaded.io.opentelemetry.sdk.metrics.data;

public enum MetricDataType {
    c, d, e, f, g, h, i
}
