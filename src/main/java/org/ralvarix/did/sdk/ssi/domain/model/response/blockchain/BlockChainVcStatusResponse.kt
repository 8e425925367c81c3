/*
 * Carries a list of VcStatusDocument rows, a more flag and a nextKey string.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.blockchain

import com.draravo.manager.domain.model.response.blockchain.VcStatusDocument
import kotlinx.serialization.Serializable

/**
 * Decoding fails without rows or more, but nextKey may be omitted and takes its default.
 */
@Serializable
data class BlockChainVcStatusResponse(
    val rows: List<VcStatusDocument>,
    val more: Boolean,
    val nextKey: String = ""
)
