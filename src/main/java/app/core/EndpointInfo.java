/*
 * Reports the local and remote address and port of an HTTP connection.
 */
package app.core;

import java.net.InetAddress;

public interface EndpointInfo extends HttpConnection2 {

    InetAddress getLocalAddress();
    int getLocalPort();

    InetAddress getRemoteAddress();
    int getRemotePort();
}
