/*
 * Supplies sockets for the HTTP client and connects them. Callers share one instance created in
 * the static initializer, and createSocket always returns a new socket that is neither bound nor
 * connected.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

@Marker14()
public class SocketFactoryImpl implements SocketFactory3 {
    public static final SocketFactoryImpl instance;

    public SocketFactoryImpl() {
    }

    public static SocketFactoryImpl getInstance() {
        return instance;
    }

    @Override
    public Socket createSocket(AttributeHolder context) throws IOException {
        return new Socket();
    }

    @Override
    public Socket createLayeredSocket(final int connectTimeout, final Socket socket, final HttpHost host,
                                      final InetSocketAddress remoteAddress,
                                      final InetSocketAddress localAddress,
                                      final AttributeHolder context) throws IOException {
        // A caller-supplied socket is reused as is; only a null one is replaced by a fresh socket
        // from createSocket.
        Socket sock = socket;
        if (sock == null) {
            sock = createSocket(context);
        }
        // Binding must come before connect, because java.net.Socket rejects a bind on an already
        // connected socket.
        if (localAddress != null) {
            sock.bind(localAddress);
        }
        try {
            // connectTimeout is in milliseconds, and zero waits without limit.
            sock.connect(remoteAddress, connectTimeout);
        } catch (final IOException ex) {
            // On failure the socket is closed, including one the caller passed in, and the
            // original exception is rethrown; any error from close is dropped so it cannot replace
            // it.
            try {
                sock.close();
            } catch (final IOException ignore) {
            }
            throw ex;
        }
        return sock;
    }

    static {
        instance = new SocketFactoryImpl();
    }
}
