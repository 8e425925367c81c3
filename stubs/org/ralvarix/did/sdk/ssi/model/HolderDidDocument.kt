// Stand-in: the DID SDK's holder DID document (not in the tree), written from HolderDidManager,
// which builds it (the fields in the order it passes them) and signs it as JSON, and
// WalletPreferences, which keeps it.
package org.ralvarix.did.sdk.ssi.model

data class HolderDidDocument(
    val authentication: List<HolderDidAuthentication>,
    val controller: String,
    val id: String,
    val keyAgreement: List<HolderDidKeyAgreement>,
    var proof: HolderDidProof? = null,
    var proofs: List<HolderDidProof>? = null,
    val created: String,
    val verificationMethod: List<HolderDidVerificationMethod>
)

data class HolderDidAuthentication(val id: String)

data class HolderDidVerificationMethod(
    val controller: String,
    val created: String,
    val id: String,
    val publicKeyBase58: String,
    val status: String,
    val type: String
)

data class HolderDidKeyAgreement(
    val controller: String,
    val expirationDate: String,
    val id: String,
    val publicKeyBase58: String,
    val status: String,
    val type: String,
    val created: String? = null
)

data class HolderDidProof(
    val created: String,
    val creator: String,
    val nonce: String,
    val signatureValue: String? = null,
    val type: String? = null
)
