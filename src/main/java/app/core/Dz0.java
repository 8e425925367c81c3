package app.core;

import io.opentelemetry.api.trace.TraceFlags;

/** A span context's trace flags under their shrunk name. */
public final class Dz0 {
    final TraceFlags flags;

    Dz0(TraceFlags flags) {
        this.flags = flags;
    }

    /** The default flags (not sampled). */
    public static Dz0 c() {
        return new Dz0(TraceFlags.getDefault());
    }
}
