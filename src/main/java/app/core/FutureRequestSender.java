/*
 * Sends a T asynchronously for a Future of M; complete reports a result and an error flag.
 */
package app.core;

import cz.msebera.android.httpclient.concurrent.FutureCallback;

import java.util.concurrent.Future;

public interface FutureRequestSender<T, M> {
    Future<M> submit(T message, Object obj, FutureCallback<M> futureCallback);

    void complete(M msg, boolean error);
}
