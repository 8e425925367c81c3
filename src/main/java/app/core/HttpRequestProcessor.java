/*
 * Callback contract that processes a MutableHttpResponse, passed as request, with an
 * AttributeHolder context, and may fail with HttpException or IOException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;

import java.io.IOException;

public interface HttpRequestProcessor {

    void process(
            final MutableHttpResponse request,
            final AttributeHolder context)
            throws HttpException, IOException;

}
