/*
 * Defines a serializable response holding a transaction id, a command and a list of
 * SsiVcIssueListVeteransRegId entries.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import com.draravo.manager.domain.model.response.ssi.SsiVcIssueListVeteransRegId
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to an empty string or empty list.
 */
@Serializable
data class VcIssueVeteransResponse(
    val txId: String = "",
    val cmd: String = "",
    val listVcMap: List<SsiVcIssueListVeteransRegId> = emptyList()
) : SsiBaseResponse()
