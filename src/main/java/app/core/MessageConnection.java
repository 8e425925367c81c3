/*
 * Declares the client side of an HTTP message exchange: sending a request, its header and its
 * entity, reading the response header, and flushing. Each operation may throw IOException or
 * HttpException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;

import cz.msebera.android.httpclient.HttpException;

import java.io.IOException;

public interface MessageConnection extends HttpConnection2 {
    void flush() throws IOException;

    void sendRequest(MutableHttpResponse request) throws HttpException, IOException;

    RequestWithLine receiveResponseHeader() throws HttpException, IOException;

    void sendRequestHeader(HttpEntityEnclosingRequest request) throws HttpException, IOException;

    void sendRequestEntity(MutableHttpResponse request) throws HttpException, IOException;

}
