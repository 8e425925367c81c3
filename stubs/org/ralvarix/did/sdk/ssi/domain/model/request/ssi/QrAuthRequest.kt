// Stand-in: the DID wallet SDK's QrAuthRequest, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.request.ssi

import kotlinx.serialization.Serializable

/** A QR authentication: the framework's ECDH public key, the encrypted auth code and the QR's text. */
@Serializable
data class QrAuthRequest(
    val apiType: String,
    val hAuthToken: String,
    val txId: String,
    val fwEcdhPubKey: String,
    val encAuthCode: String,
    val qrText: String
)
