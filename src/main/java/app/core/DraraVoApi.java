/*
 * Declares three Retrofit POST endpoints as Kotlin suspend functions. Each takes a Continuation,
 * and Retrofit resumes it with the parsed response type named in its bound.
 */
package app.core;

import com.draravo.manager.domain.model.request.CertRequest;
import com.draravo.manager.domain.model.response.RequestNonceResponse;
import com.draravo.manager.domain.model.response.RequestSigningCertificateResponse;
import com.draravo.manager.domain.model.response.ServerTimeResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DraraVoApi {

    /**
     * No request body is sent. The nonce and server-time endpoints take only the continuation.
     */
    @POST("/servlet/wp/request-nonce")
    @Nullable
    Object requestNonce(@NotNull Continuation<? super RequestNonceResponse> continuation);

    @POST("/servlet/wp/server-time")
    @Nullable
    Object serverTime(@NotNull Continuation<? super ServerTimeResponse> continuation);

    /**
     * CertRequest is serialized as the POST body by the Retrofit instance's converter.
     */
    @POST("/servlet/wp/request-signing-certificate")
    @Nullable
    Object requestSigningCertificate(@Body @NotNull CertRequest request, @NotNull Continuation<? super RequestSigningCertificateResponse> continuation);
}
