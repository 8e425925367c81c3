package org.ralvarix.did.sdk.ssi.domain.repository;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestNonceResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestSigningCertificateResponse;
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException;
import org.ralvarix.did.sdk.ssi.network.ApiResult;

/**
 * WalletProvider API를 호출하는 Repository 인터페이스입니다.
 */
public interface WalletProviderRepository {

    /** 
    * Wallet Provider 서비스의 현재 시간을 요청하는 메서드.
    * @return 서버 시간(long)
    */
    @Nullable
    Object serverTime(@NotNull Continuation<? super Long> completion) throws CoreSsiException;

    /**
     * nonce를 요청하는 메서드.
     * @return API 호출 결과
     */
    @Nullable
    Object requestNonce(@NotNull Continuation<? super ApiResult<RequestNonceResponse>> completion);

    /**
     * 서명용 인증서 발급 요청 메서드.
     *
     * @param walletId   지갑 ID
     * @param signature  서명 문자열
     * @param nonce      nonce
     * @param publicKey  공개키
     * @return API 호출 결과
     */
    @Nullable
    Object requestSigningCertificate(@NotNull String walletId, @NotNull String signature, @NotNull String nonce, @NotNull String publicKey, @NotNull Continuation<? super ApiResult<RequestSigningCertificateResponse>> completion);

}
