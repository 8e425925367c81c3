/*
 * Contract for an open WebSocket built on OkHttp's Request and Okio's ByteString. It exposes the
 * opening request, a long queueSize, text and binary sends and close that report a boolean result,
 * and cancel.
 */
package app.core;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Request;
import okio.ByteString;

public interface WebSocketConnection {

    @NotNull
    Request request();

    long queueSize();

    boolean send(@NotNull String text);

    boolean sendBytes(@NotNull ByteString bytes);

    boolean close(int code, @Nullable String reason);

    void cancel();

    /**
     * Opening a connection can throw four checked security exceptions, so callers must catch or
     * declare them.
     */
    public interface WebSocketFactory {
        @NotNull
        WebSocketConnection newWebSocket(@NotNull Request request, @NotNull AbstractWebSocketListener listener)
                throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException;
    }
}
