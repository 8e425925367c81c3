/*
 * Holds a list of SpService rows plus paging fields, decoded with kotlinx.serialization.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * Input may omit nextKey, since it has a default.
 */
@Serializable
data class BlockChainSpServiceResponse(
    val rows: List<SpService>,
    val more: Boolean,
    val nextKey: String = ""
)
