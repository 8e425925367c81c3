/*
 * Contract for opening a tracing Scope, which callers must close, and for wrapping a
 * ContextWrapper2.
 */
package app.core;

import com.google.errorprone.annotations.MustBeClosed;

import shaded.io.opentelemetry.context.Scope;

public interface TraceContextSource {
    @MustBeClosed
    public abstract Scope openContext();

    public abstract ContextWrapper2 wrap(ContextWrapper2 context);
}
