/*
 * Declares an HTTP client contract in which every operation sends one RequestWithLine. Four
 * execute overloads return the MutableHttpResponse, and four generic ones pass the response to a
 * ResponseHandler and return the handler's result. Within each group, overloads differ only by an
 * optional target HttpHost and an optional AttributeHolder context.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.client.ClientProtocolException;
import cz.msebera.android.httpclient.client.ResponseHandler;

import java.io.IOException;

public interface HttpClient2 {

    /**
     * Both deprecated accessors are still abstract, so every implementation must still provide
     * them.
     */
    @Deprecated
    ConnectionManager2 getConnectionManager();

    @Deprecated
    Parameters getParams();

    /**
     * Failures surface as IOException, with ClientProtocolException, a subclass of it, for
     * protocol errors.
     */
    MutableHttpResponse execute(RequestWithLine request) throws
            IOException,
            ClientProtocolException;

    MutableHttpResponse execute(RequestWithLine request, AttributeHolder context) throws
            IOException,
            ClientProtocolException;

    MutableHttpResponse execute(HttpHost target, RequestWithLine request) throws
            IOException,
            ClientProtocolException;

    /**
     * The fullest response-returning form; the shorter overloads leave out the target, the
     * context, or both.
     */
    MutableHttpResponse execute(HttpHost target, RequestWithLine request, AttributeHolder context) throws
            IOException,
            ClientProtocolException;

    <T> T execute(
            RequestWithLine request,
            ResponseHandler<? extends T> responseHandler) throws
            IOException,
            ClientProtocolException;

    <T> T execute(
            HttpHost target,
            RequestWithLine request,
            ResponseHandler<? extends T> responseHandler) throws
            IOException,
            ClientProtocolException;

    <T> T execute(RequestWithLine request,
                  ResponseHandler<? extends T> responseHandler, AttributeHolder context) throws
            IOException,
            ClientProtocolException;

    <T> T execute(
            HttpHost target,
            RequestWithLine request,
            ResponseHandler<? extends T> responseHandler,
            AttributeHolder context) throws
            IOException,
            ClientProtocolException;

}
