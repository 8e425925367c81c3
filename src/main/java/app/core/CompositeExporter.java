package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fans each Exporter call out to every wrapped exporter, in list order (OpenTelemetry's multi
 * log record exporter, which FutureCombiner.combine makes for two or more exporters). An exporter
 * that throws counts as failed; the others still run.
 */
public final class CompositeExporter implements Exporter {
    public static final Logger logger = Logger.getLogger(CompositeExporter.class.getName());
    public final List<Exporter> exporters;

    public CompositeExporter(List<Exporter> exporters) {
        this.exporters = exporters;
    }

    public static Exporter create(List<Exporter> exporters) {
        return new CompositeExporter(new ArrayList<>(exporters));
    }

    @Override
    public void close() {
        FutureCombiner.awaitShutdown(this);
    }

    @Override
    public ExportResult export(java.util.Collection<LogRecordData2> recs) {
        ArrayList<ExportResult> results = new ArrayList<>(exporters.size());
        for (Exporter exporter : exporters) {
            ExportResult result;
            try {
                result = exporter.export(recs);
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Exception thrown by the export.", e);
                result = ExportResult.ofFalse();
            }
            results.add(result);
        }
        return ExportResult.allOf(results);
    }

    @Override
    public ExportResult flush() {
        ArrayList<ExportResult> results = new ArrayList<>(exporters.size());
        for (Exporter exporter : exporters) {
            ExportResult result;
            try {
                result = exporter.flush();
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Exception thrown by the flush.", e);
                result = ExportResult.ofFalse();
            }
            results.add(result);
        }
        return ExportResult.allOf(results);
    }

    @Override
    public ExportResult shutdown() {
        ArrayList<ExportResult> results = new ArrayList<>(exporters.size());
        for (Exporter exporter : exporters) {
            ExportResult result;
            try {
                result = exporter.shutdown();
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Exception thrown by the shutdown.", e);
                result = ExportResult.ofFalse();
            }
            results.add(result);
        }
        return ExportResult.allOf(results);
    }
}
