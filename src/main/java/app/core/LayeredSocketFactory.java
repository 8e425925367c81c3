/*
 * Declares a deprecated factory method that takes an existing socket, a host, a port and an
 * autoClose flag, and returns a socket.
 */
package app.core;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public interface LayeredSocketFactory extends PlainSocketFactory3 {
    Socket createSocket(
            Socket socket,
            String host,
            int port,
            boolean autoClose)
            throws IOException, UnknownHostException;
}
