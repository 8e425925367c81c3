package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

// IcAuthResponse.kt - IC 인증 응답 모델
@Serializable
data class IcAuthResponse(
    val txId: String,     // 트랜잭션 ID
    val cmd: String       // 명령어
) : SsiBaseResponse()
