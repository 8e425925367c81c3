// Stand-in: the DID wallet SDK's DidRequest, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.request.ssi

import kotlinx.serialization.Serializable

/** A DID request to the SSI server (start, create, update): the API type, the auth token, the transaction, and the DID document and attestation where the call has them. */
@Serializable
data class DidRequest(
    val apiType: String,
    val hAuthToken: String,
    val txId: String,
    val didDoc: String = "",
    val attestation: String = ""
)
