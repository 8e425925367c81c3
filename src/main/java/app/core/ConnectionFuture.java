package app.core;

import cz.msebera.android.httpclient.concurrent.Cancellable;
import cz.msebera.android.httpclient.HttpConnection;

import cz.msebera.android.httpclient.conn.ConnectionPoolTimeoutException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Represents a pending future that will yield a {@link HttpConnection} when available.
 *
 */
public interface ConnectionFuture extends Cancellable {

    /**
     * Blocks until a {@link HttpConnection} is available, the request is cancelled, or the
     * timeout expires.
     *
     * @param timeout the maximum time to wait
     * @param timeUnit timeUnit for <code>timeout</code> arg
     *
     * @return the {@link HttpConnection}
     *
     * @throws InterruptedException thread interrupted
     * @throws ExecutionException execution failure
     * @throws ConnectionPoolTimeoutException timeout
     */
    HttpConnection get(long timeout, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, ConnectionPoolTimeoutException;

}
