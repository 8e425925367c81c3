// Stand-in for the OpenTelemetry SDK that the monitoring SDK ships shaded and obfuscated (no registry serves it under
// the shaded names): the empty answer of the OTLP trace export over gRPC, which the exporter's gRPC stub (a_2) parses
// every reply into (c is the one instance).
package shaded.io.opentelemetry.exporter.otlp.trace;

public final class ExportTraceServiceResponse {
    public static final ExportTraceServiceResponse c = new ExportTraceServiceResponse();

    private ExportTraceServiceResponse() {
    }
}
