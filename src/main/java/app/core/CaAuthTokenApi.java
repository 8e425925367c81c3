/*
 * Retrofit suspend endpoint that sends a POST with no body and delivers a CaAuthTokenResponse
 * through the Continuation; the nullable Object return follows Kotlin's calling convention for
 * suspend functions.
 */
package app.core;

import com.draravo.manager.domain.model.response.cas.CaAuthTokenResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.POST;

public interface CaAuthTokenApi {
    @POST("/servlet/ca/authToken")
    @Nullable
    Object requestCaAuthToken(
            @NotNull Continuation<? super CaAuthTokenResponse> $completion
    );
}
