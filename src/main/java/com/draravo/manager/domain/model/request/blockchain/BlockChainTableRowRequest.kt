package com.draravo.manager.domain.model.request.blockchain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body of the chain node's `v1/chain/get_table_rows`: the contract, its scope and table, and
 * the index and bounds that select the rows.
 */
@Serializable
data class BlockChainTableRowRequest(
    val code: String,
    val scope: String,
    val json: Boolean,
    val table: String,
    @SerialName("index_position") val indexPosition: String,
    @SerialName("key_type") val keyType: String,
    @SerialName("upper_bound") val upperBound: String,
    @SerialName("lower_bound") val lowerBound: String,
)
