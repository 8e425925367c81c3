/*
 * Serializable response extending SsiBaseResponse with txId, cmd and a list of
 * SsiVcIssueListVeteransRegId entries.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding accepts payloads missing these keys.
 */
@Serializable
data class VcIssueVeteransResponse(
    val txId: String = "",
    val cmd: String = "",
    val listVcMap: List<SsiVcIssueListVeteransRegId> = emptyList(),
): SsiBaseResponse()
