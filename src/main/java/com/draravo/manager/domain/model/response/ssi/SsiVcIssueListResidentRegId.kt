/*
 * Response holding three strings and one SsiVcIssueListMapMrcInfo.
 */
package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key present.
 */
@Serializable
data class SsiVcIssueListResidentRegId(
    val mrcVc: String,
    val zkpVc: String,
    val fingerVc: String,
    val mrcInfo: SsiVcIssueListMapMrcInfo
)
