package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so a missing key decodes as "" instead of failing.
 */
@Serializable
data class VerificationMethod(
    /**
     * @key id
     */
    val id: String = "",
    /**
     * @key controller
     */
    val controller: String = "",
    /**
     * @key type
     */
    val type: String = "",
    /**
     * @key publicKeyBase58
     */
    val publicKeyBase58: String = "",
    /**
     * @key expirationDate
     */
    val expirationDate: String = "",
    /**
     * @key status
     */
    val status: String = "",
)
