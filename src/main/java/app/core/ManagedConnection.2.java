package app.core;

import cz.msebera.android.httpclient.conn.ConnectionPoolTimeoutException;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface ManagedConnection {
    void abortRequest();

    /**
     * Waits at most timeout for a pooled connection, otherwise ConnectionPoolTimeoutException.
     */
    ClientConnection getConnection(long timeout, TimeUnit timeUnit) throws InterruptedException, ConnectionPoolTimeoutException;
}
