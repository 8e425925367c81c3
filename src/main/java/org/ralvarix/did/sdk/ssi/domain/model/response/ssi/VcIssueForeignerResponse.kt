/*
 * Serializable response holding a transaction id, a command and the foreigner VC list, each
 * defaulting to empty.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * The defaults let kotlinx decoding accept payloads that leave these fields out.
 */
@Serializable
data class VcIssueForeignerResponse(
    val txId : String = "",
    val cmd: String = "",
    val listVcMap: List<SsiVcIssueListForeignerRegId> = emptyList(),
) : SsiBaseResponse()
