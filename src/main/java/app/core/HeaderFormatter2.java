/*
 * Defines a formatting contract for HTTP protocol elements. Each method takes a CharArrayBuffer
 * and one element (a request line, header element, protocol version or status line) and returns a
 * CharArrayBuffer, so callers can chain calls on the result.
 */
package app.core;

import cz.msebera.android.httpclient.HeaderElement;

import cz.msebera.android.httpclient.ProtocolVersion;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

public interface HeaderFormatter2 {
    public abstract CharArrayBuffer formatRequestLine(CharArrayBuffer charArrayBuffer, RequestLine requestLine);

    public abstract CharArrayBuffer formatHeaderElement(CharArrayBuffer charArrayBuffer, HeaderElement headerElement);

    public abstract CharArrayBuffer formatProtocolVersion(CharArrayBuffer charArrayBuffer, ProtocolVersion protocolVersion);

    /**
     * Going by the parameter types, this method formats a StatusLine, not a name-value pair.
     */
    public abstract CharArrayBuffer formatNameValue(CharArrayBuffer charArrayBuffer, StatusLine statusLine);
}
