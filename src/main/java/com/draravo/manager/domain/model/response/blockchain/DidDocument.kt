/*
 * Holds a DID document decoded with kotlinx.serialization; every property has a default, so absent
 * keys decode to empty strings, empty lists or null.
 */
package com.draravo.manager.domain.model.response.blockchain

import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.KeyAgreement
import kotlinx.serialization.Serializable

/**
 * Both a `proofs` list and a single nullable `proof` are kept, so either form decodes.
 */
@Serializable
data class DidDocument(
    val id: String = "",
    val controller: String = "",
    val authentication: List<Authentication> = emptyList(),
    val proofs: List<Proof> = emptyList(),
    val proof: Proof? = null,
    val service: List<String> = emptyList(),
    val keyAgreement: List<KeyAgreement> = emptyList(),
    val verificationMethod: List<VerificationMethod> = emptyList(),
    val updated: String = ""
)
