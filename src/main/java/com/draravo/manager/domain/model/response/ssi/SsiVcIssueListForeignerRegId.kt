package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

//외국인 등록 아이디 발급 응답 값
@Serializable
data class SsiVcIssueListForeignerRegId(
    val type: String,
    val resultVc: String,
    val offiImgData: String? = null,
    val mpvaOfceImgData: String? = null,
    val vcId: String? = null
)
