/*
 * Holds one credential-definition record as plain immutable fields for kotlinx.serialization.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.Serializable

/**
 * Generated serializer uses property names as keys by default.
 */
@Serializable
data class ZkpCredential(
    val pKey: Int,
    val creddefId: String,
    val creddefIdHash: String,
    val creddefDesc: String,
    val creddefValue: String,
    val schemaNameHash: String
)
