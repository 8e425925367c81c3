package org.ralvarix.did.sdk.ssi.domain.model.response.blockchain

import com.draravo.manager.domain.model.response.blockchain.TableRow
import kotlinx.serialization.Serializable

/**
 * @class BlockChainTableRowResponse
 * @brief Data class for a response of BlockChainTableRow
 * @property rows Rows of the table
 * @property more Boolean value whether the result has more rows or not
 * @property nextKey Next Key of table row results
 */
@Serializable
data class BlockChainTableRowResponse(
    val rows: List<TableRow>,
    val more: Boolean,
    val nextKey: String = ""
)
