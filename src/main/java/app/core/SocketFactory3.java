package app.core;

import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * An interface for creating Sockets.
 */
public interface SocketFactory3 {

    /**
     * Creates a socket with the given {@link AttributeHolder}.
     *
     * @param context an {@link AttributeHolder}.
     * @return a {@link Socket}.
     */
    Socket createSocket(final AttributeHolder context) throws IOException;

    /**
     * Creates a socket for the given host and endpoints.
     *
     * @param target     the Host for which the connection should be
     *                   established.
     * @param remoteAddr the remote endpoint of the connection.
     * @param localAddr  the local endpoint of the connection.
     * @param context    an {@link AttributeHolder}.
     * @return a {@link Socket}.
     */
    Socket createLayeredSocket(final int port,
                               final Socket socket,
                               final HttpHost target,
                               final InetSocketAddress remoteAddr,
                               final InetSocketAddress localAddr,
                               final AttributeHolder context) throws IOException;

}
