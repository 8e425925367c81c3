/*
 * Read-only view of an open OkHttp connection: its socket, protocol and route, plus the TLS
 * handshake, which may be null.
 */
package app.core;

import java.net.Socket;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Route;

public interface Yj {
    @Nullable
    Handshake handshake();

    @NotNull
    Protocol protocol();

    @NotNull
    Route route();

    @NotNull
    Socket socket();
}
