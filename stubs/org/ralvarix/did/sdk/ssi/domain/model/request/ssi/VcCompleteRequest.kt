// Stand-in: the DID wallet SDK's VcCompleteRequest, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.request.ssi

import kotlinx.serialization.Serializable

/** The completion of a credential's issue. */
@Serializable
data class VcCompleteRequest(
    val apiType: String,
    val hAuthToken: String,
    val txId: String,
    val vcId: String
)
