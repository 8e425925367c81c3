/*
 * Carries eleven string values as one immutable request body that kotlinx.serialization can encode
 * and decode.
 */
package com.draravo.manager.domain.model.request.cas

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys; with no defaults and no nullable types, decoding
 * fails if any field is missing or null.
 */
@Serializable
data class RegisterSelfiRequest(
    val txId: String,
    val cusNo: String,
    val walletId: String,
    val appUserId: String,
    val idType: String,
    val hAuthToken: String,
    val nonce: String,
    val createdTime: String,
    val holderDid: String,
    val wPublicKey: String,
    val cropUrl: String,
)
