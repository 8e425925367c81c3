/*
 * Holds decoded SpInformation rows with a more flag; nextKey may be absent when decoding.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

@Serializable
data class BlockChainSpInformationResponse(
    val rows: List<SpInformation>,
    val more: Boolean,
    val nextKey: String = ""
)
