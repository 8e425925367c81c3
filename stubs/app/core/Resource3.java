package app.core;

/**
 * Stand-in: OpenTelemetry's ObservableLongCounter, what RequestBuilder11's callback build hands
 * back; its default close is the body that R8 moved to Initializer2.process.
 */
public interface Resource3 extends AutoCloseable {
    @Override
    default void close() {
        Initializer2.process(this);
    }
}
