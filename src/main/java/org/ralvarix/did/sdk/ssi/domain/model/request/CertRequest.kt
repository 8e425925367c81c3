/*
 * Holds four string fields that kotlinx.serialization can encode and decode.
 */
package org.ralvarix.did.sdk.ssi.domain.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CertRequest(
    val txId: String,
    val signedNonce: String,
    val publicKey: String,
    val csrPem: String,
)
