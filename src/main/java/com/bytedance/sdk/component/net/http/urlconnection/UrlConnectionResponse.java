package com.bytedance.sdk.component.net.http.urlconnection;

import com.bytedance.sdk.component.http.client.MediaType2;
import com.bytedance.sdk.component.http.client.ResponseBody3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * The body of an HttpURLConnection's answer: its stream (the error stream for an error status),
 * read whole once, with the media type of the connection's Content-Type header.
 */
class UrlConnectionResponse extends ResponseBody3 {

    private final HttpURLConnection connection;
    private final InputStream stream;
    private byte[] bytes;

    UrlConnectionResponse(HttpURLConnection connection) throws IOException {
        this(connection, connection.getInputStream());
    }

    UrlConnectionResponse(HttpURLConnection connection, InputStream stream) {
        this.connection = connection;
        this.stream = stream;
    }

    @Override
    public MediaType2 getContentType() {
        String contentType = connection.getContentType();
        return contentType == null ? null : MediaType2.parse(contentType);
    }

    @Override
    public synchronized byte[] getBytes() throws IOException {
        if (bytes == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (stream != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            bytes = out.toByteArray();
        }
        return bytes;
    }

    @Override
    public long getSize() {
        return connection.getContentLengthLong();
    }

    @Override
    public InputStream openStream() {
        return stream;
    }

    @Override
    public void close() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
        }
    }
}
