/*
 * Serializable proof record of five string fields.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when keys are absent.
 */
@Serializable
data class Proof(
    val created: String = "",
    val creator: String = "",
    val nonce: String = "",
    val signatureValue: String = "",
    val type: String = ""
)
