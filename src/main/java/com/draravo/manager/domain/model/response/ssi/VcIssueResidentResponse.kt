/*
 * Serializable data extending SsiBaseResponse with txId, cmd and listVcMap fields.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * Each field has an empty default, so decoding still succeeds when it is missing from the input.
 */
@Serializable
data class VcIssueResidentResponse(
    val txId: String = "",
    val cmd: String = "",
    val listVcMap: List<SsiVcIssueListResidentRegId> = emptyList(),
) : SsiBaseResponse()
