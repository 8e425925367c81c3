package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The gRPC exporter's report of an UNIMPLEMENTED answer (OpenTelemetry's GrpcExporterUtil), written
 * from its caller {@link AsyncLoader}: the collector takes no OTLP export of this type.
 */
public final class MessageLogger2 {
    private MessageLogger2() {
    }

    public static void logMessage(Logger logger, String type, String fullErrorMessage) {
        logger.log(Level.SEVERE, "Failed to export " + type + "s. Server responded with UNIMPLEMENTED. "
                + "This usually means that the collector has no OTLP receiver for them. Full error message: "
                + fullErrorMessage);
    }
}
