package app.core;

import java.io.IOException;
import java.net.Socket;

/**
 * Contract that turns a Socket into a connection of type T, where T extends HttpConnection2. It
 * may throw IOException.
 */
public interface SocketHandler<T extends HttpConnection2> {
   T handle(Socket socket) throws IOException;
}
