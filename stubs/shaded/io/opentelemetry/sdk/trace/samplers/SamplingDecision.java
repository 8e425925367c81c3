// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// what a sampler decides for a span (TraceSampler: c records only, d drops, e records and samples).
package shaded.io.opentelemetry.sdk.trace.samplers;

public enum SamplingDecision {
    c, d, e
}
