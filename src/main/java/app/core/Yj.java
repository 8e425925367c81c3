package app.core;

import java.net.Socket;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shaded.otel.okhttp3.Handshake;
import shaded.otel.okhttp3.Protocol;

/**
 * Connection view over the shaded OkHttp types.
 */
public interface Yj {
    /**
     * Nullable. Every other accessor here is annotated never-null.
     */
    @Nullable
    Handshake handshake();

    @NotNull
    Protocol protocol();

    @NotNull
    Listener3 route();

    @NotNull
    Socket socket();
}
