package com.draravo.manager.domain.model.response.cas

import org.ralvarix.did.sdk.ssi.domain.model.response.cas.CasBaseResponse
import kotlinx.serialization.Serializable

/**
 * 지갑 토큰 응답
 *
 * CAS 서버에서 지갑 토큰 발급 응답 데이터
 *
 * @property walletToken 지갑 토큰
 * @property encCI 암호화된 CI
 *
 * @see CasBaseResponse CAS API 응답 기본 클래스
 */
@Serializable
data class WalletTokenResponse (
    val walletToken: String? = null,  // 지갑토큰
    val encCI: String? = null,         // ci
): CasBaseResponse()
