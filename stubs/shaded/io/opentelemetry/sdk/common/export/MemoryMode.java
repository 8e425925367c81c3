// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// whether an exporter's data objects are reused between exports.
package shaded.io.opentelemetry.sdk.common.export;

public enum MemoryMode {
    c, d
}
