package app.core;

/**
 * OpenTelemetry's SpanProcessor as the tree names it, written from its implementers
 * (CompositeLifecycle, NoopSession) and users (SdkTracer, TracerProviderBuilder): setListener is
 * onStart for those that say isOpen, send the end for those that say isClosed, getReady forceFlush.
 */
public interface ClosableService extends java.io.Closeable {
    boolean isOpen();

    boolean isClosed();

    void setListener(Span2 span);

    void send(ContextWrapper2 context, ComposedListener listener);

    ExportResult getReady();

    ExportResult shutdown();

    @Override
    void close();
}
