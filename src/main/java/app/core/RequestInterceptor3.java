package app.core;

import cz.msebera.android.httpclient.HttpException;

/**
 * Processes a request together with its response and context.
 */
public interface RequestInterceptor3 {
    /**
     * Receives the request and the response in one call. A failure is reported by throwing
     * HttpException.
     */
    void process(RequestWithLine request, MutableHttpResponse response, AttributeHolder context) throws HttpException;
}
