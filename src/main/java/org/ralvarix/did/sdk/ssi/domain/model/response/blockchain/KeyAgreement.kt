package org.ralvarix.did.sdk.ssi.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * Data class representing a KeyAgreement.
 *
 * This class encapsulates the information for a key agreement, including ID,
 * controller, type, public key, and status.
 */
@Serializable
data class KeyAgreement(
    val id: String = "",
    val controller: String = "",
    val type: String = "",
    val publicKey: String = "",
    val publicKeyBase58: String = "",
    val status: String = ""
)
