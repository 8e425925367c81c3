// Stand-in: the DID wallet SDK (manager)'s WalletToken, which the tree lacks; written from SsiWalletRepository.
package com.draravo.manager.ssi.model

/** The three dot-separated parts of a wallet token. */
data class WalletToken(
    val tempToken: String,
    val sha256Ci: String,
    val signedWalletToken: String
)
