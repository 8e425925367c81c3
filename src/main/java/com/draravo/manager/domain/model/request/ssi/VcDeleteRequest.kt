package com.draravo.manager.domain.model.request.ssi

import kotlinx.serialization.Serializable
import kotlin.io.c_2

/**
 * VC 삭제 요청
 */
@Serializable
data class VcDeleteRequest(
    val apiType: String = c_2.d("\u102fO311E011El1171"),
    val walletAuthNo: String = "",
    val sakCert: String = "",
    val signedVcId: String = "",
    val walletId: String = "", // 지갑id
    val vcTypeCd: String = "", // VC type 코드
    val vcId: String = "" // 삭제 대상 인증서 ID
)
