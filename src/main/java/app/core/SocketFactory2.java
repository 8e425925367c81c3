/*
 * Declares creating a Socket from an existing one, given a host string, port and AttributeHolder.
 */
package app.core;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public interface SocketFactory2 extends SocketFactory3 {

  Socket createSocket(Socket socket, String string, int port, AttributeHolder attributeHolder)
      throws IOException, UnknownHostException;
}
