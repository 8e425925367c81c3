package app.core;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Executes an {@code Request} and provides its {@code Response}.
 */
public interface HttpExecutor3 {

    /**
     * @param request {@link Request} to execute
     * @return {@link Response} for the given {@code Request}
     * @throws IOException If any error occur when trying to execute the request.
     */
    @NonNull
    Response execute2(@NonNull final Request request) throws IOException;

    /**
     * This takes no arguments and returns nothing. Each implementation decides what it stops.
     */
    void shutdown();
}
