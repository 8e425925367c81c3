/*
 * Joins MutableHttpResponse with java.io.Closeable, so implementers must also supply close() and
 * can be used in try-with-resources.
 */
package app.core;

import java.io.Closeable;

public interface CloseableHandler extends MutableHttpResponse, Closeable {
}
