package app.core;

import cz.msebera.android.httpclient.HttpException;

import java.io.IOException;

/**
 * One processing step over a request before it is sent, with its attribute holder (httpclient's
 * request interceptor under the tree's name); may fail with HttpException or IOException.
 */
public interface HttpHandler {

    void handle(
            final RequestWithLine request,
            final AttributeHolder context)
            throws HttpException, IOException;

}
