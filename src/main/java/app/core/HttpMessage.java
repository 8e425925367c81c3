/*
 * Declares the header operations of an HTTP message: adding, replacing, looking up by name,
 * iterating and removing headers. Headers are typed as JsonNode2 and the protocol version comes
 * from the imported httpclient package.
 */
package app.core;

import cz.msebera.android.httpclient.ProtocolVersion;

public interface HttpMessage {
    ProtocolVersion getProtocolVersion();
    void addHeader(String name, String value);

    void appendHeader(JsonNode2 header);

    boolean containsHeader(String name);

    JsonNode2[] getAllHeaders();

    JsonNode2 getFirstHeader(String name);

    JsonNode2[] getHeaders(String name);

    JsonNode2 getLastHeader(String name);

    /**
     * Deprecated together with setParams; the pair exchanges the whole Parameters object at once.
     */
    @Deprecated
    Parameters getParams();

    HeaderIterator headerIterator();

    HeaderIterator headerIterator(String name);

    void removeHeaders(String name);

    void setHeader(String name, String value);

    void setHeaderEntry(JsonNode2 header);

    void setHeaders(JsonNode2[] headers);

    void addHeaderEntry(JsonNode2 header);

    @Deprecated
    void setParams(Parameters parameters);
}
