package app.core;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanContext;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.api.trace.StatusCode;

/** A started span under its shrunk name, as the monitoring SDK's crash and log code holds it. */
public final class Ct0 {
    final Span span;

    public Ct0(Span span) {
        this.span = span;
    }

    /** The OpenTelemetry span this wraps. */
    public Span unwrap() {
        return span;
    }

    /** The span's context (trace and span ids). */
    public Gt0 a() {
        return new Gt0(span.getSpanContext());
    }

    public SpanContext getSpanContext() {
        return span.getSpanContext();
    }

    public Ct0 setAttribute(AttributeDescriptor<?> key, String value) {
        span.setAttribute(AttributeKey.stringKey(key.getKey()), value);
        return this;
    }

    /** The same, under the name the network code calls. */
    public Ct0 setTypedAttribute(AttributeDescriptor<?> key, String value) {
        return setAttribute(key, value);
    }

    /** Makes the span current on this thread until the scope is closed. */
    public shaded.io.opentelemetry.context.Scope makeCurrent() {
        io.opentelemetry.context.Scope scope = span.makeCurrent();
        return scope::close;
    }

    /** The shaded codes keep the order of the OpenTelemetry ones: unset, ok, error. */
    public Ct0 setStatusCode(StatusCode statusCode) {
        span.setStatus(io.opentelemetry.api.trace.StatusCode.values()[statusCode.ordinal()]);
        return this;
    }

    public void end() {
        span.end();
    }

    public void endWithTimestamp(long timestamp, TimeUnit unit) {
        span.end(timestamp, unit);
    }
}
