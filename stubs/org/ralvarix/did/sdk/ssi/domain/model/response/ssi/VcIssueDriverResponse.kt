// Stand-in: the DID wallet SDK's VcIssueDriverResponse, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import com.draravo.manager.domain.model.response.ssi.SsiVcIssueListDriverLicenseId
import kotlinx.serialization.Serializable

/** The SSI server's answer to a driving licence's issue, as [VcIssueVeteransResponse] is to a veteran's. */
@Serializable
data class VcIssueDriverResponse(
    val txId: String = "",
    val cmd: String = "",
    val listVcMap: List<SsiVcIssueListDriverLicenseId> = emptyList()
) : SsiBaseResponse()
