package app.core;

import io.opentelemetry.api.trace.SpanContext;

/**
 * A span's context under its shrunk name: the trace and span ids that the monitoring SDK copies
 * onto its log records.
 */
public final class Gt0 {
    final SpanContext context;

    Gt0(SpanContext context) {
        this.context = context;
    }

    public static Gt0 e(String traceId, String spanId, Dz0 flags, Iz0 state) {
        return new Gt0(SpanContext.create(traceId, spanId, flags.flags, state.state));
    }

    /** The trace id. */
    public String j() {
        return context.getTraceId();
    }

    /** The span id. */
    public String e() {
        return context.getSpanId();
    }
}
