package app.core;

import cz.msebera.android.httpclient.ProtocolVersion;
import java.net.URI;

/**
 * httpclient's HttpRequestBase over the tree's request types: a request by method name and URI,
 * whose request line carries the protocol version set on it or, failing that, its parameters'.
 */
@SuppressWarnings("deprecation")
public abstract class RequestBase extends AbstractableRequest {
    public ProtocolVersion version;
    public URI uri;

    @Override
    public abstract String getMethod();

    public void setProtocolVersion(final ProtocolVersion version) {
        this.version = version;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        return this.version != null ? this.version : HttpParamUtils.getProtocolVersion(getParams());
    }

    @Override
    public URI getURI() {
        return this.uri;
    }

    public void setURI(final URI uri) {
        this.uri = uri;
    }

    @Override
    public RequestLine getRequestLine() {
        final String method = getMethod();
        final ProtocolVersion ver = getProtocolVersion();
        final URI uriCopy = getURI();
        String uritext = null;
        if (uriCopy != null) {
            uritext = uriCopy.toASCIIString();
        }
        if (uritext == null || uritext.isEmpty()) {
            uritext = "/";
        }
        final String requestUri = uritext;
        return new RequestLine() {
            @Override
            public String getMethod() {
                return method;
            }

            @Override
            public ProtocolVersion getProtocolVersion() {
                return ver;
            }

            @Override
            public String getUri() {
                return requestUri;
            }

            @Override
            public String toString() {
                return method + ' ' + requestUri + ' ' + ver;
            }
        };
    }

    /** Ends the request's use of its connection, as aborting it would. */
    public void releaseConnection() {
        reset();
    }

    @Override
    public String toString() {
        return getMethod() + " " + getURI() + " " + getProtocolVersion();
    }
}
