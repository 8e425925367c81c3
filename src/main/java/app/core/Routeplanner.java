package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

/**
 * Determines the {@link HttpRoute route} for a request.
 */
public interface Routeplanner {

    /**
     * Determines the route for a request.
     *
     * @param target    the target host for the request
     * @param request   the request to execute
     * @param context   the context to use for the execution
     *
     * @return  the route the request should take
     *
     * @throws HttpException  in case of a problem
     */
    HttpRoute determineRoute(HttpHost target,
             RequestWithLine request, AttributeHolder context)
        throws HttpException;
}
