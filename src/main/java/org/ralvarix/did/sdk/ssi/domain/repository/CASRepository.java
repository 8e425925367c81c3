package org.ralvarix.did.sdk.ssi.domain.repository;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.draravo.manager.domain.model.response.cas.CaAuthTokenResponse;
import org.ralvarix.did.sdk.ssi.network.ApiResult;

/**
 * CAS API를 호출하는 Repository 인터페이스입니다.
 */
public interface CASRepository {

    /**
     * CA 인증 토큰을 요청하는 메서드.
     *
     * @return API 호출 결과
     */
    @Nullable
    Object requestCaAuthToken(@NotNull Continuation<? super ApiResult<CaAuthTokenResponse>> continuation);

}
