package app.core;

import java.io.Closeable;

import shaded.io.opentelemetry.sdk.common.export.MemoryMode;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public interface MetricReader extends TemporalitySelector, AggregationSelector, Closeable {
    @Override
    Handler3 getAggregation(InstrumentType instrumentType);

    Promise flush();

    /**
     * Narrows Closeable.close so callers need not handle IOException.
     */
    @Override
    void close();

    MemoryMode getMemoryMode();

    Promise shutdown();

    void setMetricProducers(Provider3 provider3);
}
