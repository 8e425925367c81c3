/*
 * Declares lease, which returns a TimedPoolEntry for a timeout and unit and may throw on
 * interruption or pool timeout, plus abortRequest.
 */
package app.core;

import cz.msebera.android.httpclient.conn.ConnectionPoolTimeoutException;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface ConnectionRequest {

    TimedPoolEntry lease(
            long timeout,
            TimeUnit timeUnit
    ) throws InterruptedException, ConnectionPoolTimeoutException;

    void abortRequest();

}
