/*
 * Declares a deprecated socket contract. createSocket supplies a socket, and connectSocket
 * connects a socket to a host and port, optionally bound to a local address and port, using a
 * Parameters object. isSecure reports a boolean about a given socket.
 */
package app.core;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public interface ConnectionSocketFactory {

    Socket createSocket() throws IOException;

    Socket connectSocket(Socket sock, String host, int port
            , InetAddress localAddress, int localPort, Parameters context) throws IOException
            , UnknownHostException, ConnectTimeoutException;

    boolean isSecure(Socket sock) throws IllegalArgumentException;


}
