// Stand-in: the DID wallet SDK (manager)'s TempToken, which the tree lacks; written from SsiWalletRepository, which writes it as JSON and reads it back.
package com.draravo.manager.ssi.model

/** A temp token: its id, expiry (server time, ms), Base58 nonce and purpose code. */
data class TempToken(
    val tokenId: String,
    val expiresIn: Long,
    val nonce: String,
    val purpose: Int
)
