/*
 * Declares a deprecated contract for getting a ManagedConnection within a timeout, or aborting a
 * pending request.
 */
package app.core;

import cz.msebera.android.httpclient.conn.ConnectionPoolTimeoutException;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface ConnectionManager3 {
    void abortRequest();

    ManagedConnection getConnection(long timeout, TimeUnit timeUnit) throws InterruptedException, ConnectionPoolTimeoutException;
}
