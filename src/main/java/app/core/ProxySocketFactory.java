package app.core;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * httpclient's SchemeLayeredSocketFactory over the tree's Parameters: a socket factory that can
 * also layer a socket over an open one. Written from LayeredSocketFactoryAdapter, which implements it.
 */
@Deprecated
public interface ProxySocketFactory extends PlainSocketFactory3 {
    Socket createSocket(Socket socket, String host, int port, Parameters params)
            throws IOException, UnknownHostException;
}
