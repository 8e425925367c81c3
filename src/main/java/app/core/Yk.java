package app.core;

import io.opentelemetry.context.Context;

/** The OpenTelemetry context under its shrunk name: the span a log record belongs to. */
public final class Yk {
    final Context context;

    Yk(Context context) {
        this.context = context;
    }

    /** The current context. */
    public static Yk u() {
        return new Yk(Context.current());
    }

    /** This context with the given span in it. */
    public Yk s(Ct0 span) {
        return new Yk(context.with(span.span));
    }
}
