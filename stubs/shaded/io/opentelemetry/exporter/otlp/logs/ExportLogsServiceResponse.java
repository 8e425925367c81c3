// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names): the empty answer of the OTLP logs export over gRPC, which the exporter's gRPC stub (a_2) parses
// every reply into (c is the one instance).
package shaded.io.opentelemetry.exporter.otlp.logs;

public final class ExportLogsServiceResponse {
    public static final ExportLogsServiceResponse c = new ExportLogsServiceResponse();

    private ExportLogsServiceResponse() {
    }
}
