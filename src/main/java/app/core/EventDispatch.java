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
}
