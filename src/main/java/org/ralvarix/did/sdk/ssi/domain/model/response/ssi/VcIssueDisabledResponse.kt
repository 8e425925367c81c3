/*
 * Serializable response data holding a transaction id, command and disabled-person list.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates any of them being absent.
 */
@Serializable
data class VcIssueDisabledResponse(
    val txId: String = "",
    val cmd: String = "",
    val listVcMap: List<SsiVcIssueListDisabledPerson> = emptyList()
) : SsiBaseResponse()
