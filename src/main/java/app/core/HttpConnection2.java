/*
 * Closeable connection contract: besides close and shutdown, callers can ask whether it is open or
 * stale, get and set the socket timeout, and read metrics.
 */
package app.core;

import cz.msebera.android.httpclient.HttpConnectionMetrics;

import java.io.Closeable;
import java.io.IOException;

public interface HttpConnection2 extends Closeable {
    @Override
    void close() throws IOException;

    boolean isOpen();

    boolean isStale();

    void setSocketTimeout(int socketTimeout);

    int getSocketTimeout();

    void shutdown() throws IOException;

    HttpConnectionMetrics getMetrics();

}
