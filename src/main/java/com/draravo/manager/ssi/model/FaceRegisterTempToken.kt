/*
 * Holds four string fields that kotlinx.serialization can encode and decode through its generated
 * serializer.
 */
package com.draravo.manager.ssi.model

import kotlinx.serialization.Serializable

@Serializable
data class FaceRegisterTempToken(
    val nonce: String,
    val createdTime: String,
    val holderDid: String,
    val appUserId: String
)
