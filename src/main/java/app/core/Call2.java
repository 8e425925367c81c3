package app.core;

import org.jetbrains.annotations.NotNull;

import shaded.otel.okhttp3.Callback;

public interface Call2 extends Cloneable {

    void cancel();

    /**
     * No throws clause is declared, so implementations cannot throw the checked
     * CloneNotSupportedException.
     */
    @NotNull
    Call2 clone();

    @NotNull
    Response3 execute();

    void enqueue(@NotNull Callback responseCallback);

    boolean isCanceled();

    @NotNull
    Response2 request();

    @NotNull
    Timeout3 timeout();

    interface Factory {
        @NotNull
        Call2 newCall(@NotNull Response2 response2);
    }

    /**
     * Reports whether execute or enqueue has already been used on this call.
     */
    boolean isExecuted();
}
