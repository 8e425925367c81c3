/*
 * Declares two ways to get a MutableHttpResponse: from a ProtocolVersion with an int, or from a
 * StatusLine, each with an AttributeHolder.
 */
package app.core;

import cz.msebera.android.httpclient.ProtocolVersion;

public interface ResponseFactory {
    MutableHttpResponse createWithVersion(ProtocolVersion protocolVersion, int i, AttributeHolder attributeHolder);

    MutableHttpResponse createForRequest(StatusLine statusLine, AttributeHolder attributeHolder);
}
