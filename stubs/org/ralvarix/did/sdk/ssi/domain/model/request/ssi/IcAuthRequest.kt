// Stand-in: the DID wallet SDK's IcAuthRequest, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.request.ssi

import kotlinx.serialization.Serializable

/** An IC card's authentication: the encrypted card number, the card's authentication code and its serial number. */
@Serializable
data class IcAuthRequest(
    val apiType: String,
    val hAuthToken: String,
    val txId: String,
    val encCrn: String,
    val icac: String,
    val icSrn: String
)
