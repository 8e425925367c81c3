/*
 * Holds one table row for kotlinx serialization; all fields have defaults, so absent keys still
 * decode.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * An absent didDocument decodes as null, so readers must handle that case.
 */
@Serializable
data class TableRow(
    val pKey: Int = 0,
    val didId: String = "",
    val didIdHash: String = "",
    val didDocument: DidDocument? = null
)
