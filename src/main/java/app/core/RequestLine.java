/*
 * Read-only view of an HTTP request line: method, URI and protocol version.
 */
package app.core;

import cz.msebera.android.httpclient.ProtocolVersion;

public interface RequestLine {
    String getMethod();

    ProtocolVersion getProtocolVersion();

    String getUri();
}
