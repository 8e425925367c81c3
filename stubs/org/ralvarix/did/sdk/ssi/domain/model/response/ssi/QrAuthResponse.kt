// Stand-in: the DID wallet SDK's QrAuthResponse, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/** The SSI server's answer to a QR authentication, as [IcAuthResponse] is to an IC card's. */
@Serializable
data class QrAuthResponse(
    val txId: String = "",
    val cmd: String = ""
) : SsiBaseResponse()
