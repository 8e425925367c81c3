package app.core;

import io.opentelemetry.api.trace.Span;

/** The span helpers that callers reach statically: here the span of the current context. */
public final class EventDispatch {
    private EventDispatch() {
    }

    /** The current context's span, or the invalid span when none is current. */
    public static Ct0 currentSpan() {
        return new Ct0(Span.current());
    }

    /** Span's setAllAttributes hands each attribute of the set to the span (EventConsumer's body). */
    public static void dispatch(app.core.Span span, AttributeDescriptor key, Object value) {
        span.setTypedAttribute(key, value);
    }
}
