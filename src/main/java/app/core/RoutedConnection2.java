/*
 * Describes an HTTP connection that also exposes endpoint details: its target host, whether it is
 * secure, and calls to open, upgrade or bind it over a given Socket. Opening, upgrading and
 * binding may throw IOException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpConnection;

import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;
import java.net.Socket;

@Deprecated
public interface RoutedConnection2 extends HttpConnection, EndpointInfo {

    HttpHost getTargetHost();

    boolean isSecure();

    void open(Socket socket, HttpHost targetHost,
              boolean secure, Parameters params) throws IOException;

    void upgrade(boolean secure, Parameters parameters) throws IOException;

    void bind(Socket socket, HttpHost targetHost)
            throws IOException;

    Socket getSocket();
}
