/*
 * Declares two callbacks that each receive a target host and a request; the second also receives a
 * mutable response to work on.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

public interface HttpCallbacks {
    void processRequest(HttpHost httpProxy, RequestWithLine request);

    void processRequestWithContext(HttpHost http, RequestWithLine request, MutableHttpResponse context);
}
