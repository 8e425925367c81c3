/*
 * Holds one schema record as an integer key plus five string fields, with no logic of its own.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes each constructor property under its own name, and all six are
 * required when decoding.
 */
@Serializable
data class ZkpCredentialSchemaParent (
        val pKey: Int,
        val schemaId: String,
        val schemaIdHash: String,
        val schemaDesc: String,
        val schemaValue: String,
        val schemaNameHash: String
)
