/*
 * Serializable value holding two strings, cmd and txId.
 */
package com.draravo.manager.ssi.model

/**
 * Neither field has a default, so decoding fails if one is missing.
 */
@kotlinx.serialization.Serializable
data class AddressVcIssueResult(
    val cmd: String,
    val txId: String
)
