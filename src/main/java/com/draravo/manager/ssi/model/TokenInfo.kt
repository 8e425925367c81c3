/*
 * Bundles four non-null strings into one immutable value.
 */
package com.draravo.manager.ssi.model

/**
 * Data class gives value-based equals, hashCode and copy.
 */
data class TokenInfo(
    val nonce: String,
    val createdTime: String,
    val facePassword: String,
    val hFaceRegisterToken: String
)
