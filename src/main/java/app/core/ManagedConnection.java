/*
 * Declares a deprecated connection contract that combines an HTTP connection, a routed connection,
 * connection control and secure-connection access. It adds a reusability flag with mark and unmark
 * calls, an idle duration, an opaque state object, and steps that open a route, connect to a host,
 * upgrade to a secure layer and apply configuration, each taking Parameters and able to throw
 * IOException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpConnection;

import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSession;

@Deprecated
public interface ManagedConnection extends HttpConnection, ConnectionControl, SecureConnection,
        cz.msebera.android.httpclient.conn.HttpRoutedConnection {
    Object getState();

    boolean isMarkedReusable();

    void markReusable();

    /**
     * The duration is a count in the given unit, so 30 with SECONDS means the same span as 30000
     * with MILLISECONDS.
     */
    void setIdleDuration(long duration, TimeUnit timeUnit);

    void setState(Object state);

    void unmarkReusable();

    void openRoute(cz.msebera.android.httpclient.conn.routing.HttpRoute route, AttributeHolder attributes, Parameters params) throws IOException;

    void connectToHost(HttpHost httpHost, boolean secure, Parameters params) throws IOException;

    void upgradeSecure(boolean secure, Parameters params) throws IOException;

    void configureConnection(AttributeHolder attributes, Parameters params) throws IOException;

    @Override
    cz.msebera.android.httpclient.conn.routing.HttpRoute getRoute();

    @Override
    SSLSession getSSLSession();

    @Override
    boolean isSecure();
}
