// Stand-in: the DID SDK's stored wallet token record (not in the tree), in the order
// SsiWalletRepository builds it; its expiry (expiresIn, milliseconds) ends a cached wallet session.
package org.ralvarix.did.sdk.ssi.model

data class StoredWalletTokenInfo(
    val walletType: String,
    val userId: String,
    val sha256Ci: String,
    val purpose: Int,
    val hWalletToken: String,
    val expiresIn: Long
)
