// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// a log record's level, with its number as OpenTelemetry counts it.
package shaded.io.opentelemetry.api.logs;

public enum Severity {
    DEBUG(5), INFO(9), WARN(13), ERROR(17);

    private final int severityNumber;

    Severity(int severityNumber) {
        this.severityNumber = severityNumber;
    }

    public int getSeverityNumber() {
        return severityNumber;
    }
}
