/*
 * Declares three Retrofit suspend calls to the wallet-provider service. The nonce and server-time
 * calls POST with no body, and the signing-certificate call POSTs a CertRequest body. Each call
 * delivers its deserialized response through its trailing Continuation.
 */
package org.ralvarix.did.sdk.ssi.data;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.ralvarix.did.sdk.ssi.domain.model.request.CertRequest;
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestNonceResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestSigningCertificateResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ServerTimeResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * WalletProvider API 요청을 수행하는 Retrofit 인터페이스입니다.
 */
public interface WalletProviderApiService {

    @POST("/servlet/wp/request-nonce")
    Object requestNonce(@NotNull Continuation<? super RequestNonceResponse> completion);

    @POST("/servlet/wp/server-time")
    Object serverTime(@NotNull Continuation<? super ServerTimeResponse> completion);

    @POST("/servlet/wp/request-signing-certificate")
    Object requestSigningCertificate(@Body @NotNull CertRequest certRequest, @NotNull Continuation<? super RequestSigningCertificateResponse> completion);
}
