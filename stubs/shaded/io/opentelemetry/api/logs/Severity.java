// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// a log record's level.
package shaded.io.opentelemetry.api.logs;

public enum Severity {
    DEBUG, INFO, WARN, ERROR
}
