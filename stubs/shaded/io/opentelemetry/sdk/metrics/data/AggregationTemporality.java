// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// whether a metric point covers the last interval or all time.
package shaded.io.opentelemetry.sdk.metrics.data;

public enum AggregationTemporality {
    c, d
}
