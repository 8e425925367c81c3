/*
 * Declares a metric exporter that also picks aggregation and temporality per instrument type,
 * reports its MemoryMode, and exports, flushes and shuts down, each returning an ExportResult.
 */
package app.core;

import java.io.Closeable;
import java.util.Collection;

import shaded.io.opentelemetry.sdk.common.export.MemoryMode;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public interface MetricExporter4 extends TemporalitySelector, AggregationSelector, Closeable {
    @Override
    Handler3 getAggregation(InstrumentType instrumentType);

    /**
     * Overrides Closeable.close without the IOException clause, so callers need no
     * checked-exception handling.
     */
    @Override
    void close();

    MemoryMode getMemoryMode();

    ExportResult export(Collection<MetricSnapshot> collection);

    ExportResult flush();

    ExportResult shutdown();
}
