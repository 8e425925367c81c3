// Stand-in: the DID wallet SDK's VcAddressIssueRequest, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.request.ssi

import kotlinx.serialization.Serializable

/** An address credential's issue: the DID assertion, the offer's nonce and the credential request. */
@Serializable
data class VcAddressIssueRequest(
    val apiType: String,
    val hAuthToken: String,
    val txId: String,
    val didAssertion: String,
    val offerNonce: String,
    val credentialRequest: String
)
