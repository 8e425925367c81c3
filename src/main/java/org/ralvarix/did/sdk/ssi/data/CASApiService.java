/*
 * Declares one Retrofit suspend call that POSTs with no request body to the CA auth-token endpoint
 * and yields a deserialized CaAuthTokenResponse.
 */
package org.ralvarix.did.sdk.ssi.data;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import com.draravo.manager.domain.model.response.cas.CaAuthTokenResponse;

import retrofit2.http.POST;

/**
 * CAS API 서비스 인터페이스입니다.
 */
public interface CASApiService {
    @POST("/servlet/ca/authToken")
    Object requestCaAuthToken(@NotNull Continuation<? super CaAuthTokenResponse> continuation);
}
