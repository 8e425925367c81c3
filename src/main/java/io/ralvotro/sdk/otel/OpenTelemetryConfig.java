package io.ralvotro.sdk.otel;

import app.core.AttributeDescriptor;
import app.core.Ct0;
import app.core.HQ;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.context.Context;
import io.opentelemetry.exporter.otlp.http.logs.OtlpHttpLogRecordExporter;
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporter;
import io.opentelemetry.sdk.OpenTelemetrySdk;
import io.opentelemetry.sdk.logs.SdkLoggerProvider;
import io.opentelemetry.sdk.logs.export.BatchLogRecordProcessor;
import io.opentelemetry.sdk.resources.Resource;
import io.opentelemetry.sdk.trace.SdkTracerProvider;
import io.opentelemetry.sdk.trace.export.BatchSpanProcessor;
import io.ralvotro.sdk.otel.exporter.ResultLogRecordExporter;
import io.ralvotro.sdk.otel.exporter.ResultSpanExporter;

import java.util.concurrent.TimeUnit;

/**
 * The monitoring SDK's OpenTelemetry set-up: a tracer and a log emitter for the app, whose spans
 * and log records are sent in batches to the collector (OTLP over HTTP, {@code v1/traces} and
 * {@code v1/logs} under the collector URL), and the name and version of the screen that spans are
 * recorded for.
 */
public final class OpenTelemetryConfig {
    private static final AttributeKey<String> SERVICE_NAME = AttributeKey.stringKey("service.name");

    /** The app the data is collected for (its package name), set when OpenTelemetry starts. */
    public static String appKey = "";
    /** The screen that spans are recorded for, and its kind. */
    public static String tracerName;
    public static String tracerVersion;
    /** Export failures counted by the drop policy; at its limit OpenTelemetry is shut down. */
    public static int pendingCount;

    public static Telemetry openTelemetry;
    public static SdkTracerProvider tracerProvider;
    public static SdkLoggerProvider loggerProvider;
    /** Starts spans by name; null until OpenTelemetry is started, and after shutdown. */
    public static SpanLookup logger;
    /** The SDK's own tracer (`DefaultTracerLookup`), looked up on first use; null when OpenTelemetry was not started then. */
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<SpanLookup> lazyTracer = (kotlin.Lazy<SpanLookup>) (kotlin.Lazy<?>) kotlin.LazyKt.lazy(new DefaultTracerLookup());
    private static LogSource meter;

    private OpenTelemetryConfig() {
    }

    public static synchronized void initializeOpenTelemetry(String packageName, String collectorURL) {
        if (openTelemetry != null) {
            return;
        }
        String base = collectorURL.endsWith("/") ? collectorURL : collectorURL + "/";
        Resource resource = Resource.getDefault().merge(Resource.create(Attributes.of(SERVICE_NAME, packageName)));
        tracerProvider = SdkTracerProvider.builder()
                .setResource(resource)
                .addSpanProcessor(BatchSpanProcessor.builder(new ResultSpanExporter(
                        OtlpHttpSpanExporter.builder().setEndpoint(base + "v1/traces").build(),
                        ResultSpanExporterCallback.Companion.getInstance(), DropPolicyCheck.INSTANCE)).build())
                .build();
        loggerProvider = SdkLoggerProvider.builder()
                .setResource(resource)
                .addLogRecordProcessor(BatchLogRecordProcessor.builder(new ResultLogRecordExporter(
                        OtlpHttpLogRecordExporter.builder().setEndpoint(base + "v1/logs").build(),
                        ResultLogExporterCallback.Companion.getInstance(), ResultLogExporterCounter.Companion.getInstance())).build())
                .build();
        openTelemetry = new Telemetry(OpenTelemetrySdk.builder()
                .setTracerProvider(tracerProvider)
                .setLoggerProvider(loggerProvider)
                .build());
        appKey = packageName;
        logger = new SpanLookup(tracerProvider.get(packageName));
        meter = new LogSource(loggerProvider.get(packageName));
    }

    public static SpanLookup getLogger() {
        return logger;
    }

    /** The log emitter; null until OpenTelemetry is started. */
    public static LogSource getMeter() {
        return meter;
    }

    /** Sends what is batched now, waiting for the collector up to ten seconds. */
    public static void forceFlush() {
        if (tracerProvider != null) {
            tracerProvider.forceFlush().join(10, TimeUnit.SECONDS);
        }
        if (loggerProvider != null) {
            loggerProvider.forceFlush().join(10, TimeUnit.SECONDS);
        }
    }

    /** Sends what is batched and stops collecting. */
    public static synchronized void shutdown() {
        if (openTelemetry != null) {
            openTelemetry.sdk.shutdown().join(10, TimeUnit.SECONDS);
        }
        openTelemetry = null;
        tracerProvider = null;
        loggerProvider = null;
        logger = null;
        meter = null;
    }

    /** The started OpenTelemetry: tracers by instrumentation name and version. */
    public static final class Telemetry {
        final OpenTelemetrySdk sdk;

        Telemetry(OpenTelemetrySdk sdk) {
            this.sdk = sdk;
        }

        public SpanLookup getSession(String instrumentationName, String version) {
            return new SpanLookup(sdk.getTracer(instrumentationName, version));
        }
    }

    /** The tracer: a span builder for a name. */
    public static final class SpanLookup {
        private final Tracer tracer;

        SpanLookup(Tracer tracer) {
            this.tracer = tracer;
        }

        public SpanStarter lookup(String spanName) {
            return new SpanStarter(tracer.spanBuilder(spanName));
        }

        /** The same, under the shrunk name the log API calls. */
        public SpanStarter a(String spanName) {
            return lookup(spanName);
        }
    }

    /** A span being built: its attributes and parent, then started. */
    public static final class SpanStarter {
        private final SpanBuilder builder;

        SpanStarter(SpanBuilder builder) {
            this.builder = builder;
        }

        public SpanStarter setAttribute(AttributeDescriptor<?> key, String value) {
            builder.setAttribute(AttributeKey.stringKey(key.getKey()), value);
            return this;
        }

        /** The same, under the name the network code calls. */
        public SpanStarter setTypedAttribute(AttributeDescriptor<?> key, String value) {
            return setAttribute(key, value);
        }

        /** The shaded kinds keep the order of the OpenTelemetry ones: internal, server, client, producer, consumer. */
        public SpanStarter setKind(shaded.io.opentelemetry.api.trace.SpanKind kind) {
            builder.setSpanKind(io.opentelemetry.api.trace.SpanKind.values()[kind.ordinal()]);
            return this;
        }

        public SpanStarter setLongAttribute(String key, long value) {
            builder.setAttribute(key, value);
            return this;
        }

        public SpanStarter setParent(Ct0 parent) {
            builder.setParent(Context.current().with(parent.unwrap()));
            return this;
        }

        public SpanStarter setStartTime(long timestamp, TimeUnit unit) {
            builder.setStartTimestamp(timestamp, unit);
            return this;
        }

        public Ct0 startSpan() {
            return new Ct0(builder.startSpan());
        }

        /** The same, under the name the network code calls. */
        public Ct0 build() {
            return startSpan();
        }

        /** The same, under the shrunk name the log API calls. */
        public Ct0 h() {
            return startSpan();
        }
    }

    /** The log emitter: a new log record builder each time. */
    public static final class LogSource {
        private final Logger logger;

        LogSource(Logger logger) {
            this.logger = logger;
        }

        public HQ a() {
            return new HQ(logger.logRecordBuilder());
        }
    }
}
