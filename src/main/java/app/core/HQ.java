package app.core;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.logs.LogRecordBuilder;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.api.logs.Severity;

/** A log record builder under its shrunk name: each setter returns the builder, emit() sends it. */
public final class HQ {
    final LogRecordBuilder builder;

    public HQ(LogRecordBuilder builder) {
        this.builder = builder;
    }

    /** A string attribute. */
    public HQ d(AttributeDescriptor<?> key, String value) {
        builder.setAttribute(AttributeKey.stringKey(key.getKey()), value);
        return this;
    }

    /** The context whose span the record belongs to. */
    public HQ k(Yk context) {
        builder.setContext(context.context);
        return this;
    }

    /** The event name. */
    public HQ j(String eventName) {
        builder.setAttribute(AttributeKey.stringKey("event.name"), eventName);
        return this;
    }

    /** The body. */
    public HQ f(String body) {
        builder.setBody(body);
        return this;
    }

    /** The severity, by its number as OpenTelemetry counts it. */
    public HQ l(Severity severity) {
        for (io.opentelemetry.api.logs.Severity s : io.opentelemetry.api.logs.Severity.values()) {
            if (s.getSeverityNumber() == severity.getSeverityNumber()) {
                builder.setSeverity(s);
                break;
            }
        }
        builder.setSeverityText(severity.name());
        return this;
    }

    /** The time of the record. */
    public HQ g(long timestamp, TimeUnit unit) {
        builder.setTimestamp(timestamp, unit);
        return this;
    }

    public void emit() {
        builder.emit();
    }
}
