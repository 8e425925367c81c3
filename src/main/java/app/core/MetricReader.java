/*
 * Combines temporality and aggregation selection with a closeable lifecycle of flush, shutdown and
 * close. It also covers producer registration and memory mode.
 */
package app.core;

import java.io.Closeable;

import shaded.io.opentelemetry.sdk.common.export.MemoryMode;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public interface MetricReader extends TemporalitySelector, AggregationSelector, Closeable {
    @Override
    Handler3 getAggregation(InstrumentType instrumentType);

    ExportResult flush();

    /**
     * Redeclared without IOException, so callers of close need not catch it.
     */
    @Override
    void close();

    MemoryMode getMemoryMode();

    ExportResult shutdown();

    void setMetricProducers(Provider3 provider3);
}
