/*
 * Deprecated interface that extends ConnectionSocketFactory with a method taking an existing
 * socket, target host, port and confidentiality flag and returning a Socket.
 */
package app.core;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public interface LayeredSocketFactory2
        extends ConnectionSocketFactory
{
    Socket createSocket(
            Socket closingSocket,
            String targetHost,
            int targetPort,
            boolean requireConfidentiality)
            throws IOException, UnknownHostException;

}
