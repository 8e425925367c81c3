// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names; the served io.opentelemetry API names its members otherwise):
// a log record's body, its text (asString) and its kind.
package shaded.io.opentelemetry.sdk.logs.data;

public interface Body {
    /** The body's text. */
    String a();

    /** The same text under the name that ConsoleLogExporter calls. */
    default String asString() {
        return a();
    }

    Type getType();

    /** The kinds in OpenTelemetry's order: empty, string. */
    enum Type {
        c, d
    }
}
