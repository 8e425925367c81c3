/*
 * Declares a callback that builds a response string from certificate chains and a socket.
 */
package app.core;

import java.net.Socket;
import java.util.Map;

public interface SocketResponder {
    String buildResponse(Map<String, CertificateChain> map, Socket socket);
}
