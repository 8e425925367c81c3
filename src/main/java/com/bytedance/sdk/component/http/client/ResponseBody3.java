package com.bytedance.sdk.component.http.client;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * An answer's body as the net client reads it: its media type, its bytes, and its text in the
 * charset that the media type names (UTF-8 when it names none).
 */
public abstract class ResponseBody3 implements Closeable {

    public abstract MediaType2 getContentType();

    public abstract byte[] getBytes() throws IOException;

    /**
     * The body's length as its answer gives it; -1 when it gives none.
     */
    public abstract long getSize();

    /**
     * The body as a stream, read as it arrives.
     */
    public abstract InputStream openStream();

    public String getString() throws IOException {
        MediaType2 contentType = getContentType();
        java.nio.charset.Charset charset = contentType == null
                ? java.nio.charset.StandardCharsets.UTF_8
                : contentType.charset(java.nio.charset.StandardCharsets.UTF_8);
        return new String(getBytes(), charset);
    }

    @Override
    public abstract void close();
}
