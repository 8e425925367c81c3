/*
 * Declares a single factory call that turns a RequestWithLine into an HttpRequestHandler.
 */
package app.core;

import cz.msebera.android.httpclient.protocol.HttpRequestHandler;

public interface HandlerFactory2 {
    HttpRequestHandler createHandler(RequestWithLine requestWithLine);
}
