/*
 * Deprecated contract for leasing a connection per route and state, releasing it with a validity
 * period, closing expired or idle connections and shutting down.
 */
package app.core;

@Deprecated
public interface ConnectionManager2 {
    ConnectionManager3 requestConnection(cz.msebera.android.httpclient.conn.routing.HttpRoute route, Object state);
    void releaseConnection(ManagedConnection conn, long validDuration, java.util.concurrent.TimeUnit timeUnit);
    void closeExpiredConnections();
    void closeIdleConnections(long idletime, java.util.concurrent.TimeUnit tunit);
    cz.msebera.android.httpclient.conn.scheme.SchemeRegistry getSchemeRegistry();
    void shutdown();
}
