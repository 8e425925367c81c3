/*
 * Contract for running one request along a given HttpRoute with a client context and an
 * HttpExecutionAware hook, returning a CloseableHandler or failing with IOException or
 * HttpException.
 */
package app.core;

import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.HttpException;

import java.io.IOException;

public interface HttpExecutor2 {

    CloseableHandler execute(
            cz.msebera.android.httpclient.conn.routing.HttpRoute route,
            RequestWithLine request,
            HttpClientContext context,
            cz.msebera.android.httpclient.client.methods.HttpExecutionAware execAware) throws IOException, HttpException;
}
