package app.core;

/**
 * OpenTelemetry's observed counter under the tree's name ({@code RequestBuilder11.configure}
 * hands it out): closing it stops its callback; its default close is the body that R8 moved to
 * {@code Initializer2.process}.
 */
public interface Resource3 extends AutoCloseable {
    @Override
    default void close() {
        Initializer2.process(this);
    }
}
