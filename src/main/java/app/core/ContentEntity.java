/*
 * Describes a body of content that can be read as a stream or written to an output stream. It also
 * exposes its length, type and encoding, and flags for chunked, repeatable and streaming
 * behaviour.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ContentEntity {
    @Deprecated
    void consumeContent() throws IOException;

    InputStream getContent() throws IOException, IllegalStateException;

    JsonNode2 getContentEncoding();

    long getContentLength();

    JsonNode2 getContentType();

    boolean isChunked();

    boolean isRepeatable();

    boolean isStreaming();

    void writeTo(OutputStream outputStream) throws IOException;
}
