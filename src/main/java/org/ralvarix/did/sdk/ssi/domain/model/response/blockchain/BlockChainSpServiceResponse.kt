/*
 * Serializable holder for a list of SpService rows, a more flag and a nextKey string.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.blockchain

import com.draravo.manager.domain.model.response.blockchain.SpService
import kotlinx.serialization.Serializable

/**
 * If nextKey is missing from the input, decoding uses its empty default.
 */
@Serializable
data class BlockChainSpServiceResponse(
    val rows: List<SpService>,
    val more: Boolean,
    val nextKey:String = ""
)
