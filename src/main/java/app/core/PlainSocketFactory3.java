package app.core;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * A factory of sockets that connect to a resolved address (httpclient's SchemeSocketFactory), over
 * the parameters that the tree names Parameters: DelegatingSocketFactory makes one of a
 * ConnectionSocketFactory, SocketFactoryAdapter the reverse.
 */
@Deprecated
public interface PlainSocketFactory3 {
    Socket createSocket(Parameters params) throws IOException;

    Socket connectSocket(Socket sock, InetSocketAddress remoteAddress, InetSocketAddress localAddress,
            Parameters params) throws IOException, UnknownHostException, ConnectTimeoutException;

    boolean isSecure(Socket sock) throws IllegalArgumentException;
}
