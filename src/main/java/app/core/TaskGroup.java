package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * OpenTelemetry's MultiSpanExporter under the name that {@link TaskUtils} calls, written from it:
 * hands each call to every exporter and joins their results; an exporter that throws counts as
 * failed.
 */
public final class TaskGroup implements MetricExporter2 {
    private static final Logger logger = Logger.getLogger(TaskGroup.class.getName());

    private final MetricExporter2[] exporters;

    private TaskGroup(MetricExporter2[] exporters) {
        this.exporters = exporters;
    }

    public static MetricExporter2 create(List<MetricExporter2> exporters) {
        return new TaskGroup(exporters.toArray(new MetricExporter2[0]));
    }

    @Override
    public ExportResult export(Collection<SpanData> spans) {
        List<ExportResult> results = new ArrayList<>(exporters.length);
        for (MetricExporter2 exporter : exporters) {
            try {
                results.add(exporter.export(spans));
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Exception thrown by the export.", e);
                results.add(ExportResult.ofFalse());
            }
        }
        return ExportResult.allOf(results);
    }

    @Override
    public ExportResult flush() {
        List<ExportResult> results = new ArrayList<>(exporters.length);
        for (MetricExporter2 exporter : exporters) {
            try {
                results.add(exporter.flush());
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Exception thrown by the flush.", e);
                results.add(ExportResult.ofFalse());
            }
        }
        return ExportResult.allOf(results);
    }

    @Override
    public ExportResult shutdown() {
        List<ExportResult> results = new ArrayList<>(exporters.length);
        for (MetricExporter2 exporter : exporters) {
            try {
                results.add(exporter.shutdown());
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Exception thrown by the shutdown.", e);
                results.add(ExportResult.ofFalse());
            }
        }
        return ExportResult.allOf(results);
    }

    @Override
    public void close() {
        shutdown().await(10L, TimeUnit.SECONDS);
    }
}
