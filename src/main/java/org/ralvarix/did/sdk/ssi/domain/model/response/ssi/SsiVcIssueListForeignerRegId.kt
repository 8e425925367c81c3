package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * 외국인등록증 VC 발급 응답 데이터 클래스.
 *
 * @property type VC 발급 타입
 * @property resultVc 발급된 VC 결과
 * @property offiImgData 이미지 데이터
 * @property mpvaOfceImgData 이미지 데이터
 * @property vcId vc id
 */
@Serializable
data class SsiVcIssueListForeignerRegId(
    val type: String,
    val resultVc: String,
    val offiImgData: String? = null,
    val mpvaOfceImgData: String? = null,
    val vcId: String? = null,
)
