/*
 * Exports batches of metric snapshots by packing each batch into one task and handing it to an
 * asynchronous loader, which also produces the shutdown result. Temporality and aggregation
 * lookups go to the selectors given at construction. The batch queue is used only to seed builder
 * copies and to build the text form. Flush reports success without touching the loader.
 */
package app.core;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Collection;

import kotlin.io.StringDecoder;
import shaded.io.opentelemetry.exporter.otlp.metrics.OtlpGrpcMetricExporterBuilder;
import shaded.io.opentelemetry.sdk.common.export.MemoryMode;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

@app.core.TypeMarker2
public final class OtlpMetricExporter implements app.core.MetricExporter4 {
    public final app.core.BatchQueue<app.core.ItemArrayTask> encoder;
    /**
     * Receives every exported batch and provides the result of shutdown.
     */
    public final app.core.AsyncLoader<app.core.ItemArrayTask> collector;
    public final app.core.TemporalitySelector temporalitySelector;
    public final app.core.AggregationSelector aggregationSelector;

    public OtlpMetricExporter(app.core.BatchQueue<app.core.ItemArrayTask> encoder, app.core.AsyncLoader<app.core.ItemArrayTask> collector, app.core.TemporalitySelector temporalitySelector, app.core.AggregationSelector aggregationSelector) {
        this.encoder = encoder;
        this.collector = collector;
        this.temporalitySelector = temporalitySelector;
        this.aggregationSelector = aggregationSelector;
    }

    public static OtlpGrpcMetricExporterBuilder builder() {
        return new OtlpGrpcMetricExporterBuilder();
    }

    /**
     * Builds with the builder's defaults, and the checked key, keystore, algorithm and provider
     * exceptions declared by build() reach the caller.
     */
    public static app.core.OtlpMetricExporter create() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        return builder().build();
    }

    @Override
    public app.core.Handler3 getAggregation(InstrumentType instrumentType) {
        // The answer depends only on the supplied selector, so two exporters sharing a selector
        // answer alike.
        return this.aggregationSelector.getAggregation(instrumentType);
    }

    // Forwards to the selector interface's default implementation.
    @Override
    public app.core.AggregationSelector setAggregation(InstrumentType instrumentType, app.core.Handler3 aggregation) {
        return app.core.InstrumentFactory2.newInstrument(this, instrumentType, aggregation);
    }

    // Forwards to the exporter interface's default implementation.
    @Override
    public void close() {
        app.core.MetricExporter4Defaults.close(this);
    }

    @Override
    public MemoryMode getMemoryMode() {
        return app.core.MetricExporter4Defaults.getMemoryMode(this);
    }

    @Override
    public ExportResult export(Collection<app.core.MetricSnapshot> metrics) {
        // The whole collection becomes one task, so an empty collection still yields one load call
        // with a count of 0.
        app.core.ItemArrayTask otlpAnyMetric = ItemArrayTask.fromCollection(metrics);
        return this.collector.load(otlpAnyMetric, metrics.size());
    }

    @Override
    public AggregationTemporality selectTemporality(InstrumentType instrumentType) {
        return this.temporalitySelector.selectTemporality(instrumentType);
    }

    @Override
    public ExportResult flush() {
        // Returns success at once, without waiting for work the collector may still hold.
        return ExportResult.ofSuccess();
    }

    public OtlpGrpcMetricExporterBuilder toBuilder() {
        // Seeds the new builder from the result of encoder.copy() instead of the field itself.
        return new OtlpGrpcMetricExporterBuilder(this.encoder.copy());
    }

    @Override
    public ExportResult shutdown() {
        // The encoder is not stopped here; only the collector's stop result is returned.
        return this.collector.stop();
    }

    @Override
    public String toString() {
        // Joins a decoded prefix, the encoder's toString(false) and a decoded suffix, in that
        // order.
        return new StringBuilder(StringDecoder.decode("\u104cg#CCgvCCZgCCG}CCZCCCgZCCZ(CCZCCCG#CCg~CCGACCZgCCZ(CCG5CCG#CCgACCZyCCZCCCGvCCZ(CCZgCCGACCZ(CCZL"))
                .append(this.encoder.toString(false)).append(StringDecoder.decode("\u10172[zzJc")).toString();
    }
}
