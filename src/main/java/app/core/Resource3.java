package app.core;

/**
 * OpenTelemetry's observed counter under the tree's name ({@code RequestBuilder11.configure}
 * hands it out): closing it stops its callback.
 */
public interface Resource3 extends AutoCloseable {
}
