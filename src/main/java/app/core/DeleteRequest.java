/*
 * Request type whose getMethod returns "DELETE"; its URI constructors set the target through
 * setURI, and URI.create throws IllegalArgumentException on a malformed string.
 */
package app.core;

import java.net.URI;

public final class DeleteRequest extends EntityEnclosingRequestBase {
    public static final String METHOD_NAME = "DELETE";

    public DeleteRequest() {
    }

    @Override
    public String getMethod() {
        return METHOD_NAME;
    }

    public DeleteRequest(URI uri) {
        setURI(uri);
    }

    public DeleteRequest(String uri) {
        setURI(URI.create(uri));
    }
}
