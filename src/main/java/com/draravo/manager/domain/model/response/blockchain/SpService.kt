/*
 * Holds one service record as an immutable value that kotlinx.serialization can encode and decode,
 * with text identifiers, three string lists, and integer status and type codes.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * Each property name must match a field key in the serialized form.
 */
@Serializable
data class SpService(
    val serviceCode: String,
    val serviceName: String,
    val serviceDesc: String,
    val spDid: String,
    val spDidHash: String,
    val reqClaims: List<String>,
    val allowedVctypeCodes: List<String>,
    val allowedIssuerDids: List<String>,
    val status: Int,
    val type: Int
)
