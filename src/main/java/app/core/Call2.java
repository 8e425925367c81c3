/*
 * Declares a call abstraction over okhttp3 Request and Response. A call can run synchronously
 * through execute or be enqueued with a Callback, and it can be cancelled, cloned, or queried for
 * its request, timeout and state.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public interface Call2 extends Cloneable {

    void cancel();

    @NotNull
    Call2 clone();

    @NotNull
    Response execute();

    void enqueue(@NotNull Callback responseCallback);

    boolean isCanceled();

    @NotNull
    Request request();

    @NotNull
    Timeout timeout();

    /**
     * Nested factory that creates a Call2 for a given Request.
     */
    interface Factory {
        @NotNull
        Call2 newCall(@NotNull Request request);
    }

    boolean isExecuted();
}
