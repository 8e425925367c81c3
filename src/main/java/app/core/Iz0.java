package app.core;

import io.opentelemetry.api.trace.TraceState;

/** A span context's trace state under its shrunk name. */
public final class Iz0 {
    final TraceState state;

    Iz0(TraceState state) {
        this.state = state;
    }

    /** The empty trace state. */
    public static Iz0 b() {
        return new Iz0(TraceState.getDefault());
    }
}
