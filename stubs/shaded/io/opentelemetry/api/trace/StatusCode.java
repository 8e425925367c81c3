// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its constants otherwise):
// a span's status.
package shaded.io.opentelemetry.api.trace;

public enum StatusCode {
    c, d, e;

    /** The error status under its plain name, as the crash log names it. */
    public static final StatusCode ERROR = e;
}
