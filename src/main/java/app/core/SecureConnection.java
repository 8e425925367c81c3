package app.core;

import cz.msebera.android.httpclient.HttpConnection;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSession;

/**
 * A managed client connection: an id, the socket that it is bound to and, over TLS, its session.
 */
public interface SecureConnection extends HttpConnection {
    String getId();

    void bindSocket(Socket socket) throws IOException;

    Socket getSocket();

    SSLSession getSSLSession();
}
