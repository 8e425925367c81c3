/*
 * Holds one serializable page of table rows, a more-rows flag and a next key.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * A missing nextKey deserializes to its empty default.
 */
@Serializable
data class BlockChainTableRowResponse(
    val rows: List<TableRow>,
    val more: Boolean,
    val nextKey: String = ""
)
