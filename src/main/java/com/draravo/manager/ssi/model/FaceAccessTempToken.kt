/*
 * Bundles six string fields into one value that kotlinx.serialization can encode and decode.
 */
package com.draravo.manager.ssi.model

import kotlinx.serialization.Serializable

/**
 * Generated equality and hashing compare all six strings.
 */
@Serializable
data class FaceAccessTempToken(
    val nonce: String,
    val createdTime: String,
    val appUserId: String,
    val holderDid: String,
    val walletId: String,
    val encHFaceRegisterToken: String,
)
